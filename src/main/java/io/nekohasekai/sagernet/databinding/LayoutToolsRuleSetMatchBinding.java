/*
 * Gives typed access to the views of the rule-set match tools screen: a keyword field, a button, a
 * list and a toolbar inside a scroll view. inflate creates the view tree from
 * R.layout.layout_tools_rule_set_match and passes it to bind, which resolves each child by ID in a
 * fixed order. A missing child stops the lookups and raises an exception naming that ID, so
 * callers never get a binding with absent views. All references are final and set once in the
 * private constructor.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fr.valdero.R;

import kotlin.LazyKt__LazyJVMKt;

/**
 * Built only through bind or inflate; both paths check every child view before the constructor
 * runs.
 */
public final class LayoutToolsRuleSetMatchBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Taken from the root view itself by a cast in bind, not from a child lookup, so it is the same
    * view as rootView.
    */
   @NonNull
   public final LinearLayout coordinator;

   @NonNull
   public final NestedScrollView mainLayout;

   @NonNull
   public final TextInputEditText ruleSetKeyword;

   /**
    * The list view used for match results; the binding only holds it and sets no adapter or layout
    * manager.
    */
   @NonNull
   public final RecyclerView ruleSetMatchView;

   @NonNull
   public final MaterialButton startMatch;

   @NonNull
   public final ComposeView toolbar;

   private LayoutToolsRuleSetMatchBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout coordinator,
      @NonNull NestedScrollView mainLayout,
      @NonNull TextInputEditText ruleSetKeyword,
      @NonNull RecyclerView ruleSetMatchView,
      @NonNull MaterialButton startMatch,
      @NonNull ComposeView toolbar
   ) {
      this.rootView = rootView;
      this.coordinator = coordinator;
      this.mainLayout = mainLayout;
      this.ruleSetKeyword = ruleSetKeyword;
      this.ruleSetMatchView = ruleSetMatchView;
      this.startMatch = startMatch;
      this.toolbar = toolbar;
   }

   @NonNull
   public static LayoutToolsRuleSetMatchBinding bind(@NonNull View rootView) {
      // A root that is not a LinearLayout fails here with ClassCastException, before any child is
      // looked up.
      LinearLayout coordinator = (LinearLayout)rootView;
      // Tracks the ID being looked up; if rule_set_match_view is absent, the lookups before it
      // succeeded and id still equals R.id.rule_set_match_view when the exception is built.
      int id = R.id.main_layout;
      NestedScrollView mainLayout = (NestedScrollView)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.main_layout);
      if (mainLayout != null) {
         id = R.id.rule_set_keyword;
         TextInputEditText ruleSetKeyword = (TextInputEditText)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.rule_set_keyword);
         if (ruleSetKeyword != null) {
            id = R.id.rule_set_match_view;
            RecyclerView ruleSetMatchView = (RecyclerView)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.rule_set_match_view);
            if (ruleSetMatchView != null) {
               id = R.id.startMatch;
               MaterialButton startMatch = (MaterialButton)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.startMatch);
               if (startMatch != null) {
                  id = R.id.toolbar;
                  ComposeView toolbar = (ComposeView)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.toolbar);
                  if (toolbar != null) {
                     // Only reached when all five child lookups found a view; rootView is cast
                     // again here, which matches the earlier cast.
                     return new LayoutToolsRuleSetMatchBinding(
                        (LinearLayout)rootView, coordinator, mainLayout, ruleSetKeyword, ruleSetMatchView, startMatch, toolbar
                     );
                  }
               }
            }
         }
      }

      // The exception names the first absent ID; views later in the order are never looked up once
      // one is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   @NonNull
   public static LayoutToolsRuleSetMatchBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutToolsRuleSetMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated without attaching so the layout root is returned; attaching, if requested,
      // happens on the next lines.
      View root = inflater.inflate(R.layout.layout_tools_rule_set_match, parent, false);
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public LinearLayout getRoot() {
      // Same object as coordinator, because bind passes the root for both.
      return this.rootView;
   }
}
