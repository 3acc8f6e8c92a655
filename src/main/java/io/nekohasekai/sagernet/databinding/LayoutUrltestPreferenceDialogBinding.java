/*
 * Binds the URL-test preference dialog layout, which has a main text field plus concurrency and
 * timeout fields, to typed references. inflate builds the view tree, optionally attaches it to a
 * parent, and passes it to bind. bind resolves six child views by id in a fixed order and returns
 * a binding only when every one is found. If any lookup returns null, it stops at that view and
 * throws, with the failing id's resource name in the message.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.valdero.R;

import kotlin.ResultKt;

public final class LayoutUrltestPreferenceDialogBinding {

    private final ScrollView rootView;

    public final LinearLayout concurrentLayout;

    public final TextInputEditText edit;

    public final TextInputEditText editConcurrent;

    public final TextInputEditText editTimeout;

    public final TextInputLayout inputLayout;

    public final LinearLayout timeoutLayout;

    private LayoutUrltestPreferenceDialogBinding(
            ScrollView rootView,
            LinearLayout concurrentLayout,
            TextInputEditText edit,
            TextInputEditText editConcurrent,
            TextInputEditText editTimeout,
            TextInputLayout inputLayout,
            LinearLayout timeoutLayout
    ) {
        this.rootView = rootView;
        this.concurrentLayout = concurrentLayout;
        this.edit = edit;
        this.editConcurrent = editConcurrent;
        this.editTimeout = editTimeout;
        this.inputLayout = inputLayout;
        this.timeoutLayout = timeoutLayout;
    }

    public ScrollView getRoot() {
        return this.rootView;
    }

    public static LayoutUrltestPreferenceDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutUrltestPreferenceDialogBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // The view is inflated detached and added only when attachToParent is true, so the root
        // handed to bind is the scroll view itself. That holds even when a parent is given only to
        // resolve layout params.
        View root = inflater.inflate(R.layout.layout_urltest_preference_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutUrltestPreferenceDialogBinding bind(View rootView) {

        // The labeled block is a single exit path: each failed lookup breaks out with id still set
        // to the view that was missing, and only the final return skips the throw below.
        int id;
        missingId:
        {
            // The order concurrent_layout, edit, edit_concurrent, edit_timeout, input_layout,
            // timeout_layout decides which id is reported. If both edit_timeout and timeout_layout
            // are absent, only edit_timeout is named, because the block is left at the first null.
            id = R.id.concurrent_layout;
            LinearLayout concurrentLayout = (LinearLayout) ResultKt.findChildViewById(rootView, id);
            if (concurrentLayout == null) {
                break missingId;
            }

            id = android.R.id.edit;
            TextInputEditText edit = (TextInputEditText) ResultKt.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.edit_concurrent;
            TextInputEditText editConcurrent = (TextInputEditText) ResultKt.findChildViewById(rootView, id);
            if (editConcurrent == null) {
                break missingId;
            }

            id = R.id.edit_timeout;
            TextInputEditText editTimeout = (TextInputEditText) ResultKt.findChildViewById(rootView, id);
            if (editTimeout == null) {
                break missingId;
            }

            id = R.id.input_layout;
            TextInputLayout inputLayout = (TextInputLayout) ResultKt.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.timeout_layout;
            LinearLayout timeoutLayout = (LinearLayout) ResultKt.findChildViewById(rootView, id);
            if (timeoutLayout == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a ScrollView. A different root type
            // throws ClassCastException here, after every child was found.
            return new LayoutUrltestPreferenceDialogBinding(
                    (ScrollView) rootView,
                    concurrentLayout,
                    edit,
                    editConcurrent,
                    editTimeout,
                    inputLayout,
                    timeoutLayout
            );
        }
        // getResourceName turns the numeric id into its package:type/name form for the message. It
        // throws Resources.NotFoundException if the id has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
