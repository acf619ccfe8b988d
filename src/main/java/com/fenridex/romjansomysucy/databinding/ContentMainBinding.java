/*
 * Wraps the views of the content_main layout so callers get typed references that have already
 * been looked up, instead of calling findViewById themselves. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated tree
 * straight to bind. bind looks up each required child by id in a fixed order, stops at the first
 * one that is absent and throws, and otherwise passes every found view to the private constructor.
 * The instance holds only final fields, so the references stay fixed for its lifetime, and getRoot
 * returns the same RelativeLayout that was bound.
 */
package com.fenridex.romjansomysucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenridex.romjansomysucy.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the incoming view to RelativeLayout, so the layout's top
   * element must be that type or binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once, by the constructor, from a lookup that bind has
   * already checked for null, so holders can use them without null checks.
   */
  @NonNull
  public final ImageView asarAlarm;

  @NonNull
  public final LinearLayout asarLayout;

  @NonNull
  public final TextView asarTm;

  @NonNull
  public final TextView asarTmEnd;

  /**
   * Filled from the id banner_container. Field names drop the underscore of their id and
   * capitalise the next letter, as tv_asar becomes tvAsar further down.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView currentCity;

  @NonNull
  public final ImageView dhuhrAlarm;

  @NonNull
  public final LinearLayout dhuhrLayout;

  @NonNull
  public final TextView dhuhrTm;

  @NonNull
  public final TextView dhuhrTmEnd;

  @NonNull
  public final ImageView fajarAlarm;

  @NonNull
  public final LinearLayout fajarLayout;

  @NonNull
  public final TextView fazarTm;

  @NonNull
  public final TextView fazarTmEnd;

  /**
   * hour and tvHour come from the separate ids hour and tv_hour, so they are two distinct views.
   * The same holds for minute and tvMinute, and for second and tvSecond.
   */
  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView ifterTime;

  @NonNull
  public final ImageView ishaAlarm;

  @NonNull
  public final LinearLayout ishaLayout;

  @NonNull
  public final TextView ishaTm;

  @NonNull
  public final TextView ishaTmEnd;

  @NonNull
  public final ImageView magribAlarm;

  @NonNull
  public final LinearLayout magribLayout;

  @NonNull
  public final TextView magribTm;

  @NonNull
  public final TextView magribTmEnd;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView noInternet;

  @NonNull
  public final TextView romjancalander;

  @NonNull
  public final TextView salatName;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView seheriTime;

  @NonNull
  public final TextView sunriseTm;

  @NonNull
  public final TextView sunsetTm;

  @NonNull
  public final TextClock textClock1;

  @NonNull
  public final TextView tmRemaining;

  @NonNull
  public final TextView todayArabicDate;

  @NonNull
  public final TextView todayDate;

  @NonNull
  public final TextView tvAsar;

  @NonNull
  public final TextView tvDhuhr;

  @NonNull
  public final TextView tvFajr;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvIsha;

  @NonNull
  public final TextView tvMagrib;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument list at the return in bind. Most parameters share the TextView type, so swapping two
   * of them in either place would still compile but wire the wrong views to the fields.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView asarAlarm,
      @NonNull LinearLayout asarLayout, @NonNull TextView asarTm, @NonNull TextView asarTmEnd,
      @NonNull LinearLayout bannerContainer, @NonNull TextView currentCity,
      @NonNull ImageView dhuhrAlarm, @NonNull LinearLayout dhuhrLayout, @NonNull TextView dhuhrTm,
      @NonNull TextView dhuhrTmEnd, @NonNull ImageView fajarAlarm, @NonNull LinearLayout fajarLayout,
      @NonNull TextView fazarTm, @NonNull TextView fazarTmEnd, @NonNull TextView hour,
      @NonNull TextView ifterTime, @NonNull ImageView ishaAlarm, @NonNull LinearLayout ishaLayout,
      @NonNull TextView ishaTm, @NonNull TextView ishaTmEnd, @NonNull ImageView magribAlarm,
      @NonNull LinearLayout magribLayout, @NonNull TextView magribTm, @NonNull TextView magribTmEnd,
      @NonNull TextView minute, @NonNull TextView noInternet, @NonNull TextView romjancalander,
      @NonNull TextView salatName, @NonNull TextView second, @NonNull TextView seheriTime,
      @NonNull TextView sunriseTm, @NonNull TextView sunsetTm, @NonNull TextClock textClock1,
      @NonNull TextView tmRemaining, @NonNull TextView todayArabicDate, @NonNull TextView todayDate,
      @NonNull TextView tvAsar, @NonNull TextView tvDhuhr, @NonNull TextView tvFajr,
      @NonNull TextView tvHour, @NonNull TextView tvIsha, @NonNull TextView tvMagrib,
      @NonNull TextView tvMinute, @NonNull TextView tvSecond) {
    // Plain assignments with no checks, because bind has already rejected every null lookup before
    // calling here.
    this.rootView = rootView;
    this.asarAlarm = asarAlarm;
    this.asarLayout = asarLayout;
    this.asarTm = asarTm;
    this.asarTmEnd = asarTmEnd;
    this.bannerContainer = bannerContainer;
    this.currentCity = currentCity;
    this.dhuhrAlarm = dhuhrAlarm;
    this.dhuhrLayout = dhuhrLayout;
    this.dhuhrTm = dhuhrTm;
    this.dhuhrTmEnd = dhuhrTmEnd;
    this.fajarAlarm = fajarAlarm;
    this.fajarLayout = fajarLayout;
    this.fazarTm = fazarTm;
    this.fazarTmEnd = fazarTmEnd;
    this.hour = hour;
    this.ifterTime = ifterTime;
    this.ishaAlarm = ishaAlarm;
    this.ishaLayout = ishaLayout;
    this.ishaTm = ishaTm;
    this.ishaTmEnd = ishaTmEnd;
    this.magribAlarm = magribAlarm;
    this.magribLayout = magribLayout;
    this.magribTm = magribTm;
    this.magribTmEnd = magribTmEnd;
    this.minute = minute;
    this.noInternet = noInternet;
    this.romjancalander = romjancalander;
    this.salatName = salatName;
    this.second = second;
    this.seheriTime = seheriTime;
    this.sunriseTm = sunriseTm;
    this.sunsetTm = sunsetTm;
    this.textClock1 = textClock1;
    this.tmRemaining = tmRemaining;
    this.todayArabicDate = todayArabicDate;
    this.todayDate = todayDate;
    this.tvAsar = tvAsar;
    this.tvDhuhr = tvDhuhr;
    this.tvFajr = tvFajr;
    this.tvHour = tvHour;
    this.tvIsha = tvIsha;
    this.tvMagrib = tvMagrib;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to the constructor, which is either the view handed to
    // bind or the one inflated from content_main.
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent, and the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the inflated root rather than the parent. bind
    // depends on this because it casts that view to RelativeLayout. The parent, when given, still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Labelled block: every failed lookup breaks out of it and skips the return, so control
    // reaches the error code below with id still holding the view that was not found.
    missingId: {
      id = R.id.asarAlarm;
      // findChildViewById searches beneath rootView and returns null when nothing has this id. A
      // view that exists but has another class fails at this assignment with a ClassCastException
      // instead of the missing-view error.
      ImageView asarAlarm = ViewBindings.findChildViewById(rootView, id);
      if (asarAlarm == null) {
        break missingId;
      }

      // Lookups run in a fixed order, and the first failure ends the search. For example, a layout
      // lacking both asarTm and tvSecond reports only asarTm, because tvSecond is never reached.
      id = R.id.asarLayout;
      LinearLayout asarLayout = ViewBindings.findChildViewById(rootView, id);
      if (asarLayout == null) {
        break missingId;
      }

      id = R.id.asarTm;
      TextView asarTm = ViewBindings.findChildViewById(rootView, id);
      if (asarTm == null) {
        break missingId;
      }

      id = R.id.asarTmEnd;
      TextView asarTmEnd = ViewBindings.findChildViewById(rootView, id);
      if (asarTmEnd == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.currentCity;
      TextView currentCity = ViewBindings.findChildViewById(rootView, id);
      if (currentCity == null) {
        break missingId;
      }

      id = R.id.dhuhrAlarm;
      ImageView dhuhrAlarm = ViewBindings.findChildViewById(rootView, id);
      if (dhuhrAlarm == null) {
        break missingId;
      }

      id = R.id.dhuhrLayout;
      LinearLayout dhuhrLayout = ViewBindings.findChildViewById(rootView, id);
      if (dhuhrLayout == null) {
        break missingId;
      }

      id = R.id.dhuhrTm;
      TextView dhuhrTm = ViewBindings.findChildViewById(rootView, id);
      if (dhuhrTm == null) {
        break missingId;
      }

      id = R.id.dhuhrTmEnd;
      TextView dhuhrTmEnd = ViewBindings.findChildViewById(rootView, id);
      if (dhuhrTmEnd == null) {
        break missingId;
      }

      id = R.id.fajarAlarm;
      ImageView fajarAlarm = ViewBindings.findChildViewById(rootView, id);
      if (fajarAlarm == null) {
        break missingId;
      }

      id = R.id.fajarLayout;
      LinearLayout fajarLayout = ViewBindings.findChildViewById(rootView, id);
      if (fajarLayout == null) {
        break missingId;
      }

      id = R.id.fazarTm;
      TextView fazarTm = ViewBindings.findChildViewById(rootView, id);
      if (fazarTm == null) {
        break missingId;
      }

      id = R.id.fazarTmEnd;
      TextView fazarTmEnd = ViewBindings.findChildViewById(rootView, id);
      if (fazarTmEnd == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.ifterTime;
      TextView ifterTime = ViewBindings.findChildViewById(rootView, id);
      if (ifterTime == null) {
        break missingId;
      }

      id = R.id.ishaAlarm;
      ImageView ishaAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ishaAlarm == null) {
        break missingId;
      }

      id = R.id.ishaLayout;
      LinearLayout ishaLayout = ViewBindings.findChildViewById(rootView, id);
      if (ishaLayout == null) {
        break missingId;
      }

      id = R.id.ishaTm;
      TextView ishaTm = ViewBindings.findChildViewById(rootView, id);
      if (ishaTm == null) {
        break missingId;
      }

      id = R.id.ishaTmEnd;
      TextView ishaTmEnd = ViewBindings.findChildViewById(rootView, id);
      if (ishaTmEnd == null) {
        break missingId;
      }

      id = R.id.magribAlarm;
      ImageView magribAlarm = ViewBindings.findChildViewById(rootView, id);
      if (magribAlarm == null) {
        break missingId;
      }

      id = R.id.magribLayout;
      LinearLayout magribLayout = ViewBindings.findChildViewById(rootView, id);
      if (magribLayout == null) {
        break missingId;
      }

      id = R.id.magribTm;
      TextView magribTm = ViewBindings.findChildViewById(rootView, id);
      if (magribTm == null) {
        break missingId;
      }

      id = R.id.magribTmEnd;
      TextView magribTmEnd = ViewBindings.findChildViewById(rootView, id);
      if (magribTmEnd == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.noInternet;
      TextView noInternet = ViewBindings.findChildViewById(rootView, id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.romjancalander;
      TextView romjancalander = ViewBindings.findChildViewById(rootView, id);
      if (romjancalander == null) {
        break missingId;
      }

      id = R.id.salatName;
      TextView salatName = ViewBindings.findChildViewById(rootView, id);
      if (salatName == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.seheriTime;
      TextView seheriTime = ViewBindings.findChildViewById(rootView, id);
      if (seheriTime == null) {
        break missingId;
      }

      id = R.id.sunriseTm;
      TextView sunriseTm = ViewBindings.findChildViewById(rootView, id);
      if (sunriseTm == null) {
        break missingId;
      }

      id = R.id.sunsetTm;
      TextView sunsetTm = ViewBindings.findChildViewById(rootView, id);
      if (sunsetTm == null) {
        break missingId;
      }

      id = R.id.textClock1;
      TextClock textClock1 = ViewBindings.findChildViewById(rootView, id);
      if (textClock1 == null) {
        break missingId;
      }

      id = R.id.tmRemaining;
      TextView tmRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tmRemaining == null) {
        break missingId;
      }

      id = R.id.todayArabicDate;
      TextView todayArabicDate = ViewBindings.findChildViewById(rootView, id);
      if (todayArabicDate == null) {
        break missingId;
      }

      id = R.id.todayDate;
      TextView todayDate = ViewBindings.findChildViewById(rootView, id);
      if (todayDate == null) {
        break missingId;
      }

      id = R.id.tv_asar;
      TextView tvAsar = ViewBindings.findChildViewById(rootView, id);
      if (tvAsar == null) {
        break missingId;
      }

      id = R.id.tv_dhuhr;
      TextView tvDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvDhuhr == null) {
        break missingId;
      }

      id = R.id.tv_fajr;
      TextView tvFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvFajr == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_isha;
      TextView tvIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvIsha == null) {
        break missingId;
      }

      id = R.id.tv_magrib;
      TextView tvMagrib = ViewBindings.findChildViewById(rootView, id);
      if (tvMagrib == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast here, after the child checks,
      // so a wrong root type surfaces only once all children have been found.
      return new ContentMainBinding((RelativeLayout) rootView, asarAlarm, asarLayout, asarTm,
          asarTmEnd, bannerContainer, currentCity, dhuhrAlarm, dhuhrLayout, dhuhrTm, dhuhrTmEnd,
          fajarAlarm, fajarLayout, fazarTm, fazarTmEnd, hour, ifterTime, ishaAlarm, ishaLayout,
          ishaTm, ishaTmEnd, magribAlarm, magribLayout, magribTm, magribTmEnd, minute, noInternet,
          romjancalander, salatName, second, seheriTime, sunriseTm, sunsetTm, textClock1,
          tmRemaining, todayArabicDate, todayDate, tvAsar, tvDhuhr, tvFajr, tvHour, tvIsha,
          tvMagrib, tvMinute, tvSecond);
    }
    // id holds the last id tried, and getResourceName turns it into the full package:type/entry
    // name. For example, a missing asarLayout gives a name ending in id/asarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, rather than later
    // when one of the fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
