/*
 * Holds typed references to five views of an inflated layout with a LinearLayout root. Callers get
 * an instance from an inflate overload, which inflates the layout resource and passes the result
 * to bind, or from bind directly on a view they already have. bind checks the required children in
 * a fixed order and throws on the first one absent, so a returned instance has every field
 * non-null.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fr.valdero.R;

public final class LayoutSpeedTestBinding  implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final MaterialButton speedTest;

  @NonNull
  public final TextView speedTestResult;

  @NonNull
  public final TextInputEditText speedTestServer;

  @NonNull
  public final TextInputEditText speedTestTimeout;

  private LayoutSpeedTestBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView mainLayout, @NonNull MaterialButton speedTest,
      @NonNull TextView speedTestResult, @NonNull TextInputEditText speedTestServer,
      @NonNull TextInputEditText speedTestTimeout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.speedTest = speedTest;
    this.speedTestResult = speedTestResult;
    this.speedTestServer = speedTestServer;
    this.speedTestTimeout = speedTestTimeout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attach is false here so the returned view is the
    // inflated root, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.layout_speed_test, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpeedTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.main_layout;
      // Each lookup searches the descendants of rootView by id; a null result breaks out with id
      // left on the view that was missing.
      NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.speedTest;
      MaterialButton speedTest = ViewBindings.findChildViewById(rootView, id);
      if (speedTest == null) {
        break missingId;
      }

      id = R.id.speed_test_result;
      TextView speedTestResult = ViewBindings.findChildViewById(rootView, id);
      if (speedTestResult == null) {
        break missingId;
      }

      id = R.id.speed_test_server;
      TextInputEditText speedTestServer = ViewBindings.findChildViewById(rootView, id);
      if (speedTestServer == null) {
        break missingId;
      }

      id = R.id.speed_test_timeout;
      TextInputEditText speedTestTimeout = ViewBindings.findChildViewById(rootView, id);
      if (speedTestTimeout == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view error.
      return new LayoutSpeedTestBinding((LinearLayout) rootView, mainLayout, speedTest,
          speedTestResult, speedTestServer, speedTestTimeout);
    }
    // Turns the numeric id into its full resource name so the exception names the view, e.g. the
    // timeout field's id if only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
