/*
 * Binds the item_allah_name layout: a RelativeLayout root holding four TextViews with the ids
 * text_title1 through text_title4. Both inflate methods end in bind, which looks the four up in
 * order and throws, naming the first missing id. Otherwise it builds an instance whose final
 * fields keep those references.
 */
package com.fenridex.romjansomysucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenridex.romjansomysucy.R;

public final class ItemAllahNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textTitle1;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textTitle3;

  @NonNull
  public final TextView textTitle4;

  /**
   * Private, so it is reached only through bind, which passes the four views in title order after
   * checking each one, so every field is non-null once constructed.
   */
  private ItemAllahNameBinding(@NonNull RelativeLayout rootView, @NonNull TextView textTitle1,
      @NonNull TextView textTitle2, @NonNull TextView textTitle3, @NonNull TextView textTitle4) {
    this.rootView = rootView;
    this.textTitle1 = textTitle1;
    this.textTitle2 = textTitle2;
    this.textTitle3 = textTitle3;
    this.textTitle4 = textTitle4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllahNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllahNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root rather than the parent, which bind needs
    // for its cast to RelativeLayout.
    View root = inflater.inflate(R.layout.item_allah_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllahNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this block with id naming the absent view. For example, if
    // text_title3 is missing, titles 1 and 2 were found and the message names text_title3.
    missingId: {
      id = R.id.text_title1;
      TextView textTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle1 == null) {
        break missingId;
      }

      id = R.id.text_title2;
      TextView textTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle2 == null) {
        break missingId;
      }

      id = R.id.text_title3;
      TextView textTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle3 == null) {
        break missingId;
      }

      id = R.id.text_title4;
      TextView textTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle4 == null) {
        break missingId;
      }

      // The root is cast only after all four titles have been found, so a root that is not a
      // RelativeLayout fails here with a ClassCastException.
      return new ItemAllahNameBinding((RelativeLayout) rootView, textTitle1, textTitle2, textTitle3,
          textTitle4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
