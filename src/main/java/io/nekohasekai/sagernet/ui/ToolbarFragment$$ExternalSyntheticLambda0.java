/*
 * One click listener class serves three handlers, picked by the classId given at construction. 0
 * opens the drawer through ToolbarFragment, 1 handles a click on a bound AboutPlugin, and any
 * other value routes to a handler that takes an ActivityResultLauncher.
 */
package io.nekohasekai.sagernet.ui;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

public final class ToolbarFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final int $r8$classId;
    /**
     * Object handed to the chosen handler. Its runtime type must match what that case casts it to.
     */
    public final Object f$0;

    public ToolbarFragment$$ExternalSyntheticLambda0(Object target, int classId) {
        this.$r8$classId = classId;
        this.f$0 = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ToolbarFragment.onNavigationClick((ToolbarFragment) this.f$0, view);
                return;
            case 1:
                AboutFragment.AboutPluginHolder.onBindViewHolder$lambda$1$lambda$0((AboutPlugin) this.f$0, view);
                return;
            // Every id other than 0 and 1 lands here, so f$0 must then be an
            // ActivityResultLauncher or the cast fails.
            default:
                AboutFragment.AboutPluginHolder.onCreate$lambda$2((ActivityResultLauncher) this.f$0, view);
                return;
        }
    }
}
