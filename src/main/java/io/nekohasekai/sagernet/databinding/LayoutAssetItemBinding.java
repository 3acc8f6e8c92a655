/*
 * Binds one asset list item's layout to typed fields for its name, status, edit icon, update
 * button and progress bar. inflate loads the layout and hands the root to bind, which looks up
 * five children in order and stops at the first one missing. The root card itself also serves as
 * the content field, so it needs no lookup.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import fr.valdero.R;

public final class LayoutAssetItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView assetName;

  @NonNull
  public final TextView assetStatus;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final MaterialButton rulesUpdate;

  @NonNull
  public final LinearProgressIndicator subscriptionUpdateProgress;

  /**
   * When built by bind, rootView and content are the same card object.
   */
  private LayoutAssetItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView assetName,
      @NonNull TextView assetStatus, @NonNull MaterialCardView content,
      @NonNull AppCompatImageView edit, @NonNull MaterialButton rulesUpdate,
      @NonNull LinearProgressIndicator subscriptionUpdateProgress) {
    this.rootView = rootView;
    this.assetName = assetName;
    this.assetStatus = assetStatus;
    this.content = content;
    this.edit = edit;
    this.rulesUpdate = rulesUpdate;
    this.subscriptionUpdateProgress = subscriptionUpdateProgress;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; attaching is left to addView so the binding controls it, and
    // a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_asset_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssetItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so the error path after the block knows which view
    // was missing.
    int id;
    missingId: {
      id = R.id.asset_name;
      TextView assetName = ViewBindings.findChildViewById(rootView, id);
      if (assetName == null) {
        break missingId;
      }

      id = R.id.asset_status;
      TextView assetStatus = ViewBindings.findChildViewById(rootView, id);
      if (assetStatus == null) {
        break missingId;
      }

      // The content view is the root, not a child, so it can never be missing; the cast throws
      // ClassCastException if the root is not a MaterialCardView.
      MaterialCardView content = (MaterialCardView) rootView;

      id = R.id.edit;
      AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.rules_update;
      MaterialButton rulesUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rulesUpdate == null) {
        break missingId;
      }

      id = R.id.subscription_update_progress;
      LinearProgressIndicator subscriptionUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionUpdateProgress == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through content.
      return new LayoutAssetItemBinding((MaterialCardView) rootView, assetName, assetStatus, content, edit, rulesUpdate, subscriptionUpdateProgress);
    }
    // id still holds the last id tried; if edit is missing, for example, the message names the
    // resource behind R.id.edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
