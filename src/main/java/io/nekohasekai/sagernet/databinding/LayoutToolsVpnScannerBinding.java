/*
 * Binds the VPN scanner tools layout, whose LinearLayout root holds a progress indicator, a result
 * list and a toolbar, into one object of typed fields. inflate inflates the layout and passes its
 * root to bind, which resolves the three children in order and fails on the first one that is
 * missing.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import fr.valdero.R;

import kotlin.UnsignedKt;

public final class LayoutToolsVpnScannerBinding {
  private final LinearLayout rootView;
  public final LinearProgressIndicator scanVPNProgress;
  public final RecyclerView scanVPNResult;
  public final ComposeView toolbar;

  private LayoutToolsVpnScannerBinding(
      LinearLayout linearLayout,
      LinearProgressIndicator linearProgressIndicator,
      RecyclerView recyclerView,
      ComposeView composeView) {
    this.rootView = linearLayout;
    this.scanVPNProgress = linearProgressIndicator;
    this.scanVPNResult = recyclerView;
    this.toolbar = composeView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return this.rootView;
  }

  /**
   * Uses no parent and skips attaching, so the parent-dependent branch of the three-argument
   * inflate is never taken.
   */
  public static LayoutToolsVpnScannerBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static LayoutToolsVpnScannerBinding inflate(
      LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Attachment happens through addView below rather than through the inflater; with z true, a
    // null viewGroup would throw.
    View inflate = layoutInflater.inflate(R.layout.layout_tools_vpn_scanner, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  public static LayoutToolsVpnScannerBinding bind(View view) {
    // i is updated before each lookup so the exception can name whichever ID came back null.
    int i = R.id.scanVPNProgress;
    LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) UnsignedKt.findChildViewById(view, R.id.scanVPNProgress);
    if (linearProgressIndicator != null) {
      i = R.id.scanVPNResult;
      RecyclerView recyclerView = (RecyclerView) UnsignedKt.findChildViewById(view, R.id.scanVPNResult);
      if (recyclerView != null) {
        i = R.id.toolbar;
        ComposeView composeView = (ComposeView) UnsignedKt.findChildViewById(view, R.id.toolbar);
        if (composeView != null) {
          // The root itself is cast, not looked up; a root that is not a LinearLayout throws
          // ClassCastException.
          return new LayoutToolsVpnScannerBinding((LinearLayout) view, linearProgressIndicator, recyclerView, composeView);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
