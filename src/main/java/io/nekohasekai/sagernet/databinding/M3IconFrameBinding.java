/*
 * Binds a preference icon layout to typed fields for its image view and icon frame. inflate loads
 * the layout and passes the root to bind, which finds the image by the platform icon id and throws
 * if it is absent. The icon frame is the root itself.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.valdero.R;

public final class M3IconFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreferenceImageView icon;

  /**
   * Always the same LinearLayout as rootView when built by bind.
   */
  @NonNull
  public final LinearLayout iconFrame;

  private M3IconFrameBinding(@NonNull LinearLayout rootView, @NonNull PreferenceImageView icon,
      @NonNull LinearLayout iconFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconFrame = iconFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M3IconFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M3IconFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; addView below attaches the root and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.m3_icon_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M3IconFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The platform id android.R.id.icon is used, so a missing image is reported as
      // "android:id/icon".
      id = android.R.id.icon;
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The frame is the root, so it needs no lookup; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout iconFrame = (LinearLayout) rootView;

      // The same view is passed as both rootView and iconFrame.
      return new M3IconFrameBinding(iconFrame, icon, iconFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
