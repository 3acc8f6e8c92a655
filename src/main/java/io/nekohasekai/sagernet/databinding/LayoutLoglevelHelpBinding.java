/*
 * Wraps the log-level help layout, whose single TextView serves as both the root and the help
 * field, either by inflating the layout or by binding an existing view.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.valdero.R;

public final class LayoutLoglevelHelpBinding {
    private final TextView rootView;
    public final TextView help;

    private LayoutLoglevelHelpBinding(TextView rootView, TextView help) {
        this.rootView = rootView;
        this.help = help;
    }

    public TextView getRootView() {
        return rootView;
    }

    public View getRoot() {
        return getRootView();
    }

    public static LayoutLoglevelHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutLoglevelHelpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so this method can add it itself, and parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_loglevel_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts the given view to TextView, so a view of any other type fails with ClassCastException.
     */
    public static LayoutLoglevelHelpBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the help text view.
        return new LayoutLoglevelHelpBinding((TextView) rootView, (TextView) rootView);
    }
}
