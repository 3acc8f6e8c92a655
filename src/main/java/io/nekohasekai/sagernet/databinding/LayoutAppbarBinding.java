/*
 * Binds an inflated app bar layout to typed fields. inflate builds the views from the layout
 * resource, adds them to a parent only on request, and hands the root to bind. bind looks up the
 * toolbar child and fails fast if it is absent.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import fr.valdero.R;

public final class LayoutAppbarBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialToolbar toolbar;

    private LayoutAppbarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public AppBarLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static LayoutAppbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAppbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root can take layout params from it. Attaching is done
        // by hand below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_appbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAppbarBinding bind(View rootView) {
        // The root view is itself the app bar, so rootView and appbar end up referring to the same
        // object.
        AppBarLayout appbar = (AppBarLayout) rootView;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        // A missing toolbar is reported with the resource name of its ID, so no binding is ever
        // built with a null toolbar field.
        if (toolbar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.toolbar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new LayoutAppbarBinding((AppBarLayout) rootView, appbar, toolbar);
        }
    }
}
