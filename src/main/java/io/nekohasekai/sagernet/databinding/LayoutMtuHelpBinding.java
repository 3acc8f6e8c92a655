/*
 * Wraps the MTU help layout, whose root view is itself a TextView, so one view serves as both root
 * and help field; inflate builds it and bind casts it.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.valdero.R;

public final class LayoutMtuHelpBinding {
    private final TextView rootView;
    public final TextView help;

    private LayoutMtuHelpBinding(TextView rootView, TextView help) {
        this.rootView = rootView;
        this.help = help;
    }

    public TextView getRoot() {
        return rootView;
    }

    public static LayoutMtuHelpBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static LayoutMtuHelpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the addView call below alone decides attachment; parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_mtu_help, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LayoutMtuHelpBinding bind(View rootView) {
        if (rootView == null) throw new NullPointerException("rootView");
        // Throws ClassCastException if the given view is not a TextView.
        TextView help = (TextView) rootView;
        return new LayoutMtuHelpBinding(help, help);
    }
}
