/*
 * Holds typed references to ten views of an inflated layout whose root is a CoordinatorLayout,
 * including cards, a list, a scroll container, text views and two linear containers. Both inflate
 * overloads inflate the layout resource and hand the result to bind, which can also be called on
 * an existing view. bind resolves every required child by id in a fixed order and throws on the
 * first absent one, so callers receive either a complete holder or an exception, never a partial
 * one.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import fr.valdero.R;

public final class LayoutStatusBinding  implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView addressCard;

  @NonNull
  public final MaterialCardView clashModeCard;

  @NonNull
  public final RecyclerView clashModeList;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextView goroutinesText;

  @NonNull
  public final TextView ipv4AddressText;

  @NonNull
  public final TextView ipv6AddressText;

  @NonNull
  public final TextView memoryText;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final LinearLayout trafficContainer;

  private LayoutStatusBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView addressCard, @NonNull MaterialCardView clashModeCard,
      @NonNull RecyclerView clashModeList, @NonNull NestedScrollView container,
      @NonNull TextView goroutinesText, @NonNull TextView ipv4AddressText,
      @NonNull TextView ipv6AddressText, @NonNull TextView memoryText,
      @NonNull LinearLayout statusContainer, @NonNull LinearLayout trafficContainer) {
    this.rootView = rootView;
    this.addressCard = addressCard;
    this.clashModeCard = clashModeCard;
    this.clashModeList = clashModeList;
    this.container = container;
    this.goroutinesText = goroutinesText;
    this.ipv4AddressText = ipv4AddressText;
    this.ipv6AddressText = ipv6AddressText;
    this.memoryText = memoryText;
    this.statusContainer = statusContainer;
    this.trafficContainer = trafficContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here: the parent only supplies layout params, the returned
    // view is the inflated root, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.layout_status, parent, false);
    if (attachToParent) {
      // Runs only when attaching was requested, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ten checks run in the same order as the constructor's parameters; when several views are
    // absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.addressCard;
      // findChildViewById searches below rootView for the id and gives null when nothing matches,
      // which breaks out of the block with id still set.
      MaterialCardView addressCard = ViewBindings.findChildViewById(rootView, id);
      if (addressCard == null) {
        break missingId;
      }

      id = R.id.clashModeCard;
      MaterialCardView clashModeCard = ViewBindings.findChildViewById(rootView, id);
      if (clashModeCard == null) {
        break missingId;
      }

      id = R.id.clashModeList;
      RecyclerView clashModeList = ViewBindings.findChildViewById(rootView, id);
      if (clashModeList == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.goroutinesText;
      TextView goroutinesText = ViewBindings.findChildViewById(rootView, id);
      if (goroutinesText == null) {
        break missingId;
      }

      id = R.id.ipv4AddressText;
      TextView ipv4AddressText = ViewBindings.findChildViewById(rootView, id);
      if (ipv4AddressText == null) {
        break missingId;
      }

      id = R.id.ipv6AddressText;
      TextView ipv6AddressText = ViewBindings.findChildViewById(rootView, id);
      if (ipv6AddressText == null) {
        break missingId;
      }

      id = R.id.memoryText;
      TextView memoryText = ViewBindings.findChildViewById(rootView, id);
      if (memoryText == null) {
        break missingId;
      }

      id = R.id.statusContainer;
      LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.trafficContainer;
      LinearLayout trafficContainer = ViewBindings.findChildViewById(rootView, id);
      if (trafficContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root cast happens here, so a root
      // of another type fails with ClassCastException after the lookups rather than with the
      // missing-view message.
      return new LayoutStatusBinding((CoordinatorLayout) rootView, addressCard, clashModeCard,
          clashModeList, container, goroutinesText, ipv4AddressText, ipv6AddressText, memoryText,
          statusContainer, trafficContainer);
    }
    // For example, if memoryText and trafficContainer are both absent, the break happens at
    // memoryText, so this message names only R.id.memoryText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
