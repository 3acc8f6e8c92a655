/*
 * Binds the about screen's layout to typed fields. inflate loads the layout and passes its root to
 * bind, which looks up seven required children by id and builds the binding only when all are
 * found. Otherwise it throws with the missing id's resource name. Callers then reach the views
 * through the public final fields and the root through getRoot.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import fr.valdero.R;

public final class LayoutAboutBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutGithub;

  @NonNull
  public final RecyclerView aboutRecycler;

  @NonNull
  public final LinearLayout aboutTranslate;

  @NonNull
  public final NestedScrollView layoutAbout;

  @NonNull
  public final TextView license;

  @NonNull
  public final MaterialCardView titleCard;

  @NonNull
  public final ComposeView toolbar;

  private LayoutAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutGithub,
      @NonNull RecyclerView aboutRecycler, @NonNull LinearLayout aboutTranslate,
      @NonNull NestedScrollView layoutAbout, @NonNull TextView license,
      @NonNull MaterialCardView titleCard, @NonNull ComposeView toolbar) {
    this.rootView = rootView;
    this.aboutGithub = aboutGithub;
    this.aboutRecycler = aboutRecycler;
    this.aboutTranslate = aboutTranslate;
    this.layoutAbout = layoutAbout;
    this.license = license;
    this.titleCard = titleCard;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so a given parent only supplies layout params; attaching
    // happens through addView below, which throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.layout_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break out of the labeled block it names
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.about_github;
      // findChildViewById returns null when no child has this id, which sends control out of the
      // block to the error path.
      LinearLayout aboutGithub = ViewBindings.findChildViewById(rootView, id);
      if (aboutGithub == null) {
        break missingId;
      }

      id = R.id.about_recycler;
      RecyclerView aboutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (aboutRecycler == null) {
        break missingId;
      }

      id = R.id.about_translate;
      LinearLayout aboutTranslate = ViewBindings.findChildViewById(rootView, id);
      if (aboutTranslate == null) {
        break missingId;
      }

      id = R.id.layout_about;
      NestedScrollView layoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbout == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.title_card;
      MaterialCardView titleCard = ViewBindings.findChildViewById(rootView, id);
      if (titleCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ComposeView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutAboutBinding((LinearLayout) rootView, aboutGithub, aboutRecycler,
          aboutTranslate, layoutAbout, license, titleCard, toolbar);
    }
    // getResourceName turns the numeric id held in id into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name, e.g. "fr.valdero:id/license", instead of returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
