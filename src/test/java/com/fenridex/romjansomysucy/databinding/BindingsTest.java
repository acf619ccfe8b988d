/*
 * Exercises the generated bindings of three layouts under Robolectric, all inflated through one
 * application-context inflater: whether inflate attaches the root, which views the fields point
 * at, and how bind reports a missing required view or a null root.
 */
package com.fenridex.romjansomysucy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void contentMainBindsItsViews() {
    ContentMainBinding binding = ContentMainBinding.inflate(inflater);
    // The one-argument inflate leaves the root unattached, so its parent is null.
    assertNull(binding.getRoot().getParent());
    assertSame(TextClock.class, binding.textClock1.getClass());
    assertSame(binding.fajarLayout, binding.fajarAlarm.getParent());
  }

  @Test
  public void contentMainAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With false the parent gains no child; the second call, with true, adds the root as child 0.
    ContentMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ContentMainBinding binding = ContentMainBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void contentMainNamesTheMissingView() {
    ContentMainBinding binding = ContentMainBinding.inflate(inflater);
    ((ViewGroup) binding.tvSecond.getParent()).removeView(binding.tvSecond);
    // Once tv_second is removed, bind fails and names the view by its resource name in
    // package:id/name form, not by its number.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ContentMainBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.fenridex.romjansomysucy:id/tv_second",
        e.getMessage());
  }

  @Test
  public void itemAllahNameBindsFourTitles() {
    ItemAllahNameBinding binding = ItemAllahNameBinding.inflate(inflater);
    assertEquals(4, binding.getRoot().getChildCount());
    // Index 3 is the last of the four children, so textTitle4 is the fourth title in layout order.
    assertSame(binding.textTitle4, binding.getRoot().getChildAt(3));
  }

  @Test
  public void navHeaderBindsItsRootAndRefusesNull() {
    LinearLayout root = NavHeaderMainBinding.inflate(inflater).getRoot();
    assertSame(root, NavHeaderMainBinding.bind(root).getRoot());
    // A null root fails at once with a NullPointerException whose message is just the parameter
    // name, rootView.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> NavHeaderMainBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
