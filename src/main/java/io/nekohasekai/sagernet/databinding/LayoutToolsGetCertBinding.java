/*
 * Binds the views of the certificate-fetch tools screen to typed fields so callers can reach them
 * without repeated lookups. Callers either hand an already inflated root to bind or let inflate
 * create it from R.layout.layout_tools_get_cert and then bind it. bind looks up each required
 * child by ID in a fixed order and stops at the first one that is absent, throwing instead of
 * returning a partly filled object. The result holds no state beyond these final view references.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fr.valdero.R;

import kotlin.LazyKt__LazyJVMKt;

/**
 * Immutable holder: the only way to get one is through bind or inflate, so every field is set once
 * and is non-null after construction.
 */
public final class LayoutToolsGetCertBinding {
   /**
    * Kept private and exposed through getRoot; it is the same object as coordinator, because bind
    * passes the root view for both.
    */
   @NonNull
   private final CoordinatorLayout rootView;

   /**
    * Not found by ID: bind casts the root view itself to CoordinatorLayout, so this and rootView
    * refer to one view.
    */
   @NonNull
   public final CoordinatorLayout coordinator;

   @NonNull
   public final MaterialButton getCert;

   @NonNull
   public final NestedScrollView mainLayout;

   @NonNull
   public final AutoCompleteTextView pinCertProtocol;

   @NonNull
   public final TextInputEditText pinCertServer;

   @NonNull
   public final TextInputEditText pinCertServerName;

   @NonNull
   public final TextInputEditText proxyServer;

   @NonNull
   public final ComposeView toolbar;

   /**
    * Looked up last in bind, so it is the ID named in the exception when every other view exists
    * and only this one is absent.
    */
   @NonNull
   public final LinearLayout waitLayout;

   private LayoutToolsGetCertBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialButton getCert,
      @NonNull NestedScrollView mainLayout,
      @NonNull AutoCompleteTextView pinCertProtocol,
      @NonNull TextInputEditText pinCertServer,
      @NonNull TextInputEditText pinCertServerName,
      @NonNull TextInputEditText proxyServer,
      @NonNull ComposeView toolbar,
      @NonNull LinearLayout waitLayout
   ) {
      this.rootView = rootView;
      this.coordinator = coordinator;
      this.getCert = getCert;
      this.mainLayout = mainLayout;
      this.pinCertProtocol = pinCertProtocol;
      this.pinCertServer = pinCertServer;
      this.pinCertServerName = pinCertServerName;
      this.proxyServer = proxyServer;
      this.toolbar = toolbar;
      this.waitLayout = waitLayout;
   }

   /**
    * Each child is found through LazyKt__LazyJVMKt.findChildViewById and cast to its widget type;
    * a null result ends the chain and falls through to the exception below.
    */
   @NonNull
   public static LayoutToolsGetCertBinding bind(@NonNull View rootView) {
      // The root must itself be a CoordinatorLayout; any other root type fails this cast with
      // ClassCastException before any child lookup runs.
      CoordinatorLayout coordinator = (CoordinatorLayout)rootView;
      // id is set just before each lookup, so when the chain breaks it still holds the ID that
      // failed; for example, if getCert is found but main_layout is not, id is R.id.main_layout.
      int id = R.id.getCert;
      MaterialButton getCert = (MaterialButton)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.getCert);
      if (getCert != null) {
         id = R.id.main_layout;
         NestedScrollView mainLayout = (NestedScrollView)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.main_layout);
         if (mainLayout != null) {
            id = R.id.pin_cert_protocol;
            AutoCompleteTextView pinCertProtocol = (AutoCompleteTextView)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.pin_cert_protocol);
            if (pinCertProtocol != null) {
               id = R.id.pin_cert_server;
               TextInputEditText pinCertServer = (TextInputEditText)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.pin_cert_server);
               if (pinCertServer != null) {
                  id = R.id.pin_cert_server_name;
                  TextInputEditText pinCertServerName = (TextInputEditText)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.pin_cert_server_name);
                  if (pinCertServerName != null) {
                     id = R.id.proxy_server;
                     TextInputEditText proxyServer = (TextInputEditText)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.proxy_server);
                     if (proxyServer != null) {
                        id = R.id.toolbar;
                        ComposeView toolbar = (ComposeView)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.toolbar);
                        if (toolbar != null) {
                           id = R.id.wait_layout;
                           LinearLayout waitLayout = (LinearLayout)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.wait_layout);
                           if (waitLayout != null) {
                              // Reached only when all eight child lookups returned non-null views.
                              return new LayoutToolsGetCertBinding(
                                 (CoordinatorLayout)rootView,
                                 coordinator,
                                 getCert,
                                 mainLayout,
                                 pinCertProtocol,
                                 pinCertServer,
                                 pinCertServerName,
                                 proxyServer,
                                 toolbar,
                                 waitLayout
                              );
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the failed ID into its full resource name, so the message identifies
      // which view in the layout is absent.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   /**
    * Inflates with no parent and no attaching, so the new root gets no layout params from a
    * container.
    */
   @NonNull
   public static LayoutToolsGetCertBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutToolsGetCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates with attach set to false, so the returned view is the layout root; parent,
      // when given, only supplies layout params at this step.
      View root = inflater.inflate(R.layout.layout_tools_get_cert, parent, false);
      // Attaching is done by hand after inflating; with attachToParent true, parent must not be
      // null or addView throws.
      if (attachToParent) {
         parent.addView(root);
      }

      // Bind runs after any attaching, so a missing child view is reported only after the root has
      // already been added to parent.
      return bind(root);
   }

   /**
    * Returns the root given to the constructor, which is the view the whole binding was built
    * from.
    */
   @NonNull
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }
}
