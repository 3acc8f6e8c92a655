/*
 * Binds a list-item layout holding an icon and two text lines to typed fields. inflate builds the
 * view tree, optionally attaches it to a parent, and delegates to bind. bind resolves the three
 * children by id in a fixed order and wraps them with the root linear layout, or throws naming the
 * first id that resolved to null.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import fr.valdero.R;

import kotlin.ResultKt;

public final class LayoutIconListItem2Binding {

    private final LinearLayout rootView;

    public final ImageView icon;

    public final MaterialTextView text1;

    public final MaterialTextView text2;

    private LayoutIconListItem2Binding(
            LinearLayout rootView,
            ImageView icon,
            MaterialTextView text1,
            MaterialTextView text2
    ) {
        this.rootView = rootView;
        this.icon = icon;
        this.text1 = text1;
        this.text2 = text2;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater ignores the root element's layout params until
     * the caller adds the view somewhere.
     */
    public static LayoutIconListItem2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutIconListItem2Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.layout_icon_list_item_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutIconListItem2Binding bind(View rootView) {

        int id;
        missingId:
        {
            // The lookups run in the order icon, text1, text2. For example, if icon is found but
            // text1 is not, id still equals android.R.id.text1 when the block is left, so the
            // exception names text1.
            id = android.R.id.icon;
            ImageView icon = (ImageView) ResultKt.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = android.R.id.text1;
            MaterialTextView text1 = (MaterialTextView) ResultKt.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = android.R.id.text2;
            MaterialTextView text2 = (MaterialTextView) ResultKt.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            // The cast assumes the view passed to bind is a LinearLayout; any other root type
            // fails with ClassCastException, and only after all three lookups succeed.
            return new LayoutIconListItem2Binding(
                    (LinearLayout) rootView,
                    icon,
                    text1,
                    text2
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
