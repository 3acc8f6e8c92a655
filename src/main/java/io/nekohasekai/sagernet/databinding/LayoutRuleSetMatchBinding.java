/*
 * Holds typed references to the views of one inflated layout, so callers read fields instead of
 * searching by id. Both inflate overloads inflate the layout resource and pass the result to bind.
 * bind finds every required child by id and either returns a filled holder or throws naming the
 * first id it could not find. The root LinearLayout is stored twice, as rootView behind getRoot
 * and as the public coordinator field.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fr.valdero.R;

public final class LayoutRuleSetMatchBinding  implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout coordinator;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final TextInputEditText ruleSetKeyword;

  @NonNull
  public final RecyclerView ruleSetMatchView;

  @NonNull
  public final MaterialButton startMatch;

  private LayoutRuleSetMatchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout coordinator, @NonNull NestedScrollView mainLayout,
      @NonNull TextInputEditText ruleSetKeyword, @NonNull RecyclerView ruleSetMatchView,
      @NonNull MaterialButton startMatch) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.mainLayout = mainLayout;
    this.ruleSetKeyword = ruleSetKeyword;
    this.ruleSetMatchView = ruleSetMatchView;
    this.startMatch = startMatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRuleSetMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRuleSetMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while the call still returns
    // the layout's own root; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_rule_set_match, parent, false);
    if (attachToParent) {
      // Only reached when attaching was requested, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRuleSetMatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Casting the root comes first, so a root of another type fails with ClassCastException
      // before any id is checked, not through the missing-view message.
      LinearLayout coordinator = (LinearLayout) rootView;

      id = R.id.main_layout;
      NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rule_set_keyword;
      TextInputEditText ruleSetKeyword = ViewBindings.findChildViewById(rootView, id);
      if (ruleSetKeyword == null) {
        break missingId;
      }

      id = R.id.rule_set_match_view;
      RecyclerView ruleSetMatchView = ViewBindings.findChildViewById(rootView, id);
      if (ruleSetMatchView == null) {
        break missingId;
      }

      id = R.id.startMatch;
      MaterialButton startMatch = ViewBindings.findChildViewById(rootView, id);
      if (startMatch == null) {
        break missingId;
      }

      return new LayoutRuleSetMatchBinding((LinearLayout) rootView, coordinator, mainLayout,
          ruleSetKeyword, ruleSetMatchView, startMatch);
    }
    // id holds the last value assigned before the break; for example, if the keyword field is
    // absent, the message carries the resource name of R.id.rule_set_keyword and the later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
