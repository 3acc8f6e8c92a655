/*
 * Binds the license screen layout, a LinearLayout root holding a CoordinatorLayout fragment
 * holder, to typed fields. inflate builds the views from the layout resource, adds them to a
 * parent only on request, and passes the root to bind for the child lookup.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.valdero.R;

public final class LayoutLicenseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CoordinatorLayout fragmentHolder;

    private LayoutLicenseBinding(@NonNull LinearLayout rootView, @NonNull CoordinatorLayout fragmentHolder) {
        this.rootView = rootView;
        this.fragmentHolder = fragmentHolder;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutLicenseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is handled by an explicit addView rather than by the inflater, so the view is
     * added before bind has checked its children.
     */
    public static LayoutLicenseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_license, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutLicenseBinding bind(View rootView) {
        // Searches the root's children for the fragment holder. If the layout lacks it, bind
        // throws a NullPointerException naming the missing resource instead of building the
        // binding.
        CoordinatorLayout fragmentHolder = ViewBindings.findChildViewById(rootView, R.id.fragment_holder);
        if (fragmentHolder == null) {
            String missingId = rootView.getResources().getResourceName(R.id.fragment_holder);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The root is cast to LinearLayout, so a root of any other type fails here with a
            // ClassCastException.
            return new LayoutLicenseBinding((LinearLayout) rootView, fragmentHolder);
        }
    }
}
