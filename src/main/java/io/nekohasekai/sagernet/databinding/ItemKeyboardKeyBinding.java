/*
 * Gives typed access to the item_keyboard_key layout, whose root is itself the only view, a
 * TextView. Either inflate method builds the view unattached, adds it to the parent only when z is
 * true, and then hands it to bind, which casts the root and stores it in both fields.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.valdero.R;

public final class ItemKeyboardKeyBinding {
    private final TextView rootView;

    public final TextView itemTitle;

    /**
     * When built by bind, both arguments are the same TextView, so itemTitle and the root refer to
     * one view.
     */
    private ItemKeyboardKeyBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.itemTitle = textView2;
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public TextView getTypedRoot() {
        return this.rootView;
    }

    public static ItemKeyboardKeyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must not be null, because addView is called on it directly.
     */
    public static ItemKeyboardKeyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_keyboard_key, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemKeyboardKeyBinding bind(View view) {
        if (view != null) {
            // A root that is not a TextView fails here with ClassCastException rather than the
            // NullPointerException below.
            TextView textView = (TextView) view;
            return new ItemKeyboardKeyBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
