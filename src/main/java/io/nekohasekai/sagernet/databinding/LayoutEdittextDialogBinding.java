/*
 * Binds the edit-text dialog layout to typed view fields. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, then hands it to bind. bind looks up the text
 * field and its input layout by id and either returns a binding holding the root scroll view and
 * both children, or throws naming the first id not found.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.valdero.R;

import kotlin.ResultKt;

public final class LayoutEdittextDialogBinding {

    private final ScrollView rootView;

    public final TextInputEditText edit;

    public final TextInputLayout inputLayout;

    private LayoutEdittextDialogBinding(
            ScrollView rootView,
            TextInputEditText edit,
            TextInputLayout inputLayout
    ) {
        this.rootView = rootView;
        this.edit = edit;
        this.inputLayout = inputLayout;
    }

    public ScrollView getRoot() {
        return this.rootView;
    }

    public static LayoutEdittextDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutEdittextDialogBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // Inflating with attach set to false and adding the view afterwards means the binding is
        // built from the inflated root rather than the parent. parent must be non-null when
        // attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.layout_edittext_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutEdittextDialogBinding bind(View rootView) {

        // id always holds the id currently being checked, so the code after the block can name
        // whichever lookup failed.
        int id;
        missingId:
        {
            id = android.R.id.edit;
            TextInputEditText edit = (TextInputEditText) ResultKt.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.input_layout;
            TextInputLayout inputLayout = (TextInputLayout) ResultKt.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            return new LayoutEdittextDialogBinding((ScrollView) rootView, edit, inputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
