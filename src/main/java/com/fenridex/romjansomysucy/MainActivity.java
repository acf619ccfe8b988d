package com.fenridex.romjansomysucy;

import android.app.Activity;
import android.os.Bundle;

import com.fenridex.romjansomysucy.databinding.ContentMainBinding;

/** The app's start: shows the main screen, content_main, through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent so setContentView attaches the root; the binding is not kept.
    ContentMainBinding binding = ContentMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
