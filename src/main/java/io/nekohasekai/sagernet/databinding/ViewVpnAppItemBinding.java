/*
 * Gives typed access to the views of one VPN app item card: an icon, name and package text, two
 * type labels, and two LinearLayout containers with core path and Go version texts. inflate turns
 * the layout resource into views and hands the root to bind, which fetches nine children in a
 * fixed order before it builds the binding. A missing child stops binding with an exception that
 * names it, so a binding that exists has every field set.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import fr.valdero.R;

import kotlin.UnsignedKt;

public final class ViewVpnAppItemBinding {
  public final ImageView appIcon;
  public final TextView appName;
  public final TextView appTypeText;
  public final LinearLayout corePathLayout;
  public final TextView corePathText;
  public final TextView coreTypeText;
  public final LinearLayout goVersionLayout;
  public final TextView goVersionText;
  public final TextView packageName;
  /**
   * The card root, returned by both getRoot and getRootLayout; it is the view passed to bind, cast
   * rather than searched for.
   */
  private final MaterialCardView rootView;

  private ViewVpnAppItemBinding(
      MaterialCardView materialCardView,
      ImageView imageView,
      TextView textView,
      TextView textView2,
      LinearLayout linearLayout,
      TextView textView3,
      TextView textView4,
      LinearLayout linearLayout2,
      TextView textView5,
      TextView textView6) {
    this.rootView = materialCardView;
    this.appIcon = imageView;
    this.appName = textView;
    this.appTypeText = textView2;
    this.corePathLayout = linearLayout;
    this.corePathText = textView3;
    this.coreTypeText = textView4;
    this.goVersionLayout = linearLayout2;
    this.goVersionText = textView5;
    this.packageName = textView6;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public MaterialCardView getRootLayout() {
    return this.rootView;
  }

  public static ViewVpnAppItemBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * When z is true, viewGroup must be non-null, because the view is inflated detached and then
   * added to it by hand.
   */
  public static ViewVpnAppItemBinding inflate(
      LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.view_vpn_app_item, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  public static ViewVpnAppItemBinding bind(View view) {
    // Lookups run in this order; i is overwritten before each one, so on failure it holds exactly
    // the ID that was not found.
    int i = R.id.appIcon;
    ImageView imageView = (ImageView) UnsignedKt.findChildViewById(view, R.id.appIcon);
    if (imageView != null) {
      i = R.id.appName;
      TextView textView = (TextView) UnsignedKt.findChildViewById(view, R.id.appName);
      if (textView != null) {
        i = R.id.appTypeText;
        TextView textView2 = (TextView) UnsignedKt.findChildViewById(view, R.id.appTypeText);
        if (textView2 != null) {
          i = R.id.corePathLayout;
          LinearLayout linearLayout = (LinearLayout) UnsignedKt.findChildViewById(view, R.id.corePathLayout);
          if (linearLayout != null) {
            i = R.id.corePathText;
            TextView textView3 = (TextView) UnsignedKt.findChildViewById(view, R.id.corePathText);
            if (textView3 != null) {
              i = R.id.coreTypeText;
              TextView textView4 = (TextView) UnsignedKt.findChildViewById(view, R.id.coreTypeText);
              if (textView4 != null) {
                i = R.id.goVersionLayout;
                LinearLayout linearLayout2 = (LinearLayout) UnsignedKt.findChildViewById(view, R.id.goVersionLayout);
                if (linearLayout2 != null) {
                  i = R.id.goVersionText;
                  TextView textView5 = (TextView) UnsignedKt.findChildViewById(view, R.id.goVersionText);
                  if (textView5 != null) {
                    i = R.id.packageName;
                    TextView textView6 = (TextView) UnsignedKt.findChildViewById(view, R.id.packageName);
                    if (textView6 != null) {
                      // Constructor arguments follow field order, except that the root comes
                      // first; passing two TextViews in swapped positions would still compile but
                      // bind the wrong views.
                      return new ViewVpnAppItemBinding((MaterialCardView) view, imageView, textView, textView2, linearLayout, textView3, textView4, linearLayout2, textView5, textView6);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // If, say, the first eight lookups succeed and packageName is missing, i is R.id.packageName
    // and the message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
