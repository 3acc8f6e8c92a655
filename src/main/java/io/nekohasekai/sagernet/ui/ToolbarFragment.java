/*
 * Base fragment for screens with a toolbar. Once its view exists, it finds the toolbar and gives
 * it a menu icon whose click opens the host activity's drawer. When hosted in MainActivity, it
 * also enables that activity's back-press callback. Subclasses pass their layout through the int
 * constructor and may override onKeyDown.
 */
package io.nekohasekai.sagernet.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import fr.valdero.R;

public class ToolbarFragment extends Fragment {
    public Toolbar toolbar;

    // Entry point for the navigation click listener, which lives in another class.
    public static void onNavigationClick(ToolbarFragment toolbarFragment, View it) {
        onViewCreated$lambda$0(toolbarFragment, it);
    }

    private static final void onViewCreated$lambda$0(ToolbarFragment toolbarFragment, View it) {
        // Casts without a type check, so the click works only while the fragment is attached to a
        // MainActivity. Any other host throws a ClassCastException.
        MainActivity mainActivity = (MainActivity) toolbarFragment.getActivity();
        mainActivity.getBinding().drawerLayout.openDrawer$1();
    }

    public ToolbarFragment() {
    }

    public ToolbarFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Returns the field as it stands, which is null until onViewCreated has run.
     */
    public final Toolbar getToolbar() {
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            return toolbar;
        }
        return null;
    }

    public final void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must contain a Toolbar with ID toolbar. Otherwise the field stays null and
        // the next call throws.
        setToolbar((Toolbar) view.findViewById(R.id.toolbar));
        getToolbar().setNavigationIcon(R.drawable.ic_navigation_menu);
        // Id 0 selects the drawer-opening case of the shared listener.
        getToolbar().setNavigationOnClickListener(new ToolbarFragment$$ExternalSyntheticLambda0(this, 0));
        FragmentActivity activity = requireActivity();
        MainActivity mainActivity;
        // Unlike the click handler, this path tolerates other hosts by skipping the back-press
        // step.
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        } else {
            mainActivity = null;
        }
        if (mainActivity != null) {
            OnBackPressedCallback onBackPressedCallback = mainActivity.getOnBackPressedCallback();
            if (onBackPressedCallback != null) {
                onBackPressedCallback.setEnabled(true);
            }
        }
    }

    /**
     * By default every key is reported as unhandled. Subclasses override this to consume keys.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
