/*
 * Supplies the reusable composable pieces of a miscellaneous settings group: title and summary
 * texts, colored masked icons, and editor bodies that receive a TextFieldState and a Function0
 * callback. Each public getter builds a ComposableLambdaImpl around a small lambda object on its
 * first call. It stores that wrapper in the matching static field and returns the same object on
 * every later call. The private lambda$...$lambda$0 methods hold the bodies that draw, and the
 * public $r8$lambda methods forward to them one to one. Every body first asks the GapComposer
 * whether it has to run; if not, it skips to the end of its group, so an unchanged slot keeps what
 * it drew before.
 */
package fr.valdero.ui.settings;

import androidx.collection.ArrayMap$$ExternalSyntheticBUOutline0;
import androidx.compose.foundation.layout.Arrangement$SpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.LayoutNode;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.IconMaskShapes;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.TextFieldsKt;
import fr.valdero.compose.ValidatedNativeTextFieldsKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_jvmMainKt;
import fr.valdero.resources.String1_jvmMainKt;
import fr.valdero.resources.String3_jvmMainKt;
import fr.valdero.resources.String5_jvmMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.bouncycastle.math.raw.GF16;

/**
 * The getters are instance methods reached through INSTANCE, but the caches they fill are static.
 * Every caller therefore shares one set of wrapped lambdas for the life of the class.
 */
public final class ComposableSingletons$MiscSettingsGroupKt {
    /**
     * Each Function2 cache takes a Composer and an int of flags. It stays null until its getter
     * first runs and is never cleared afterwards. The number in a field's name is the key that its
     * getter passes to ComposableLambdaImpl, and a leading underscore marks a negative key: for
     * example, _lambda$_1221919196 holds the wrapper built with key -1221919196.
     */
    private static Function2 _lambda$_1221919196;
    private static Function2 _lambda$_1246991130;
    private static Function2 _lambda$_1401678509;
    private static Function2 _lambda$_1512252808;
    private static Function2 _lambda$_152635027;
    private static Function2 _lambda$_1700215345;
    private static Function2 _lambda$_195824109;
    private static Function2 _lambda$_2017908432;
    private static Function2 _lambda$_2081207478;
    private static Function2 _lambda$_2109823025;
    private static Function2 _lambda$_276154914;
    private static Function2 _lambda$_293789497;
    private static Function2 _lambda$_717473755;
    private static Function2 lambda$1260558185;
    /**
     * The three Function4 caches (this one, lambda$389693824 and lambda$735602936) hold editor
     * bodies. Their extra parameters, a TextFieldState and a Function0, are passed straight
     * through to the text field those bodies draw.
     */
    private static Function4 lambda$1342895457;
    private static Function2 lambda$1601039914;
    private static Function2 lambda$1833541978;
    private static Function2 lambda$1853826337;
    private static Function2 lambda$2119846467;
    private static Function2 lambda$232375931;
    private static Function4 lambda$389693824;
    private static Function4 lambda$735602936;
    private static Function2 lambda$800566606;
    /**
     * Single instance through which the getters are called; it carries no instance state of its
     * own.
     */
    public static final ComposableSingletons$MiscSettingsGroupKt INSTANCE = new ComposableSingletons$MiscSettingsGroupKt();

    /**
     * Each static $r8$lambda method passes its arguments unchanged to exactly one private body and
     * returns that body's Unit. The pairing follows the number in the body's name; for example,
     * this one runs lambda$_2017908432$lambda$0.
     */
    public static Unit $r8$lambda$0ppFCt40QOkoCeCgMaFIxRTiB_M(Composer composer, int i) {
        return lambda$_2017908432$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$0pvDXmaWcjKnGJDWV_nKB6qno0o(Composer composer, int i) {
        return lambda$_1401678509$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$1fMvIr1tXe4JdQ40sRi8j3wrML4(Composer composer, int i) {
        return lambda$_293789497$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$2HKGOzlETNzD0kzU30k_doGDkIs(Composer composer, int i) {
        return lambda$1260558185$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$3q4ERJv06bnubFLsT_3Xutisd6Y(Composer composer, int i) {
        return lambda$_152635027$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$3qXjptloJXiSWE1NXXKFmnd5FSU(Composer composer, int i) {
        return lambda$1833541978$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$5aOGUqxWGZE1S_U6Yq7L6wYqKfk(Composer composer, int i) {
        return lambda$2119846467$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$6M_XBAd7PStuqkJQCS4_dYNa_mk(Composer composer, int i) {
        return lambda$800566606$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$9Erqws2gLwflyFHft0dijsXKxh8(Composer composer, int i) {
        return lambda$232375931$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$ABLOy7csYPdT482ysMuwRxS_fSk(Composer composer, int i) {
        return lambda$1853826337$lambda$0(composer, i);
    }

    /**
     * The three forwarders that take a TextFieldState and a Function0 lead to the Function4
     * bodies. The argument order (state, callback, composer, flags) is the same on both sides.
     */
    public static Unit $r8$lambda$AoNK31o_eVL8CtfWrPh9eiK3iNE(TextFieldState textFieldState, Function0 function0, Composer composer, int i) {
        return lambda$735602936$lambda$0(textFieldState, function0, composer, i);
    }

    public static Unit $r8$lambda$EDTy9_ho1A6_Jvh7TS0A09HnXTk(Composer composer, int i) {
        return lambda$_1700215345$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$FTnrRZ4qwSSk6gS7hMMjrAaNrls(Composer composer, int i) {
        return lambda$_2109823025$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$IHSIH9K7gBEj7mnYVpaIrR9ISrs(TextFieldState textFieldState, Function0 function0, Composer composer, int i) {
        return lambda$1342895457$lambda$0(textFieldState, function0, composer, i);
    }

    public static Unit $r8$lambda$KRtpTOCDW0acR2Gzu3UJOJvqFDA(Composer composer, int i) {
        return lambda$_195824109$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$L3srZU0ScYfG0aisdaX6f9rqxMY(Composer composer, int i) {
        return lambda$_2081207478$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$QiKaVpb_R6Y9LV1xJCVuvd_lMIo(Composer composer, int i) {
        return lambda$_1512252808$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$RPGF55OTyjLAal7Je8SBcdv5aVI(TextFieldState textFieldState, Function0 function0, Composer composer, int i) {
        return lambda$389693824$lambda$0(textFieldState, function0, composer, i);
    }

    public static Unit $r8$lambda$X8Bi3tLZmQSuWo64Rk0dOtBmyQE(Composer composer, int i) {
        return lambda$_717473755$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$YaHW6aY7NTyXC3HHuZFjunTWQNE(Composer composer, int i) {
        return lambda$_1246991130$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$a4rmR6IZ7A7O_mkTeoyKvuvI9FM(Composer composer, int i) {
        return lambda$_276154914$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$bnedt9_PUnKxr6tGPvR8_em_LWA(Composer composer, int i) {
        return lambda$1601039914$lambda$0(composer, i);
    }

    public static Unit $r8$lambda$oZEGwAiD_rx_F1ExKAc_fz_KiHE(Composer composer, int i) {
        return lambda$_1221919196$lambda$0(composer, i);
    }

    /**
     * Draws the text for the advanced_features string, in the same way as the other plain-text
     * bodies below.
     */
    private static final Unit lambda$1260558185$lambda$0(Composer composer, int i) {
        // The low bit of i goes in as the first argument, and the second is true unless the low
        // two bits are exactly 2. For example, i = 2 gives (2 & 3) == 2, so false is passed and
        // the composer may skip; i = 0 or i = 3 gives true. When shouldExecute returns false,
        // skipToGroupEnd keeps what this group drew last time instead of redrawing.
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            // Only the text is supplied; every other Text argument is a zero, null or false
            // placeholder. The last argument, 131070, is the same in every unstyled Text call in
            // this class.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getAdvanced_features(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Editor body laid out as a column: the IP test servers description in a small style, above a
     * multiline text field bound to textFieldState, with function0 handed to that field.
     */
    private static final Unit lambda$1342895457$lambda$0(TextFieldState textFieldState, Function0 function0, Composer composer, int i) {
        // When the bits under mask 6 are zero, the caller gave no information about
        // textFieldState, so the composer is asked. The body ORs in 4 if changed reports a change
        // and 2 if not. If the caller already filled those bits, they are kept as given.
        if ((i & 6) == 0) {
            i |= ((GapComposer) composer).changed(textFieldState) ? 4 : 2;
        }
        // Same step for function0 under mask 48, but using changedInstance: the body ORs in 32
        // when a change is reported and 16 when not.
        if ((i & 48) == 0) {
            i |= ((GapComposer) composer).changedInstance(function0) ? 32 : 16;
        }
        // Here the mask is 147 and the skip value is 146. Example: starting from i = 0 with
        // neither argument changed, i becomes 2 | 16 = 18, and 18 & 147 = 18, not 146, so true is
        // passed. Only when the caller also set the 128 bit and left bit 0 clear does i & 147
        // equal 146 and pass false. If either argument changed, 4 or 32 is set in place of 2 or
        // 16, and the result can never be 146.
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 147) != 146)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            // Column spaced by 16dp holding the description text and the text field
            GapComposer gapComposer = (GapComposer) composer;
            // Children are aligned to the start edge, and 6 is the flags value handed to
            // columnMeasurePolicy.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement$SpacedAligned(16.0F, true, new ArrayMap$$ExternalSyntheticBUOutline0((byte) 17)), Alignment$Companion.Start, gapComposer, 6);
            // The composer's key hash is a long, and Long.hashCode folds it into the int that
            // SetCompositeKeyHash stores on the node.
            int compositeKeyHash = Long.hashCode(gapComposer.compositeKeyHashCode);
            // Captured before the node is opened, so the node receives the composition locals in
            // force at this call site.
            PersistentCompositionLocalHashMap localScope = gapComposer.currentCompositionLocalScope();
            // Starts from the empty Modifier, so the column adds no modifiers of its own.
            Modifier modifier = AbsoluteAlignment.materializeModifier(gapComposer, Modifier$Companion.$$INSTANCE);
            // Opens the node group that gapComposer.end(true) closes below. Every set_impl between
            // the two applies to this node, so those calls must stay inside the pair.
            gapComposer.startReusableNode();
            // On first composition the composer is inserting and builds a new LayoutNode. On later
            // passes, useNode picks up the node already stored for this group.
            if (gapComposer.inserting) {
                gapComposer.createNode(LayoutNode.Constructor);
            } else {
                gapComposer.useNode();
            }
            // The measure policy, the resolved locals and the key hash are written before
            // reconcile_impl, and the modifier only after it. Each set_impl takes the value and
            // the node setter that applies it.
            Stack.set_impl(gapComposer, measurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
            Stack.set_impl(gapComposer, localScope, ComposeUiNode$Companion.SetResolvedCompositionLocals);
            Stack.set_impl(gapComposer, compositeKeyHash, ComposeUiNode$Companion.SetCompositeKeyHash);
            Stack.reconcile_impl(gapComposer);
            Stack.set_impl(gapComposer, modifier, ComposeUiNode$Companion.SetModifier);
            // Same Text call as the plain title bodies, except that the style argument is the
            // bodySmall typography read from the current Material theme. Its last argument, 65534,
            // differs from the 131070 used by the unstyled calls only in the 65536 bit.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getIp_test_servers_description(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme$Values) gapComposer.consume(MaterialThemeKt._localMaterialTheme)).typography.bodySmall, gapComposer, 0, 0, 65534);
            // i & 126 keeps bits 1 to 6, the change bits worked out above for textFieldState and
            // function0, so the text field receives the comparison results already made. Bit 0 and
            // all bits from 128 up are dropped.
            TextFieldsKt.MultilineTextField(textFieldState, function0, null, false, 0, null, null, null, null, gapComposer, i & 126, 508);
            // The true argument marks the group being closed as the node group opened by
            // startReusableNode; leaving it out or reordering it would unbalance the composer's
            // groups.
            gapComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon body using the fast_forward drawable in light green.
     */
    private static final Unit lambda$1601039914$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            // No shape is passed (null), and the last argument is 4. The bodies that pass a shape
            // from IconMaskShapes use 0 there instead.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFast_forward(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Summary text for the auto_detect_ip setting; the matching title is drawn by the
     * lambda$_276154914 body.
     */
    private static final Unit lambda$1833541978$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getAuto_detect_ip_summary(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for the connection_test_url string.
     */
    private static final Unit lambda$1853826337$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getConnection_test_url(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon body using the question_mark drawable in light green, with no shape.
     */
    private static final Unit lambda$2119846467$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getQuestion_mark(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon body using cast_connected in coral with the risk shape. The same drawable appears in
     * cyan with no shape in the lambda$800566606 and lambda$_717473755 bodies.
     */
    private static final Unit lambda$232375931$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            // The shape comes from a composable call, so it is looked up again with the same
            // composer on every run of this body. The last argument, 0, goes with the non-null
            // shape.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getCast_connected(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), IconMaskShapes.INSTANCE.risk((Composer) composer, 6), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * A bare multiline text field with no description and no column around it. Its flag handling
     * matches the column body above step for step.
     */
    private static final Unit lambda$389693824$lambda$0(TextFieldState textFieldState, Function0 function0, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= ((GapComposer) composer).changed(textFieldState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= ((GapComposer) composer).changedInstance(function0) ? 32 : 16;
        }
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 147) != 146)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            // Forwards i & 126 so the text field sees the change bits for textFieldState and
            // function0. The last argument, 508, is the same as in the column body's call.
            TextFieldsKt.MultilineTextField(textFieldState, function0, null, false, 0, null, null, null, null, (Composer) composer, i & 126, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Editor body that uses LinkOrContentTextField in place of the multiline field, with the same
     * flag handling as the other two editor bodies.
     */
    private static final Unit lambda$735602936$lambda$0(TextFieldState textFieldState, Function0 function0, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= ((GapComposer) composer).changed(textFieldState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= ((GapComposer) composer).changedInstance(function0) ? 32 : 16;
        }
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 147) != 146)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            // The third argument is false and the last is 4, while the forwarded flags are again i
            // & 126.
            ValidatedNativeTextFieldsKt.LinkOrContentTextField(textFieldState, function0, false, (Composer) composer, i & 126, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cyan cast_connected icon with no shape, drawn the same way as the lambda$_717473755 body.
     */
    private static final Unit lambda$800566606$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getCast_connected(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon body using the timer drawable in light green, with no shape.
     */
    private static final Unit lambda$_1221919196$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTimer(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for the connection_test_ignore_handshake_time string.
     */
    private static final Unit lambda$_1246991130$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getConnection_test_ignore_handshake_time(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for the certificate_authority string.
     */
    private static final Unit lambda$_1401678509$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getCertificate_authority(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for the test_timeout string.
     */
    private static final Unit lambda$_1512252808$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String5_jvmMainKt.getTest_timeout(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon body using developer_mode in coral with the risk shape, the same color and shape as the
     * coral cast_connected icon above.
     */
    private static final Unit lambda$_152635027$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDeveloper_mode(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), IconMaskShapes.INSTANCE.risk((Composer) composer, 6), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Summary text for the IP test servers setting. Its title comes from the lambda$_2081207478
     * body, and its longer description appears in the column body.
     */
    private static final Unit lambda$_1700215345$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getIp_test_servers_summary(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon body using the apps drawable in warm gray, with no shape.
     */
    private static final Unit lambda$_195824109$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getApps(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon body using push_pin in coral with the credential shape rather than the risk shape.
     */
    private static final Unit lambda$_2017908432$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPush_pin(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), IconMaskShapes.INSTANCE.credential((Composer) composer, 6), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title text for the IP test servers setting, which pairs with the summary and description
     * bodies above.
     */
    private static final Unit lambda$_2081207478$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_jvmMainKt.getIp_test_servers(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for the test_concurrency string.
     */
    private static final Unit lambda$_2109823025$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String5_jvmMainKt.getTest_concurrency(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title text for the auto_detect_ip setting; the summary is drawn by the lambda$1833541978
     * body.
     */
    private static final Unit lambda$_276154914$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_jvmMainKt.getAuto_detect_ip(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for the connection_test_unified_delay string.
     */
    private static final Unit lambda$_293789497$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_jvmMainKt.getConnection_test_unified_delay(Res.string.INSTANCE), (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cyan cast_connected icon with no shape, the same drawing as the lambda$800566606 body.
     */
    private static final Unit lambda$_717473755$lambda$0(Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((GapComposer) composer).skipToGroupEnd();
        } else {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getCast_connected(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the cached wrapper when one exists. Otherwise it builds, stores and returns a new
     * wrapper, so every later call gets the identical object and the composer is always handed the
     * same lambda instance. Every getter below follows this pattern.
     */
    public final Function2 getLambda$_1221919196$husi_composeApp() {
        Function2 function2 = _lambda$_1221919196;
        if (function2 != null) {
            return function2;
        }
        // The wrapped lambda object here is of the NtpSettingsGroupKt Function2 lambda type, built
        // with byte 1, although the result is cached in this class.
        ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0 composableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0 = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 1);
        // Key -1221919196 matches the field name. The second constructor argument is false in
        // every getter here.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1221919196, false, composableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0);
        _lambda$_1221919196 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_1246991130$husi_composeApp() {
        Function2 function2 = _lambda$_1246991130;
        if (function2 != null) {
            return function2;
        }
        // Another NtpSettingsGroupKt lambda object, this time with byte 5. Within one lambda type,
        // the byte is the only argument that distinguishes the instances.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1246991130, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 5));
        _lambda$_1246991130 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_1401678509$husi_composeApp() {
        Function2 function2 = _lambda$_1401678509;
        if (function2 != null) {
            return function2;
        }
        // Unlike the getters before it, this one wraps this class's own lambda type, with byte 22.
        // The getters switch between the two lambda types with no pattern that follows from their
        // keys.
        ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 composableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 = new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 22);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1401678509, false, composableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0);
        _lambda$_1401678509 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_1512252808$husi_composeApp() {
        Function2 function2 = _lambda$_1512252808;
        if (function2 != null) {
            return function2;
        }
        // NtpSettingsGroupKt lambda object with byte 2; only the key and field differ from the
        // getters above.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1512252808, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 2));
        _lambda$_1512252808 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_152635027$husi_composeApp() {
        Function2 function2 = _lambda$_152635027;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-152635027, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 6));
        _lambda$_152635027 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_1700215345$husi_composeApp() {
        Function2 function2 = _lambda$_1700215345;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1700215345, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 8));
        _lambda$_1700215345 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_195824109$husi_composeApp() {
        Function2 function2 = _lambda$_195824109;
        if (function2 != null) {
            return function2;
        }
        // This class's lambda type with byte 21. Bytes 21 to 29 of this type appear across the
        // getters, and 0 appears once.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-195824109, false, new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 21));
        _lambda$_195824109 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_2017908432$husi_composeApp() {
        Function2 function2 = _lambda$_2017908432;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-2017908432, false, new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 23));
        _lambda$_2017908432 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_2081207478$husi_composeApp() {
        Function2 function2 = _lambda$_2081207478;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-2081207478, false, new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 29));
        _lambda$_2081207478 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_2109823025$husi_composeApp() {
        Function2 function2 = _lambda$_2109823025;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-2109823025, false, new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 24));
        _lambda$_2109823025 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_276154914$husi_composeApp() {
        Function2 function2 = _lambda$_276154914;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-276154914, false, new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 26));
        _lambda$_276154914 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_293789497$husi_composeApp() {
        Function2 function2 = _lambda$_293789497;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-293789497, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 3));
        _lambda$_293789497 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$_717473755$husi_composeApp() {
        Function2 function2 = _lambda$_717473755;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-717473755, false, new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 28));
        _lambda$_717473755 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$1260558185$husi_composeApp() {
        Function2 function2 = lambda$1260558185;
        if (function2 != null) {
            return function2;
        }
        // Positive key 1260558185, matching a field name without the leading underscore.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1260558185, false, new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 27));
        lambda$1260558185 = composableLambda;
        return composableLambda;
    }

    /**
     * Function4 getters wrap a different lambda type, the NtpSettingsGroupKt
     * ExternalSyntheticLambda4, built here with byte 9. The resulting wrapper takes the
     * TextFieldState, Function0, composer and flags.
     */
    public final Function4 getLambda$1342895457$husi_composeApp() {
        Function4 function4 = lambda$1342895457;
        if (function4 != null) {
            return function4;
        }
        ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 composableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 9);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1342895457, false, composableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4);
        lambda$1342895457 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$1601039914$husi_composeApp() {
        Function2 function2 = lambda$1601039914;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1601039914, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 4));
        lambda$1601039914 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$1833541978$husi_composeApp() {
        Function2 function2 = lambda$1833541978;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1833541978, false, new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 25));
        lambda$1833541978 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$1853826337$husi_composeApp() {
        Function2 function2 = lambda$1853826337;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1853826337, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 9));
        lambda$1853826337 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$2119846467$husi_composeApp() {
        Function2 function2 = lambda$2119846467;
        if (function2 != null) {
            return function2;
        }
        // The only getter that passes byte 0 to this class's lambda type.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(2119846467, false, new ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0((byte) 0));
        lambda$2119846467 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$232375931$husi_composeApp() {
        Function2 function2 = lambda$232375931;
        if (function2 != null) {
            return function2;
        }
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(232375931, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 7));
        lambda$232375931 = composableLambda;
        return composableLambda;
    }

    /**
     * Second Function4 getter, using ExternalSyntheticLambda4 with byte 10 and caching the result
     * in lambda$389693824.
     */
    public final Function4 getLambda$389693824$husi_composeApp() {
        Function4 function4 = lambda$389693824;
        if (function4 != null) {
            return function4;
        }
        ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 composableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 10);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(389693824, false, composableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4);
        lambda$389693824 = composableLambda;
        return composableLambda;
    }

    /**
     * Third Function4 getter, using byte 8 of the same lambda type. Bytes 8, 9 and 10 are all
     * taken by the three Function4 caches of this class.
     */
    public final Function4 getLambda$735602936$husi_composeApp() {
        Function4 function4 = lambda$735602936;
        if (function4 != null) {
            return function4;
        }
        ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 composableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 = new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4((byte) 8);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(735602936, false, composableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4);
        lambda$735602936 = composableLambda;
        return composableLambda;
    }

    public final Function2 getLambda$800566606$husi_composeApp() {
        Function2 function2 = lambda$800566606;
        if (function2 != null) {
            return function2;
        }
        // Last getter: an NtpSettingsGroupKt Function2 lambda object with byte 10, cached in
        // lambda$800566606 under key 800566606.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(800566606, false, new ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0((byte) 10));
        lambda$800566606 = composableLambda;
        return composableLambda;
    }
}
