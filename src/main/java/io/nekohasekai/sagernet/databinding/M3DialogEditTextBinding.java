/*
 * Binds a dialog layout holding a text input field and its surrounding input layout to typed
 * fields. inflate loads the layout and hands its root to bind, which finds both children by id and
 * throws with the resource name of the first one missing. The root is a FrameLayout returned by
 * getRoot.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.valdero.R;

public final class M3DialogEditTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText edit;

  @NonNull
  public final TextInputLayout inputLayout;

  private M3DialogEditTextBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText edit, @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.edit = edit;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M3DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M3DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.m3_dialog_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M3DialogEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text field is found by the platform id android.R.id.edit, not an app id, so a missing
      // field is reported as "android:id/edit".
      id = android.R.id.edit;
      TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.input_layout;
      // Searched after the text field, so if both are missing the message names only the text
      // field.
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new M3DialogEditTextBinding((FrameLayout) rootView, edit, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
