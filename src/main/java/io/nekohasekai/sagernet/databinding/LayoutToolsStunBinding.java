/*
 * Holds typed references to the views of the STUN tools layout so callers avoid repeated ID
 * lookups. Callers get an instance from inflate, which inflates the layout resource and passes the
 * result to bind, or they call bind directly on an already inflated root. bind looks up each
 * required child in a fixed order and either builds the binding or throws with the first ID it
 * could not find. Once built, every field is final.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fr.valdero.R;

import kotlin.UnsignedKt;

public final class LayoutToolsStunBinding {
  /**
   * Same object as coordinator, since bind passes the root view for both; getRoot and
   * getRootLayout return it.
   */
  private final CoordinatorLayout rootView;
  public final CoordinatorLayout coordinator;
  public final NestedScrollView mainLayout;
  public final TextView natResult;
  public final TextInputEditText natStunServer;
  public final TextInputEditText proxyServer;
  public final MaterialButton stunTest;
  public final ComposeView toolbar;
  public final LinearLayout waitLayout;

  private LayoutToolsStunBinding(
      CoordinatorLayout coordinatorLayout,
      CoordinatorLayout coordinatorLayout2,
      NestedScrollView nestedScrollView,
      TextView textView,
      TextInputEditText textInputEditText,
      TextInputEditText textInputEditText2,
      MaterialButton materialButton,
      ComposeView composeView,
      LinearLayout linearLayout) {
    this.rootView = coordinatorLayout;
    this.coordinator = coordinatorLayout2;
    this.mainLayout = nestedScrollView;
    this.natResult = textView;
    this.natStunServer = textInputEditText;
    this.proxyServer = textInputEditText2;
    this.stunTest = materialButton;
    this.toolbar = composeView;
    this.waitLayout = linearLayout;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public CoordinatorLayout getRootLayout() {
    return this.rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent.
   */
  public static LayoutToolsStunBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static LayoutToolsStunBinding inflate(
      LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // The inflater never attaches by itself; when z is true the view is added here instead, which
    // needs a non-null viewGroup, otherwise the addView call throws NullPointerException.
    View inflate = layoutInflater.inflate(R.layout.layout_tools_stun, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  public static LayoutToolsStunBinding bind(View view) {
    // The root view doubles as the coordinator
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
    // i always holds the ID of the lookup in progress, so when a lookup returns null the exception
    // below reports that ID.
    int i = R.id.main_layout;
    NestedScrollView nestedScrollView = (NestedScrollView) UnsignedKt.findChildViewById(view, R.id.main_layout);
    if (nestedScrollView != null) {
      i = R.id.nat_result;
      TextView textView = (TextView) UnsignedKt.findChildViewById(view, R.id.nat_result);
      if (textView != null) {
        i = R.id.nat_stun_server;
        TextInputEditText textInputEditText = (TextInputEditText) UnsignedKt.findChildViewById(view, R.id.nat_stun_server);
        if (textInputEditText != null) {
          i = R.id.proxy_server;
          TextInputEditText textInputEditText2 = (TextInputEditText) UnsignedKt.findChildViewById(view, R.id.proxy_server);
          if (textInputEditText2 != null) {
            i = R.id.stunTest;
            MaterialButton materialButton = (MaterialButton) UnsignedKt.findChildViewById(view, R.id.stunTest);
            if (materialButton != null) {
              i = R.id.toolbar;
              ComposeView composeView = (ComposeView) UnsignedKt.findChildViewById(view, R.id.toolbar);
              if (composeView != null) {
                i = R.id.wait_layout;
                LinearLayout linearLayout = (LinearLayout) UnsignedKt.findChildViewById(view, R.id.wait_layout);
                if (linearLayout != null) {
                  // Reached only when all seven lookups are non-null.
                  return new LayoutToolsStunBinding(coordinatorLayout, coordinatorLayout, nestedScrollView, textView, textInputEditText, textInputEditText2, materialButton, composeView, linearLayout);
                }
              }
            }
          }
        }
      }
    }
    // For example, if main_layout and nat_result are found but nat_stun_server is not, i equals
    // R.id.nat_stun_server and its full resource name ends the message; later IDs are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
