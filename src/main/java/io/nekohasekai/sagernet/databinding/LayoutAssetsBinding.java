/*
 * Binds the assets screen's layout to typed fields for the update progress bar, list and toolbar.
 * inflate loads the layout and passes its root to bind, which looks up three children by id and
 * throws on the first missing one. The coordinator field is the root itself rather than a
 * looked-up child.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import fr.valdero.R;

public final class LayoutAssetsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearProgressIndicator actionUpdating;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComposeView toolbar;

  private LayoutAssetsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearProgressIndicator actionUpdating, @NonNull CoordinatorLayout coordinator,
      @NonNull RecyclerView recyclerView, @NonNull ComposeView toolbar) {
    this.rootView = rootView;
    this.actionUpdating = actionUpdating;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssetsBinding bind(@NonNull View rootView) {
    // Records which id is being searched, so a break from the labeled block can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.action_updating;
      LinearProgressIndicator actionUpdating = ViewBindings.findChildViewById(rootView, id);
      if (actionUpdating == null) {
        break missingId;
      }

      // Coordinator and rootView are the same view, so this step has no lookup and cannot fail for
      // a missing id; a root of another type throws ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ComposeView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new LayoutAssetsBinding((CoordinatorLayout) rootView, actionUpdating, coordinator,
          recyclerView, toolbar);
    }
    // The message uses the resource name of the id that failed, such as the toolbar's, instead of
    // its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
