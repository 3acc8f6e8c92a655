/*
 * Supplies the inbound settings screen with cached composable pieces: title texts for the
 * username, password, access, port and SSID rows, tinted row icons, and two port text fields. Each
 * public getter checks its own static field. On the first call it wraps a private static body in a
 * ComposableLambdaImpl whose key is the number in the field name, stores it and returns it. Every
 * later call returns that stored object, so repeated compositions receive the same lambda. Every
 * body runs the same gate on its changed bits, then either emits its UI or calls skipToGroupEnd;
 * the static fields are the only shared state and no call order is required.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.TextFieldsKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_jvmMainKt;
import fr.valdero.resources.String2_jvmMainKt;
import fr.valdero.resources.String4_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.bouncycastle.math.raw.GF16;

/**
 * The cached lambdas live in static fields behind the single INSTANCE, and the getters only read
 * and write those statics, so every reference to the class yields the same objects.
 */
public final class ComposableSingletons$InboundSettingsGroupKt {

    /**
     * Contains composable function references that were converted to composable lambdas;
     * Saves these lambdas for re-use in subsequent compositions.
     */
    private static Function2 _lambda$_1033621681;
    /**
     * Each Function2 slot takes a Composer and a changed-bit int; a slot stays null until its
     * getter first runs, and only that getter assigns it, always with a non-null
     * ComposableLambdaImpl.
     */
    private static Function2 _lambda$_1539843648;
    private static Function2 _lambda$_1747243508;
    /**
     * Function4 slots take a TextFieldState, a Function0 error callback, a Composer and the
     * changed bits; this one and lambda$1146767687 back the two port text field bodies.
     */
    private static Function4 _lambda$_1893261218;
    private static Function2 _lambda$_224134224;
    private static Function2 _lambda$_34015972;
    private static Function2 _lambda$_57527469;
    private static Function2 _lambda$_874557372;
    private static Function4 lambda$1146767687;
    private static Function2 lambda$2097384971;
    private static Function2 lambda$366762247;
    private static Function2 lambda$651619856;
    private static Function2 lambda$751959988;
    private static Function2 lambda$773961569;
    /**
     * Creating the shared instance builds no lambda, because every field starts null and is filled
     * only when its getter is called.
     */
    public static final ComposableSingletons$InboundSettingsGroupKt INSTANCE = new ComposableSingletons$InboundSettingsGroupKt();

    /**
     * Returns the cached username title lambda, building it on first use with key -1033621681, the
     * negative of the number in the field name, as every underscore-prefixed slot does.
     */
    public final Function2 getLambda$_1033621681$husi_composeApp() {
        Function2 lambda = _lambda$_1033621681;
        if (lambda == null) {
            // The adapter casts the Composer and unboxes the Integer changed value before
            // delegating, because Function2.invoke receives plain Objects; a null changed value
            // would throw while unboxing.
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda__1033621681_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            // Only this branch assigns the field, so once the field holds a value the null check
            // sends later calls straight to the return below; callers get the wrapper, not the
            // inner block.
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1033621681, false, block);
            _lambda$_1033621681 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Same lazy caching for the allow-access summary title, key -1539843648.
     */
    public final Function2 getLambda$_1539843648$husi_composeApp() {
        Function2 lambda = _lambda$_1539843648;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda__1539843648_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1539843648, false, block);
            _lambda$_1539843648 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the lambda that shows the fixed Anchor SSIDs label, key -1747243508.
     */
    public final Function2 getLambda$_1747243508$husi_composeApp() {
        Function2 lambda = _lambda$_1747243508;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda__1747243508_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1747243508, false, block);
            _lambda$_1747243508 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches a port field lambda with key -1893261218; its adapter casts all four arguments before
     * delegating.
     */
    public final Function4 getLambda$_1893261218$husi_composeApp() {
        Function4 lambda = _lambda$_1893261218;
        if (lambda == null) {
            Function4 block = new Function4() {
                @Override
                public final Object invoke(Object state, Object onError, Object composer, Object changed) {
                    Unit unit;
                    // These casts throw ClassCastException if a caller passes anything other than
                    // a TextFieldState, a Function0, a Composer and an Integer.
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda__1893261218_$lambda$0((TextFieldState) state, (Function0) onError, (Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1893261218, false, block);
            _lambda$_1893261218 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the local DNS port title lambda, key -224134224.
     */
    public final Function2 getLambda$_224134224$husi_composeApp() {
        Function2 lambda = _lambda$_224134224;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda__224134224_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-224134224, false, block);
            _lambda$_224134224 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the password title lambda, key -34015972.
     */
    public final Function2 getLambda$_34015972$husi_composeApp() {
        Function2 lambda = _lambda$_34015972;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda__34015972_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-34015972, false, block);
            _lambda$_34015972 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the person icon lambda, key -57527469.
     */
    public final Function2 getLambda$_57527469$husi_composeApp() {
        Function2 lambda = _lambda$_57527469;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda__57527469_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-57527469, false, block);
            _lambda$_57527469 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the allow-access title lambda, key -874557372.
     */
    public final Function2 getLambda$_874557372$husi_composeApp() {
        Function2 lambda = _lambda$_874557372;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda__874557372_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-874557372, false, block);
            _lambda$_874557372 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the second port field lambda, key 1146767687; its body matches the one behind
     * _lambda$_1893261218, yet it is a separate cached object with its own key.
     */
    public final Function4 getLambda$1146767687$husi_composeApp() {
        Function4 lambda = lambda$1146767687;
        if (lambda == null) {
            Function4 block = new Function4() {
                @Override
                public final Object invoke(Object state, Object onError, Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda_1146767687_$lambda$0((TextFieldState) state, (Function0) onError, (Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1146767687, false, block);
            lambda$1146767687 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the boat icon lambda, key 2097384971.
     */
    public final Function2 getLambda$2097384971$husi_composeApp() {
        Function2 lambda = lambda$2097384971;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda_2097384971_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(2097384971, false, block);
            lambda$2097384971 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the proxy port title lambda, key 366762247.
     */
    public final Function2 getLambda$366762247$husi_composeApp() {
        Function2 lambda = lambda$366762247;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda_366762247_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(366762247, false, block);
            lambda$366762247 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the wifi icon lambda, key 651619856.
     */
    public final Function2 getLambda$651619856$husi_composeApp() {
        Function2 lambda = lambda$651619856;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda_651619856_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(651619856, false, block);
            lambda$651619856 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the apps icon lambda, key 751959988.
     */
    public final Function2 getLambda$751959988$husi_composeApp() {
        Function2 lambda = lambda$751959988;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda_751959988_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(751959988, false, block);
            lambda$751959988 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Caches the nat icon lambda, key 773961569.
     */
    public final Function2 getLambda$773961569$husi_composeApp() {
        Function2 lambda = lambda$773961569;
        if (lambda == null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    Unit unit;
                    unit = ComposableSingletons$InboundSettingsGroupKt._get_lambda_773961569_$lambda$0((Composer) composer, ((Integer) changed).intValue());
                    return unit;
                }
            };
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(773961569, false, block);
            lambda$773961569 = composableLambdaImpl;
            return composableLambdaImpl;
        }
        return lambda;
    }

    /**
     * Draws the username title. The value of execute is false only when the two low bits of
     * changed are exactly 2. For example, changed = 2 gives 2 & 3 = 2, so a skip is offered, while
     * changed = 3 or 0 gives 3 or 0 and passes execute = true.
     */
    private static final Unit _get_lambda__1033621681_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        // Bit 0 of changed is passed alongside execute, and composer.shouldExecute makes the final
        // choice, so a false execute does not by itself skip the body.
        if (composer.shouldExecute(changed & 1, execute)) {
            // The title string is looked up through GF16.stringResource with the composer and
            // handed to Text__4IGK_g_2, whose other style arguments are left at null or zero.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getInbound_username(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // When the body does not run, skipToGroupEnd moves the composer past this lambda's
            // group so the text from the earlier composition stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the allow-access summary title with the same two-bit skip gate as the username title.
     */
    private static final Unit _get_lambda__1539843648_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getAllow_access_sum(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the Anchor SSIDs label. Unlike the other titles it passes a fixed string, so no
     * resource lookup runs and the composer is used only by Text itself.
     */
    private static final Unit _get_lambda__1747243508_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PlatformMaterialApiKt.Text__4IGK_g_2("Anchor SSIDs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a port input bound to endText that reports through errorInfo. It first fills in
     * change bits for both arguments, then decides whether a skip is allowed, then forwards the
     * argument bits to PortTextField.
     */
    private static final Unit _get_lambda__1893261218_$lambda$0(TextFieldState endText, Function0 errorInfo, Composer composer, int changed) {
        int finalbits;
        // Mark each argument as changed (4/32) or unchanged (2/16) unless the caller already did.
        if ((changed & 6) == 0) {
            // composer.changed compares endText with the value remembered from the last
            // composition; the result sets 4 or 2 inside the bits masked by 6.
            finalbits = changed | (composer.changed(endText) ? 4 : 2);
        } else {
            finalbits = changed;
        }
        // Testing the caller's original changed rather than finalbits gives the same answer,
        // because the endText step touches only bits 1 and 2 while 48 covers bits 4 and 5.
        if ((changed & 48) == 0) {
            // changedInstance checks errorInfo by instance identity rather than by equality before
            // setting 32 or 16.
            finalbits |= composer.changedInstance(errorInfo) ? 32 : 16;
        }
        boolean execute = true;
        // 147 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear. With
        // changed = 0 and both arguments unchanged, finalbits = 18 and 18 & 147 = 18, so execute
        // stays true; only a caller that also sets 128 (changed = 128 gives 130, then 146) allows
        // a skip.
        if ((finalbits & 147) == 146) {
            execute = false;
        }
        if (composer.shouldExecute(finalbits & 1, execute)) {
            // finalbits & 126 keeps bits 1 through 6, the two argument groups, and drops bits 0
            // and 7; with finalbits = 146, PortTextField receives 18.
            TextFieldsKt.PortTextField(endText, errorInfo, null, composer, finalbits & 126, 4);
        } else {
            // On this path neither endText nor errorInfo is read again, and the earlier port field
            // is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the local DNS port title through the resource lookup and two-bit gate shared by the
     * other titles.
     */
    private static final Unit _get_lambda__224134224_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getPort_local_dns(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the password title; it differs from the username body only in the resource it looks
     * up.
     */
    private static final Unit _get_lambda__34015972_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_jvmMainKt.getInbound_password(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the person icon tinted with the cyan mask color; MaskedIcon's third argument is left
     * null.
     */
    private static final Unit _get_lambda__57527469_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPerson(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the allow-access title, the row whose summary text comes from the -1539843648 lambda.
     */
    private static final Unit _get_lambda__874557372_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getAllow_access(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as the other port field lambda, with identical bit handling, so the changed = 128
     * example giving 146 and a forwarded 18 holds here too.
     */
    private static final Unit _get_lambda_1146767687_$lambda$0(TextFieldState endText, Function0 errorInfo, Composer composer, int changed) {
        int finalbits;
        // Mark each argument as changed (4/32) or unchanged (2/16) unless the caller already did.
        if ((changed & 6) == 0) {
            // Sets 4 or 2 for endText only when the caller left both bits under mask 6 clear, so
            // caller-supplied change knowledge is never overwritten.
            finalbits = changed | (composer.changed(endText) ? 4 : 2);
        } else {
            finalbits = changed;
        }
        if ((changed & 48) == 0) {
            // errorInfo bits are added on top of whatever the endText step produced, so both
            // groups end up in finalbits together.
            finalbits |= composer.changedInstance(errorInfo) ? 32 : 16;
        }
        boolean execute = true;
        if ((finalbits & 147) == 146) {
            execute = false;
        }
        if (composer.shouldExecute(finalbits & 1, execute)) {
            TextFieldsKt.PortTextField(endText, errorInfo, null, composer, finalbits & 126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the boat icon with the light blue mask color.
     */
    private static final Unit _get_lambda_2097384971_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDirections_boat(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the proxy port title from its string resource.
     */
    private static final Unit _get_lambda_366762247_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String4_jvmMainKt.getPort_proxy(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the wifi icon with the coral mask color.
     */
    private static final Unit _get_lambda_651619856_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getWifi(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the apps icon with the warm gray mask color.
     */
    private static final Unit _get_lambda_751959988_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getApps(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the nat icon; it uses the same coral mask color as the wifi icon, so both rows show
     * the same tint.
     */
    private static final Unit _get_lambda_773961569_$lambda$0(Composer composer, int changed) {
        boolean execute = true;
        if ((changed & 3) == 2) {
            execute = false;
        }
        if (composer.shouldExecute(changed & 1, execute)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getNat(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
