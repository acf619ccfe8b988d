/*
 * Stand-in for androidx.viewbinding, which no registry here serves: only what the app's bindings
 * call, written from those callers.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; getRoot() is the layout's outermost view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
