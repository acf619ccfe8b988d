/*
 * Starts MainActivity under Robolectric and proves that the view it set as content is the main
 * screen, by binding that view back and checking that its clock field is a TextClock.
 */
package com.fenridex.romjansomysucy;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextClock;

import com.fenridex.romjansomysucy.databinding.ContentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the binding's root as the first child of the android.R.id.content frame,
    // so child 0 is the view that bind must accept.
    ContentMainBinding binding = ContentMainBinding.bind(content.getChildAt(0));
    assertSame(TextClock.class, binding.textClock1.getClass());
  }
}
