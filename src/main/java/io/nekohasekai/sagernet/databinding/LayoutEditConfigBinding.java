/*
 * Gives typed references to the views of the layout_edit_config layout: a CoordinatorLayout root
 * holding five MaterialButtons, a TextProcessor editor, an ExtendedKeyboard, a DockedToolbarLayout
 * and a ComposeView. Either inflate method creates the layout unattached, adds it to the parent
 * only when z is true, and then passes it to bind. bind looks up each child by ID in a fixed order
 * and builds the binding only when all nine are found. Otherwise it throws, naming the first ID
 * that was not found.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.blacksquircle.ui.editorkit.widget.TextProcessor;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dockedtoolbar.DockedToolbarLayout;

import fr.valdero.R;

import io.nekohasekai.sagernet.widget.ExtendedKeyboard;

import kotlin.ranges.RangesKt;

public final class LayoutEditConfigBinding {
    private final CoordinatorLayout rootView;

    public final MaterialButton actionConfigTest;

    public final MaterialButton actionFormat;

    public final MaterialButton actionRedo;

    public final MaterialButton actionTab;

    public final MaterialButton actionUndo;

    public final TextProcessor editor;

    public final ExtendedKeyboard extendedKeyboard;

    public final DockedToolbarLayout keyboardContainer;

    public final ComposeView toolbar;

    /**
     * Parameter order matches the order bind finds the views in. Swapping two MaterialButton
     * arguments would still compile but would wire the wrong fields.
     */
    private LayoutEditConfigBinding(CoordinatorLayout coordinatorLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, MaterialButton materialButton5, TextProcessor textProcessor, ExtendedKeyboard extendedKeyboard, DockedToolbarLayout dockedToolbarLayout, ComposeView composeView) {
        this.rootView = coordinatorLayout;
        this.actionConfigTest = materialButton;
        this.actionFormat = materialButton2;
        this.actionRedo = materialButton3;
        this.actionTab = materialButton4;
        this.actionUndo = materialButton5;
        this.editor = textProcessor;
        this.extendedKeyboard = extendedKeyboard;
        this.keyboardContainer = dockedToolbarLayout;
        this.toolbar = composeView;
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public CoordinatorLayout getTypedRoot() {
        return this.rootView;
    }

    public static LayoutEditConfigBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false and added by hand afterward. With z true and
     * a null viewGroup, addView throws NullPointerException. With z false, a non-null viewGroup is
     * still passed to the inflater.
     */
    public static LayoutEditConfigBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_edit_config, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The view passed in must be the layout's CoordinatorLayout root. Each lookup runs only if all
     * earlier ones returned non-null, so the search stops at the first missing view.
     */
    public static LayoutEditConfigBinding bind(View view) {
        // id of the view being looked up, reported if it is missing
        int id = R.id.action_config_test;
        MaterialButton materialButton = (MaterialButton)RangesKt.findChildViewById(view, R.id.action_config_test);
        if (materialButton != null) {
            // id is reassigned before each lookup. When a lookup returns null, the nested ifs fall
            // through and id still holds that view's ID. For example, if action_redo is absent, id
            // equals R.id.action_redo when the throw below is reached.
            id = R.id.action_format;
            MaterialButton materialButton2 = (MaterialButton)RangesKt.findChildViewById(view, R.id.action_format);
            if (materialButton2 != null) {
                id = R.id.action_redo;
                MaterialButton materialButton3 = (MaterialButton)RangesKt.findChildViewById(view, R.id.action_redo);
                if (materialButton3 != null) {
                    id = R.id.action_tab;
                    MaterialButton materialButton4 = (MaterialButton)RangesKt.findChildViewById(view, R.id.action_tab);
                    if (materialButton4 != null) {
                        id = R.id.action_undo;
                        MaterialButton materialButton5 = (MaterialButton)RangesKt.findChildViewById(view, R.id.action_undo);
                        if (materialButton5 != null) {
                            id = R.id.editor;
                            TextProcessor textProcessor = (TextProcessor)RangesKt.findChildViewById(view, R.id.editor);
                            if (textProcessor != null) {
                                id = R.id.extended_keyboard;
                                ExtendedKeyboard extendedKeyboard = (ExtendedKeyboard)RangesKt.findChildViewById(view, R.id.extended_keyboard);
                                if (extendedKeyboard != null) {
                                    id = R.id.keyboard_container;
                                    DockedToolbarLayout dockedToolbarLayout = (DockedToolbarLayout)RangesKt.findChildViewById(view, R.id.keyboard_container);
                                    if (dockedToolbarLayout != null) {
                                        id = R.id.toolbar;
                                        ComposeView composeView = (ComposeView)RangesKt.findChildViewById(view, R.id.toolbar);
                                        if (composeView != null) {
                                            // The root cast happens only after all nine children
                                            // are found. A root that is not a CoordinatorLayout
                                            // therefore fails with ClassCastException instead of
                                            // the missing-view message.
                                            return new LayoutEditConfigBinding((CoordinatorLayout) view, materialButton, materialButton2, materialButton3, materialButton4, materialButton5, textProcessor, extendedKeyboard, dockedToolbarLayout, composeView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is reached only on a failed lookup. getResourceName turns the numeric id
        // back into its resource name, so the error names the absent view rather than a number.
        String strConcat = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        // A missing view is reported as NullPointerException, so callers that want to handle it
        // must catch that type.
        throw new NullPointerException(strConcat);
    }
}
