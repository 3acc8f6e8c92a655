/*
 * Binds a dropdown preference layout to a typed field for its Spinner. inflate loads the layout
 * and passes the root to bind, which finds the spinner by id or throws naming that id. getRoot
 * returns the FrameLayout root.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.valdero.R;

public final class M3DropdownPreferenceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner spinner;

  private M3DropdownPreferenceBinding(@NonNull FrameLayout rootView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M3DropdownPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M3DropdownPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches it and throws if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(R.layout.m3_dropdown_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M3DropdownPreferenceBinding bind(@NonNull View rootView) {
    // With only one required view, the id is written straight into the lookup and the error, so no
    // labeled block or id variable is needed.
    Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.spinner);
    if (spinner == null) {
      String missingId = rootView.getResources().getResourceName(R.id.spinner);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's root is not a FrameLayout.
    return new M3DropdownPreferenceBinding((FrameLayout) rootView, spinner);
  }
}
