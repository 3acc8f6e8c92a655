/*
 * Holds typed references to a progress indicator and a list inside an inflated layout whose root
 * is a LinearLayout. The inflate overloads inflate the layout resource and pass it to bind, which
 * checks both views by id and throws naming the first one absent, so a returned instance always
 * has both fields set.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import fr.valdero.R;

public final class LayoutVpnScannerBinding  implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearProgressIndicator scanVPNProgress;

  @NonNull
  public final RecyclerView scanVPNResult;

  private LayoutVpnScannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearProgressIndicator scanVPNProgress, @NonNull RecyclerView scanVPNResult) {
    this.rootView = rootView;
    this.scanVPNProgress = scanVPNProgress;
    this.scanVPNResult = scanVPNResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpnScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpnScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked, happens below, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vpn_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpnScannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The progress indicator is checked first, so if both views are absent the exception names
      // R.id.scanVPNProgress.
      id = R.id.scanVPNProgress;
      LinearProgressIndicator scanVPNProgress = ViewBindings.findChildViewById(rootView, id);
      if (scanVPNProgress == null) {
        break missingId;
      }

      id = R.id.scanVPNResult;
      RecyclerView scanVPNResult = ViewBindings.findChildViewById(rootView, id);
      if (scanVPNResult == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root of another type fails with
      // ClassCastException here.
      return new LayoutVpnScannerBinding((LinearLayout) rootView, scanVPNProgress, scanVPNResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
