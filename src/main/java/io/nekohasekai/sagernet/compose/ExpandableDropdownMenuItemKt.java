/*
 * Builds a Material 3 dropdown menu item from a text string, an optional modifier and an onClick
 * callback, and passes them to DropdownMenuItem with a content lambda built from the text and a
 * shared leading-icon lambda. The public function works out which arguments changed and skips its
 * body when nothing did. At the end it registers a restart block, so Compose can rerun this
 * function alone. The private helpers render the text and re-enter the function with the same
 * arguments on restart.
 */
package io.nekohasekai.sagernet.compose;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.Thread_jvmKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandableDropdownMenuItemKt {
    public static Unit $r8$lambda$aUWlj9fAZSP4jxm7G6Ldqui7PaA(String $text, Composer $composer, int $force) {
        return ExpandableDropdownMenuItem$lambda$0($text, $composer, $force);
    }

    public static Unit $r8$lambda$qYIjaKRJXUED_R98ukyqh0EKacY(String $text, Modifier $modifier, Function0 $onClick, int $changed,
            int $default, Composer $composer, int it) {
        return ExpandableDropdownMenuItem$lambda$1($text, $modifier, $onClick, $changed, $default, $composer, it);
    }

    public static final void ExpandableDropdownMenuItem(String text, Modifier modifier, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        Composer $composer2 = $composer;
        Modifier modifier3 = modifier;
        int $dirty2 = $changed;
        Function0<Unit> function0 = onClick;
        ComposerImpl $composer3 = (ComposerImpl) $composer2;
        $composer3.startRestartGroup(-575964328);
        int $dirty3 = $dirty2;
        // When the caller's flags say nothing about text, the composer compares it with the
        // previous value and records 4 if it changed or 2 if not.
        if (($changed & 6) == 0) {
            $dirty3 |= $composer3.changed(text) ? 4 : 2;
        }
        int i = 128;
        // Bit 2 of $default means the caller omitted modifier, so it is marked as settled here and
        // replaced by Modifier.Companion once the body runs.
        if (($default & 2) != 0) {
            $dirty3 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty3 |= $composer3.changed((Object) modifier3) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            if ($composer3.changedInstance(function0)) {
                i = 256;
            }
            $dirty3 |= i;
        }
        // If text, modifier and onClick all report unchanged (2 + 16 + 128 = 146), the body may be
        // skipped and the previous output kept.
        if ($composer3.shouldExecute($dirty3 & 1, ($dirty3 & 147) != 146)) {
            if (($default & 2) != 0) {
                modifier3 = Modifier.Companion;
            }
            Modifier modifier4 = modifier3;
            Function2 content$iv = Thread_jvmKt.rememberComposableLambda(360085896, new SimpleKt$$ExternalSyntheticLambda3(text, 1), $composer3);
            Function2 leadingIcon$iv = ComposableSingletons$ExpandableDropdownMenuItemKt.INSTANCE.getLambda$_1972971772$app_fossRelease();
            int i2 = $dirty3 >> 3;
            Function2 content$iv2 = content$iv;
            Function2 leadingIcon$iv2 = leadingIcon$iv;
            // The flags are reordered to match the callee's parameters. The onClick bits (128/256)
            // shifted right by 3 land in mask 112, and the modifier bits (16/32) shifted left by 3
            // land in mask 896.
            AndroidMenu_androidKt.DropdownMenuItem(content$iv2, function0, modifier4, null, leadingIcon$iv2, false, null, null, $composer3, (i2 & 112) | 6 | 24576 | (($dirty3 << 3) & 896), 488);
            modifier2 = modifier4;
        } else {
            Modifier modifier5 = modifier3;
            $composer3.skipToGroupEnd();
            modifier2 = modifier5;
        }
        RecomposeScopeImpl endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved modifier, so a restart after a defaulted call reuses
            // Modifier.Companion.
            endRestartGroup.block = new PreferenceKt$$ExternalSyntheticLambda7(text, modifier2, onClick, $changed, $default);
        }
    }

    private static final Unit ExpandableDropdownMenuItem$lambda$0(String $text, Composer $composer, int $force) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Renders the text only when the group must run; when ($force & 3) is 2 it keeps the
        // earlier output.
        if ($composer2.shouldExecute($force & 1, ($force & 3) != 2)) {
            TextKt.Text_Nvy7gAk($text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ExpandableDropdownMenuItem$lambda$1(String $text, Modifier $modifier, Function0 $onClick, int $changed, int $default, Composer $composer, int it) {
        // Bit 1 is set on the original flags before they are passed back, and $default is reused
        // unchanged.
        ExpandableDropdownMenuItem($text, $modifier, $onClick, $composer, Updater.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
