/*
 * Provides the Android browser step of OpenConnect authentication, where the inline content
 * composable emits nothing. Once enabled, the dialog composable resolves two messages, remembers
 * an OpenConnectWebViewBrowser for the current endpoint and shows it in a full-screen Dialog. That
 * Dialog has a top bar with a button calling onDismiss. An AndroidView factory creates a WebView
 * and passes it to the controller's start. A DisposableEffect keyed on the controller registers a
 * disposal object built around it, so a replaced or departing controller reaches its disposal
 * step.
 */
package fr.valdero.ui.openconnect;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.GridKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.internal.Thread_jvmKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import fr.valdero.resources.Res;
import fr.valdero.resources.String0_androidMainKt;
import fr.valdero.vpn.OpenConnectBrowserRequestState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.io.files.PathsKt;

import org.bouncycastle.tls.crypto.impl.jcajce.KemUtil;

public final class PlatformOpenConnectBrowserDialog_androidKt {
    public static final void PlatformOpenConnectBrowserAuthContent(final OpenConnectBrowserRequestState browser, final String endpoint, final Function1 onResult, final SnapshotStateMap fields, final SnapshotStateMap fieldErrors, final boolean enabled, Composer $composer, final int $changed) {
        GapComposer $composer2 = (GapComposer) $composer;
        $composer2.startRestartGroup(580840387);
        // Nothing is rendered inline on Android.
        int $skip = $changed & 1;
        // Only the force bit is read; both branches leave the group empty, since there is no body
        // to run.
        if (!$composer2.shouldExecute($skip, $skip != 0)) {
            $composer2.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls the composable again with the same arguments and the force
            // bit set.
            endRestartGroup.block = (composer, i) -> PlatformOpenConnectBrowserAuthContent$lambda$0(browser, endpoint, onResult, fields, fieldErrors, enabled, $changed, composer, i);
        }
    }

    private static final Unit PlatformOpenConnectBrowserAuthContent$lambda$0(final OpenConnectBrowserRequestState $browser, final String $endpoint, final Function1 $onResult, final SnapshotStateMap $fields, final SnapshotStateMap $fieldErrors, final boolean $enabled, final int $$changed, final Composer $composer, final int i) {
        PlatformOpenConnectBrowserAuthContent($browser, $endpoint, $onResult, $fields, $fieldErrors, $enabled, $composer, Updater.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    public static final void PlatformOpenConnectBrowserDialog(final String endpoint, final OpenConnectBrowserRequestState browser, final boolean enabled, final Function0 onDismiss, final Function1 onResult, final Function1 onCancel, Composer $composer, final int $changed) {
        int $dirty;
        GapComposer $composer2 = (GapComposer) $composer;
        $composer2.startRestartGroup(1285707183);
        $dirty = $changed;
        // Slots follow parameter order: endpoint in bits 1 to 3 and browser in 4 to 6, with bit 64
        // selecting instance comparison, then enabled, onDismiss, onResult and onCancel.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(endpoint) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(browser) : $composer2.changedInstance(browser)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onResult) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onCancel) ? 131072 : 65536;
        }
        // Runs the body unless all six slots read unchanged and the force bit is clear.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // When disabled, the group is closed and the method returns before anything is
            // emitted. The restart block is still set, so a later change of enabled recomposes
            // this call.
            if (!enabled) {
                final RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = (composer, i) -> PlatformOpenConnectBrowserDialog$lambda$0(endpoint, browser, enabled, onDismiss, onResult, onCancel, $changed, composer, i);
                }
                return;
            }
            Res.string strings = Res.string.INSTANCE;
            // Both texts are resolved here and passed to the controller constructor, so an
            // existing controller keeps the values from when it was built.
            final String unsupported_android = KemUtil.stringResource(String0_androidMainKt.getAuth_browser_header_unsupported_android(strings), $composer2, 0);
            final String cookie_missing = KemUtil.stringResource(String0_androidMainKt.getAuth_browser_cookie_missing(strings), $composer2, 0);
            // The WebView browser is recreated when the endpoint changes.
            boolean endpointChanged = ($dirty & 14) == 4;
            Object value = $composer2.rememberedValue();
            NeverEqualPolicy empty = Composer$Companion.Empty;
            if (endpointChanged || value == empty) {
                value = new OpenConnectWebViewBrowser(browser, unsupported_android, cookie_missing, onResult, onCancel);
                $composer2.updateRememberedValue(value);
            }
            final OpenConnectWebViewBrowser controller = (OpenConnectWebViewBrowser) value;
            // The dialog's content is a remembered composable lambda that draws the surface, top
            // bar and WebView; shifting $dirty right by 9 moves the onDismiss slot into the first.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(231, false, false),
                    Thread_jvmKt.rememberComposableLambda(1975947462,
                    (Function2<Composer, Integer, Unit>) (composer, i) -> PlatformOpenConnectBrowserDialog$lambda$2(controller, onDismiss, composer, i),
                    $composer2), $composer2, ($dirty >> 9 & 14) | 432, 0);
            // onDismiss moves from the fourth slot to the second for this call.
            PathsKt.BackHandler(false, onDismiss, $composer2, $dirty >> 6 & 112, 1);
            boolean controllerChanged = $composer2.changedInstance(controller);
            Object effect = $composer2.rememberedValue();
            // The effect lambda is rebuilt only for a new controller instance. Because the
            // controller is also the effect key, Compose disposes the old effect and starts a new
            // one when it changes.
            if (controllerChanged || effect == empty) {
                effect = (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> PlatformOpenConnectBrowserDialog$lambda$3$0(controller, scope);
                $composer2.updateRememberedValue(effect);
            }
            Updater.DisposableEffect(controller, (Function1) effect, $composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        // On the normal exit path, the restart block reruns the composable with the captured
        // arguments.
        final RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (composer, i) -> PlatformOpenConnectBrowserDialog$lambda$4(endpoint, browser, enabled, onDismiss, onResult, onCancel, $changed, composer, i);
        }
    }

    private static final Unit PlatformOpenConnectBrowserDialog$lambda$0(final String $endpoint, final OpenConnectBrowserRequestState $browser, final boolean $enabled, final Function0 $onDismiss, final Function1 $onResult, final Function1 $onCancel, final int $$changed, final Composer $composer, final int i) {
        PlatformOpenConnectBrowserDialog($endpoint, $browser, $enabled, $onDismiss, $onResult, $onCancel, $composer, Updater.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a surface that fills the dialog in the theme's surface color and holds the column
     * below.
     */
    private static final Unit PlatformOpenConnectBrowserDialog$lambda$2(final OpenConnectWebViewBrowser $controller, final Function0 $onDismiss, final Composer $composer, final int $changed) {
        GapComposer $composer2 = (GapComposer) $composer;
        // Runs unless the low two bits read 2, which means unchanged and not forced.
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            SurfaceKt.Surface_T9BRK9s(SizeKt.FillWholeMaxSize, null,
                    ((MaterialTheme$Values) $composer2.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.surface,
                    0L, 0.0f, 0.0f, null,
                    Thread_jvmKt.rememberComposableLambda(319427553,
                    (Function2<Composer, Integer, Unit>) (composer, i) -> PlatformOpenConnectBrowserDialog$lambda$2$0($controller, $onDismiss, composer, i),
                    $composer2), $composer2, 12582918, 122);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PlatformOpenConnectBrowserDialog$lambda$2$0(final OpenConnectWebViewBrowser $controller, final Function0 $onDismiss, final Composer $composer, final int $changed) {
        GapComposer $composer2 = (GapComposer) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            FillElement fill = SizeKt.FillWholeMaxSize;
            // Inlined Column with top arrangement and start alignment; a layout node is created on
            // first composition and reused afterwards.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(GridKt.Top, Alignment$Companion.Start, $composer2, 0);
            int hash = Long.hashCode($composer2.compositeKeyHashCode);
            PersistentCompositionLocalHashMap localMap = $composer2.currentCompositionLocalScope();
            Modifier modifier = AbsoluteAlignment.materializeModifier($composer2, fill);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.Constructor);
            } else {
                $composer2.useNode();
            }
            // The node's measure policy, composition locals and key hash are set before
            // reconciling, with the modifier applied last.
            Updater.set_impl($composer2, measurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
            Updater.set_impl($composer2, localMap, ComposeUiNode$Companion.SetResolvedCompositionLocals);
            Updater.set_impl($composer2, hash, ComposeUiNode$Companion.SetCompositeKeyHash);
            Updater.reconcile_impl($composer2);
            Updater.set_impl($composer2, modifier, ComposeUiNode$Companion.SetModifier);
            // The top bar's title comes from a shared singleton lambda, and its third argument
            // holds an icon button that calls onDismiss.
            AppBarKt.TopAppBar_gNPyAyM(ComposableSingletons$PlatformOpenConnectBrowserDialog_androidKt.INSTANCE.getLambda$1885736943$husi_composeApp(), null,
                    Thread_jvmKt.rememberComposableLambda(1428157041,
                    (Function2<Composer, Integer, Unit>) (composer, i) -> PlatformOpenConnectBrowserDialog$lambda$2$0$0$0($onDismiss, composer, i),
                    $composer2), null, 0.0f, null, null, null, $composer2, 390);
            boolean controllerChanged = $composer2.changedInstance($controller);
            Object factory = $composer2.rememberedValue();
            // The factory lambda is rebuilt only when the controller instance changes.
            if (controllerChanged || factory == Composer$Companion.Empty) {
                factory = (Function1<Context, WebView>) context -> PlatformOpenConnectBrowserDialog$lambda$2$0$0$1$0($controller, context);
                $composer2.updateRememberedValue(factory);
            }
            AndroidView_androidKt.AndroidView((Function1) factory, fill, null, $composer2, 48);
            // Closes the layout node opened by startReusableNode.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PlatformOpenConnectBrowserDialog$lambda$2$0$0$0(final Function0 $onDismiss, final Composer $composer, final int $changed) {
        GapComposer $composer2 = (GapComposer) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The icon is a shared singleton lambda; tapping the button calls onDismiss.
            CardKt.IconButton($onDismiss, null, false, null, null, ComposableSingletons$PlatformOpenConnectBrowserDialog_androidKt.INSTANCE.getLambda$1744431247$husi_composeApp(), $composer2, 1572864, 62);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    private static final WebView PlatformOpenConnectBrowserDialog$lambda$2$0$0$1$0(final OpenConnectWebViewBrowser $controller, final Context context) {
        final WebView webView = new WebView(context);
        // The controller is started with the WebView before the view is returned, so start runs
        // before AndroidView attaches it.
        $controller.start(webView);
        return webView;
    }
    
    private static final DisposableEffectResult PlatformOpenConnectBrowserDialog$lambda$3$0(final OpenConnectWebViewBrowser $controller, final DisposableEffectScope scope) {
        // The returned object holds the controller; its dispose step runs when the effect leaves
        // composition or its key changes.
        return new PlatformOpenConnectBrowserDialog_androidKt$PlatformOpenConnectBrowserDialog$lambda$3$0$$inlined$onDispose$1($controller);
    }

    private static final Unit PlatformOpenConnectBrowserDialog$lambda$4(final String $endpoint, final OpenConnectBrowserRequestState $browser, final boolean $enabled, final Function0 $onDismiss, final Function1 $onResult, final Function1 $onCancel, final int $$changed, final Composer $composer, final int i) {
        // Sets the force bit so the rerun does not skip its body.
        PlatformOpenConnectBrowserDialog($endpoint, $browser, $enabled, $onDismiss, $onResult, $onCancel, $composer, Updater.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
