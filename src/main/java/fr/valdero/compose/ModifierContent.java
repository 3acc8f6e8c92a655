/*
 * Captures the arguments of one of three composable calls, including a Modifier, a boolean and two
 * ints, and replays them when called with a Composer and an Integer. The stored changed and
 * defaults values are passed alongside the int given at call time, so each callee gets the flags
 * fixed at construction as well as the incoming ones. Each constructor fixes kind and spreads its
 * arguments over the shared slots. Invoke casts each slot back to the type its case expects, so
 * the same slot holds different types in different kinds.
 */
package fr.valdero.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;

import fr.valdero.ui.openconnect.OpenConnectBrowserAuthContentKt;
import fr.valdero.vpn.OpenConnectBrowserRequestState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content capturing a modifier, a flag and composition flags; kind selects which lambda body runs.
public final class ModifierContent implements Function2 {
    /**
     * Kinds other than 0 and 1 take the default branch and are read as browser-auth values.
     */
    public final byte kind;
    public final Modifier modifier;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;
    public final int changed;
    public final int defaults;

    /**
     * The slots are filled in constructor order, and case 0 reads them back in the same order.
     */
    public ModifierContent(Modifier modifier, String s, Function1 function, Function2 function1,
            boolean flag, Function2 function2, Function2 function3, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.second = s;
        this.third = function;
        this.fourth = function1;
        this.flag = flag;
        this.sixth = function2;
        this.seventh = function3;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The state goes into fourth and the two maps into sixth and seventh. The default branch reads
     * them so browserAuthContent receives all arguments in constructor order.
     */
    public ModifierContent(OpenConnectBrowserRequestState state, String s, Function1 function,
            SnapshotStateMap map, SnapshotStateMap map1, boolean flag, Modifier modifier, int changed, int defaults) {
        this.kind = 2;
        this.fourth = state;
        this.second = s;
        this.third = function;
        this.sixth = map;
        this.seventh = map1;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * For this kind, second holds a Function2 and third a Function0 rather than a String and a
     * Function1. Case 1 casts them accordingly and passes everything in constructor order.
     */
    public ModifierContent(Function2 function, Modifier modifier, boolean flag, Function2 function1,
            Function2 function2, Function2 function3, Function0 function4, int changed, int defaults) {
        this.kind = 1;
        this.fourth = function;
        this.modifier = modifier;
        this.flag = flag;
        this.sixth = function1;
        this.seventh = function2;
        this.second = function3;
        this.third = function4;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null Integer here throws NullPointerException during unboxing, before any branch runs.
        int changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                return PreferenceKt.editTextContent(modifier, (String) second, (Function1) third,
                        (Function2) fourth, flag, (Function2) sixth, (Function2) seventh, changed, defaults,
                        composer, changedValue);
            case 1:
                return PreferenceItemsKt.preferenceItemContent((Function2) fourth, modifier, flag,
                        (Function2) sixth, (Function2) seventh, (Function2) second, (Function0) third, changed,
                        defaults, composer, changedValue);
            default:
                return OpenConnectBrowserAuthContentKt.browserAuthContent((OpenConnectBrowserRequestState) fourth,
                        (String) second, (Function1) third, (SnapshotStateMap) sixth, (SnapshotStateMap) seventh,
                        flag, modifier, changed, defaults, composer, changedValue);
        }
    }
}
