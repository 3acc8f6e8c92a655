/*
 * Holds the reusable composable pieces of a Taildrop inbox screen: text labels, masked icons and
 * lazy-list category headers. Each piece is a ComposableLambdaImpl kept in its own static field.
 * Each getLambda method returns the cached piece, or builds and stores it on the first call, so
 * every later caller gets the same object. The private content methods hold the drawing code, and
 * the three category methods fetch text pieces through INSTANCE to use as PreferenceCategory
 * titles. The public static forwarders only expose those private methods under public names.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.foundation.layout.GridKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String2_commonMainKt;
import fr.valdero.ui.settings.ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2;
import fr.valdero.ui.settings.MiscSettingsGroupKt$$ExternalSyntheticLambda9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.bouncycastle.math.raw.GF16;

/**
 * All cached state lives in static fields, so INSTANCE carries no data of its own and serves as
 * the receiver for the getLambda calls made by the category content methods.
 */
public final class ComposableSingletons$TaildropInboxScreenKt {
    public static final ComposableSingletons$TaildropInboxScreenKt INSTANCE = new ComposableSingletons$TaildropInboxScreenKt();

    /**
     * Function3 fields take a LazyItemScope plus the composer and change flags, and Function2
     * fields take only the composer and flags. Each field stays null until its getter first runs,
     * then holds that one instance and is never cleared by this class.
     */
    private static Function3 emptyText;
    private static Function2 receiveText;
    private static Function2 downloadIcon;
    private static Function3 receiveCategory;
    private static Function3 sendCategory;
    private static Function2 deleteAllText;
    private static Function2 descriptionIcon;
    private static Function2 sendText;
    private static Function3 filesCategory;
    private static Function2 filesText;

    /**
     * Each forwarder passes its arguments unchanged to one private content method and returns that
     * method's Unit. They add no logic, so behaviour changes belong in the content methods.
     */
    public static Unit $r8$lambda$AA1p6sfn9AjcbhvJHQ7R32ryCg8(Composer composer, int changed) {
        return filesTextContent(composer, changed);
    }

    public static Unit $r8$lambda$Eq8YNp7QYSthXwJHyZ7qbip3iBo(Composer composer, int changed) {
        return deleteAllTextContent(composer, changed);
    }

    public static Unit $r8$lambda$H_1Hso6xqFwwldj9bJw3MXCBalc(Composer composer, int changed) {
        return receiveTextContent(composer, changed);
    }

    public static Unit $r8$lambda$MrC1fBsSWpknjWAFFVSl66CTYoI(Composer composer, int changed) {
        return sendTextContent(composer, changed);
    }

    public static Unit $r8$lambda$hCDFBstY8lOeljRKeboZ_bco7VE(LazyItemScope scope, Composer composer, int changed) {
        return emptyTextContent(scope, composer, changed);
    }

    public static Unit $r8$lambda$ofRRbSngakRHleY6szO17q6_xOI(LazyItemScope scope, Composer composer, int changed) {
        return receiveCategoryContent(scope, composer, changed);
    }

    public static Unit $r8$lambda$uj3xYFhqlvlDLumfaqISFyeOuEQ(Composer composer, int changed) {
        return descriptionIconContent(composer, changed);
    }

    public static Unit $r8$lambda$xniZEHK_RWR0kOdDwIUu_1_QLzY(LazyItemScope scope, Composer composer, int changed) {
        return sendCategoryContent(scope, composer, changed);
    }

    public static Unit $r8$lambda$zzTjaJZbYpNaaL_6tv8QrVjOhXg(Composer composer, int changed) {
        return downloadIconContent(composer, changed);
    }

    public static Unit $r8$lambda$zzgmHJstR6vgPlUn0vRX_qIzp4o(LazyItemScope scope, Composer composer, int changed) {
        return filesCategoryContent(scope, composer, changed);
    }

    /**
     * Draws the empty-inbox message as one lazy list item: the taildrop_empty string with 16 dp
     * padding on every side, coloured with onSurfaceVariant. The LazyItemScope argument is not
     * used.
     */
    private static final Unit emptyTextContent(LazyItemScope scope, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // Skip recomposition when the parameters are unchanged
        if (gapComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The colour comes from gapComposer.consume on the local MaterialTheme, so a change in
            // theme values reaches this text when it recomposes rather than being fixed at first
            // draw.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTaildrop_empty(Res.string.INSTANCE), gapComposer, 0), GridKt.padding_3ABfNKs(Modifier$Companion.$$INSTANCE, 16.0F), ((MaterialTheme$Values) gapComposer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 48, 0, 131064);
        } else {
            // skipToGroupEnd keeps this group's earlier output in place instead of emitting
            // nothing. For example, changed = 16 gives changed & 1 = 0, and (16 & 0x11) != 16 is
            // false, so shouldExecute may decline and the text is not drawn again.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the taildrop_files label with no modifier or colour of its own. It is reached through
     * the filesText field and becomes the title of the files category header.
     */
    private static final Unit filesTextContent(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // Lambdas without a scope argument test bits 0 and 1 against 2, where the item lambdas
        // test mask 0x11 against 16. For example, changed = 2 gives changed & 1 = 0 and (2 & 3) !=
        // 2 false, so the group may be skipped.
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTaildrop_files(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the files section header as a lazy list item. It passes the cached filesText lambda as
     * the PreferenceCategory title, so the first recomposition here is what creates that lambda.
     */
    private static final Unit filesCategoryContent(LazyItemScope scope, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PreferenceKt.PreferenceCategory(null, INSTANCE.getLambda$941753299$husi_composeApp(), gapComposer, 48, 1);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the download drawable as a MaskedIcon tinted with IconMaskColors light blue. It
     * follows the same skip rule as the other scope-less pieces.
     */
    private static final Unit downloadIconContent(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDownload(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the taildrop_receive label, which receiveCategoryContent fetches through receiveText
     * as its header title.
     */
    private static final Unit receiveTextContent(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTaildrop_receive(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the receive section header, titled by the receiveText lambda from
     * getLambda$_1541646796$husi_composeApp. That getter is built on first use, just as the files
     * header's is.
     */
    private static final Unit receiveCategoryContent(LazyItemScope scope, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PreferenceKt.PreferenceCategory(null, INSTANCE.getLambda$_1541646796$husi_composeApp(), gapComposer, 48, 1);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the send section header, titled by the sendText lambda from
     * getLambda$269920405$husi_composeApp.
     */
    private static final Unit sendCategoryContent(LazyItemScope scope, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PreferenceKt.PreferenceCategory(null, INSTANCE.getLambda$269920405$husi_composeApp(), gapComposer, 48, 1);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the taildrop_delete_all label with default Text styling. Nothing in this class
     * consumes it, so its caller supplies the surrounding button or menu.
     */
    private static final Unit deleteAllTextContent(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTaildrop_delete_all(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the description drawable as a MaskedIcon tinted with IconMaskColors light yellow,
     * paired with the download icon's light blue.
     */
    private static final Unit descriptionIconContent(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDescription(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the taildrop_send label, which sendCategoryContent uses as its header title.
     */
    private static final Unit sendTextContent(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTaildrop_send(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the cached emptyText item lambda. On the first call it wraps a MiscSettingsGroupKt
     * synthetic lambda in a ComposableLambdaImpl keyed -1282857773, stores it and returns it.
     */
    public final Function3 getLambda$_1282857773$husi_composeApp() {
        Function3 function3 = emptyText;
        if (function3 != null) {
            return function3;
        }
        // The key matches the number in the getter's name. Changing it gives Compose a different
        // group identity for this piece, so earlier remembered state for it would not be matched.
        Function3 composableLambdaInstance = new ComposableLambdaImpl(-1282857773, false, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 16));
        emptyText = composableLambdaInstance;
        return composableLambdaInstance;
    }

    /**
     * Builds filesText, the title that filesCategoryContent reads. Each getter passes its
     * synthetic lambda a fixed byte, and no two getters here pass the same byte to the same lambda
     * class, so each piece stays distinct.
     */
    public final Function2 getLambda$941753299$husi_composeApp() {
        Function2 function2 = filesText;
        if (function2 != null) {
            return function2;
        }
        Function2 composableLambdaInstance = new ComposableLambdaImpl(941753299, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 20));
        filesText = composableLambdaInstance;
        return composableLambdaInstance;
    }

    /**
     * Caches filesCategory, the item lambda for the files header row, under key 584156410.
     */
    public final Function3 getLambda$584156410$husi_composeApp() {
        Function3 function3 = filesCategory;
        if (function3 != null) {
            return function3;
        }
        Function3 composableLambdaInstance = new ComposableLambdaImpl(584156410, false, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 18));
        filesCategory = composableLambdaInstance;
        return composableLambdaInstance;
    }

    /**
     * Caches receiveText under key -1541646796, and receiveCategoryContent depends on that key
     * staying paired with this field.
     */
    public final Function2 getLambda$_1541646796$husi_composeApp() {
        Function2 function2 = receiveText;
        if (function2 != null) {
            return function2;
        }
        Function2 composableLambdaInstance = new ComposableLambdaImpl(-1541646796, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 16));
        receiveText = composableLambdaInstance;
        return composableLambdaInstance;
    }

    /**
     * Caches the download icon lambda in downloadIcon under key -1685489795.
     */
    public final Function2 getLambda$_1685489795$husi_composeApp() {
        Function2 function2 = downloadIcon;
        if (function2 != null) {
            return function2;
        }
        Function2 composableLambdaInstance = new ComposableLambdaImpl(-1685489795, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 18));
        downloadIcon = composableLambdaInstance;
        return composableLambdaInstance;
    }

    /**
     * Caches receiveCategory, the receive header item lambda, built from the same
     * MiscSettingsGroupKt lambda class as the other item lambdas.
     */
    public final Function3 getLambda$_1899243685$husi_composeApp() {
        Function3 function3 = receiveCategory;
        if (function3 != null) {
            return function3;
        }
        Function3 composableLambdaInstance = new ComposableLambdaImpl(-1899243685, false, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 17));
        receiveCategory = composableLambdaInstance;
        return composableLambdaInstance;
    }

    /**
     * Caches sendCategory under key -87676484. It follows the same null check, build and store
     * order as every getter, so the first call allocates and later calls only read the field.
     */
    public final Function3 getLambda$_87676484$husi_composeApp() {
        Function3 function3 = sendCategory;
        if (function3 != null) {
            return function3;
        }
        Function3 composableLambdaInstance = new ComposableLambdaImpl(-87676484, false, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 15));
        sendCategory = composableLambdaInstance;
        return composableLambdaInstance;
    }

    /**
     * Caches deleteAllText under key 1374930694.
     */
    public final Function2 getLambda$1374930694$husi_composeApp() {
        Function2 function2 = deleteAllText;
        if (function2 != null) {
            return function2;
        }
        Function2 composableLambdaInstance = new ComposableLambdaImpl(1374930694, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 19));
        deleteAllText = composableLambdaInstance;
        return composableLambdaInstance;
    }

    /**
     * Caches descriptionIcon under key 1539555879.
     */
    public final Function2 getLambda$1539555879$husi_composeApp() {
        Function2 function2 = descriptionIcon;
        if (function2 != null) {
            return function2;
        }
        Function2 composableLambdaInstance = new ComposableLambdaImpl(1539555879, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 21));
        descriptionIcon = composableLambdaInstance;
        return composableLambdaInstance;
    }

    /**
     * Caches sendText, the title lambda that sendCategoryContent fetches through INSTANCE.
     */
    public final Function2 getLambda$269920405$husi_composeApp() {
        Function2 function2 = sendText;
        if (function2 != null) {
            return function2;
        }
        Function2 composableLambdaInstance = new ComposableLambdaImpl(269920405, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 17));
        sendText = composableLambdaInstance;
        return composableLambdaInstance;
    }
}
