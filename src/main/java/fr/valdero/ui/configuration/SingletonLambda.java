/*
 * Routes every composable lambda in this package through a single Function2 class, selected by a
 * byte id. A getter in one of the ComposableSingletons classes creates an instance with its id and
 * wraps it. When Compose invokes the wrapper, invoke casts the two arguments and calls the static
 * body that matches the id. The ids in the getters and the cases here must stay in agreement.
 */
package fr.valdero.ui.configuration;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Dispatches to the composable lambda bodies of this package by id.
public final class SingletonLambda implements Function2 {
    /**
     * Fixed at construction. Ids 0 to 20 each name one body, and any other value falls through to
     * questionMarkIcon.
     */
    public final byte classId;

    public SingletonLambda(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte id = classId;
        Composer composer = (Composer) arg1;
        // A null second argument throws when it is unboxed into the int parameter of the body. A
        // first argument that is not a Composer fails the cast.
        Integer changed = (Integer) arg2;

        // Each case returns the body's result, which is always Unit.INSTANCE, so invoke returns it
        // unchanged.
        switch (id) {
            case 0:
                return ComposableSingletons$ScannerActivityKt.profileImportText(composer, changed);
            case 1:
                return ComposableSingletons$ConfigurationScreenKt.searchText(composer, changed);
            case 2:
                return ComposableSingletons$ConfigurationScreenKt.searchIcon(composer, changed);
            case 3:
                return ComposableSingletons$ConfigurationScreenKt.ecgIcon(composer, changed);
            case 4:
                return ComposableSingletons$GroupProfilesHolderKt.warningIcon(composer, changed);
            case 5:
                return ComposableSingletons$GroupProfilesHolderKt.fileExportIcon2(composer, changed);
            case 6:
                return ComposableSingletons$GroupProfilesHolderKt.settingsIcon(composer, changed);
            case 7:
                return ComposableSingletons$GroupProfilesHolderKt.fileExportIcon(composer, changed);
            case 8:
                return ComposableSingletons$GroupProfilesHolderKt.shareIcon(composer, changed);
            case 9:
                return ComposableSingletons$GroupProfilesHolderKt.copyAllIcon2(composer, changed);
            case 10:
                return ComposableSingletons$GroupProfilesHolderKt.contentCopyIcon(composer, changed);
            case 11:
                return ComposableSingletons$GroupProfilesHolderKt.errorIcon(composer, changed);
            case 12:
                return ComposableSingletons$GroupProfilesHolderKt.fingerprintIcon(composer, changed);
            case 13:
                return ComposableSingletons$GroupProfilesHolderKt.sendIcon(composer, changed);
            case 14:
                return ComposableSingletons$GroupProfilesHolderKt.arrowOutwardIcon(composer, changed);
            case 15:
                return ComposableSingletons$GroupProfilesHolderKt.errorTitleText(composer, changed);
            case 16:
                return ComposableSingletons$GroupProfilesHolderKt.qrCodeIcon(composer, changed);
            case 17:
                return ComposableSingletons$GroupProfilesHolderKt.copyAllIcon(composer, changed);
            case 18:
                return ComposableSingletons$GroupProfilesHolderKt.linkIcon(composer, changed);
            case 19:
                return ComposableSingletons$ProfilePickerContentKt.searchText(composer, changed);
            case 20:
                return ComposableSingletons$ProfilePickerContentKt.searchIcon(composer, changed);
            // The default branch is how id 21 from ScannerActivity reaches questionMarkIcon. Every
            // other id outside 0 to 20 also lands here and draws the question mark icon.
            default:
                return ComposableSingletons$ScannerActivityKt.questionMarkIcon(composer, changed);
        }
    }
}
