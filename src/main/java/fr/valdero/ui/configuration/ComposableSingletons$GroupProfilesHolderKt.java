/*
 * Holds the icon and text lambdas used by the group profiles holder: share, export, QR code,
 * settings, warning, send, link, error, copy, fingerprint and arrow icons, plus an error title.
 * Every body follows one pattern. It asks the composer whether to run, and either draws a vector
 * resource through Icon_xqIIw2o_3 or a string resource through Text__4IGK_g_2, or else skips to
 * the group end. Each getter builds its ComposableLambdaImpl on first use around a SingletonLambda
 * whose byte id selects the body, then caches it in a static field.
 */
package fr.valdero.ui.configuration;

import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$GroupProfilesHolderKt {
    /**
     * Shared instance through which callers reach the getters. The cached wrappers themselves live
     * in static fields, not on this object.
     */
    public static final ComposableSingletons$GroupProfilesHolderKt INSTANCE = new ComposableSingletons$GroupProfilesHolderKt();

    /**
     * The share icon is drawn with a tint. It reads the current MaterialTheme values from the
     * composer and takes colorScheme.onSurfaceVariant, so the tint follows the active theme.
     */
    static final Unit shareIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // The theme is read with composer.consume inside the executed branch. A theme change
        // therefore reaches the icon only on a pass where this body actually runs.
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getShare(Res.drawable.INSTANCE), composer), null, null, new Color(((MaterialTheme$Values) composer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.onSurfaceVariant), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The export icon is drawn with a null tint, so the icon call falls back to its own default
     * colour instead of the theme's onSurfaceVariant.
     */
    static final Unit fileExportIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getFile_export(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The QR code icon is tinted with the theme's onSurfaceVariant in the same way as the share,
     * settings and arrow icons.
     */
    static final Unit qrCodeIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getQr_code(Res.drawable.INSTANCE), composer), null, null, new Color(((MaterialTheme$Values) composer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.onSurfaceVariant), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The settings icon is tinted with the theme's onSurfaceVariant. It is reached through
     * SingletonLambda id 6.
     */
    static final Unit settingsIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getSettings(Res.drawable.INSTANCE), composer), null, null, new Color(((MaterialTheme$Values) composer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.onSurfaceVariant), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The warning icon uses the default tint. It is reached through id 4.
     */
    static final Unit warningIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getWarning(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The send icon uses the default tint. It is reached through id 13.
     */
    static final Unit sendIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getSend(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text lambda that shows the error title string. The string is resolved against the composer
     * on each executed pass, so it follows the current locale.
     */
    static final Unit errorTitleText(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_commonMainKt.getError_title(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the same file_export drawable as fileExportIcon, but it is reached through its own id
     * 5 and key, so each caller holds a separate wrapper.
     */
    static final Unit fileExportIcon2(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getFile_export(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The link icon uses the default tint. It is reached through id 18.
     */
    static final Unit linkIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getLink(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The error icon uses the default tint. It is reached through id 11.
     */
    static final Unit errorIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getError(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The content_copy icon uses the default tint. It is reached through id 10.
     */
    static final Unit contentCopyIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getContent_copy(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The copy_all icon uses the default tint. It is reached through id 17.
     */
    static final Unit copyAllIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getCopy_all(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as copyAllIcon, reached through id 9 under a different key. Changing one of the
     * two does not change the other.
     */
    static final Unit copyAllIcon2(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getCopy_all(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The fingerprint icon uses the default tint. It is reached through id 12.
     */
    static final Unit fingerprintIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getFingerprint(Res.drawable.INSTANCE), composer), null, null, null, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arrow_outward icon is tinted with the theme's onSurfaceVariant. It is reached through id
     * 14.
     */
    static final Unit arrowOutwardIcon(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getArrow_outward(Res.drawable.INSTANCE), composer), null, null, new Color(((MaterialTheme$Values) composer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.onSurfaceVariant), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One cache slot per getter. Each slot is null until its getter first runs, and after that it
     * holds the single ComposableLambdaImpl that the getter returns on every later call.
     */
    private static Function2 contentCopyIconLambda;
    private static Function2 copyAllIconLambda;
    private static Function2 copyAllIcon2Lambda;
    private static Function2 fingerprintIconLambda;
    private static Function2 arrowOutwardIconLambda;
    private static Function2 shareIconLambda;
    private static Function2 fileExportIconLambda;
    private static Function2 qrCodeIconLambda;
    private static Function2 settingsIconLambda;
    private static Function2 warningIconLambda;
    private static Function2 sendIconLambda;
    private static Function2 errorTitleTextLambda;
    private static Function2 fileExportIcon2Lambda;
    private static Function2 linkIconLambda;
    private static Function2 errorIconLambda;

    public final Function2 getLambda$_1280768694$husi_composeApp() {
        Function2 function = contentCopyIconLambda;
        if (function == null) {
            // Id 10 makes SingletonLambda.invoke call contentCopyIcon. The number passed as the
            // key must stay fixed between passes.
            final SingletonLambda lambda = new SingletonLambda((byte) 10);
             function = new ComposableLambdaImpl(-1280768694, false, lambda);
            contentCopyIconLambda = function;
        }
        return function;
    }


    public final Function2 getLambda$_1659214161$husi_composeApp() {
        Function2 function = copyAllIconLambda;
        if (function == null) {
            // Id 17 dispatches to copyAllIcon. The twin wrapper for copyAllIcon2 uses id 9.
            final SingletonLambda lambda = new SingletonLambda((byte) 17);
             function = new ComposableLambdaImpl(-1659214161, false, lambda);
            copyAllIconLambda = function;
        }
        return function;
    }


    public final Function2 getLambda$_1972571555$husi_composeApp() {
        Function2 function = copyAllIcon2Lambda;
        if (function == null) {
            // Id 9 dispatches to copyAllIcon2 and is cached separately from the id-17 wrapper.
            final SingletonLambda lambda = new SingletonLambda((byte) 9);
             function = new ComposableLambdaImpl(-1972571555, false, lambda);
            copyAllIcon2Lambda = function;
        }
        return function;
    }


    public final Function2 getLambda$_554927953$husi_composeApp() {
        Function2 function = fingerprintIconLambda;
        if (function == null) {
            // Id 12 dispatches to fingerprintIcon. It is built on first call and reused
            // afterwards.
            final SingletonLambda lambda = new SingletonLambda((byte) 12);
             function = new ComposableLambdaImpl(-554927953, false, lambda);
            fingerprintIconLambda = function;
        }
        return function;
    }


    public final Function2 getLambda$_62245534$husi_composeApp() {
        Function2 function = arrowOutwardIconLambda;
        if (function == null) {
            // Id 14 dispatches to arrowOutwardIcon, the themed arrow.
            final SingletonLambda lambda = new SingletonLambda((byte) 14);
             function = new ComposableLambdaImpl(-62245534, false, lambda);
            arrowOutwardIconLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$1042040674$husi_composeApp() {
        Function2 function = shareIconLambda;
        if (function == null) {
            // Id 8 dispatches to shareIcon, the themed share icon.
            final SingletonLambda lambda = new SingletonLambda((byte) 8);
             function = new ComposableLambdaImpl(1042040674, false, lambda);
            shareIconLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$1097211430$husi_composeApp() {
        Function2 function = fileExportIconLambda;
        if (function == null) {
            // Id 7 dispatches to fileExportIcon. The twin fileExportIcon2 uses id 5.
            final SingletonLambda lambda = new SingletonLambda((byte) 7);
             function = new ComposableLambdaImpl(1097211430, false, lambda);
            fileExportIconLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$1160064747$husi_composeApp() {
        Function2 function = qrCodeIconLambda;
        if (function == null) {
            // Id 16 dispatches to qrCodeIcon. It is cached in qrCodeIconLambda.
            final SingletonLambda lambda = new SingletonLambda((byte) 16);
             function = new ComposableLambdaImpl(1160064747, false, lambda);
            qrCodeIconLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$1332671888$husi_composeApp() {
        Function2 function = settingsIconLambda;
        if (function == null) {
            // Id 6 dispatches to settingsIcon. It is cached in settingsIconLambda.
            final SingletonLambda lambda = new SingletonLambda((byte) 6);
             function = new ComposableLambdaImpl(1332671888, false, lambda);
            settingsIconLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$1737449971$husi_composeApp() {
        Function2 function = warningIconLambda;
        if (function == null) {
            // Id 4 dispatches to warningIcon. It is cached in warningIconLambda.
            final SingletonLambda lambda = new SingletonLambda((byte) 4);
             function = new ComposableLambdaImpl(1737449971, false, lambda);
            warningIconLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$1796753107$husi_composeApp() {
        Function2 function = sendIconLambda;
        if (function == null) {
            // Id 13 dispatches to sendIcon. It is cached in sendIconLambda.
            final SingletonLambda lambda = new SingletonLambda((byte) 13);
             function = new ComposableLambdaImpl(1796753107, false, lambda);
            sendIconLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$2056273774$husi_composeApp() {
        Function2 function = errorTitleTextLambda;
        if (function == null) {
            // Id 15 dispatches to errorTitleText, the only text lambda in this class.
            final SingletonLambda lambda = new SingletonLambda((byte) 15);
             function = new ComposableLambdaImpl(2056273774, false, lambda);
            errorTitleTextLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$246342740$husi_composeApp() {
        Function2 function = fileExportIcon2Lambda;
        if (function == null) {
            // Id 5 dispatches to fileExportIcon2 and is kept apart from the id-7 wrapper.
            final SingletonLambda lambda = new SingletonLambda((byte) 5);
             function = new ComposableLambdaImpl(246342740, false, lambda);
            fileExportIcon2Lambda = function;
        }
        return function;
    }

    public final Function2 getLambda$50024312$husi_composeApp() {
        Function2 function = linkIconLambda;
        if (function == null) {
            // Id 18 dispatches to linkIcon. It is cached in linkIconLambda.
            final SingletonLambda lambda = new SingletonLambda((byte) 18);
             function = new ComposableLambdaImpl(50024312, false, lambda);
            linkIconLambda = function;
        }
        return function;
    }

    public final Function2 getLambda$885065103$husi_composeApp() {
        Function2 function = errorIconLambda;
        if (function == null) {
            // Id 11 dispatches to errorIcon. It is cached in errorIconLambda.
            final SingletonLambda lambda = new SingletonLambda((byte) 11);
             function = new ComposableLambdaImpl(885065103, false, lambda);
            errorIconLambda = function;
        }
        return function;
    }

}
