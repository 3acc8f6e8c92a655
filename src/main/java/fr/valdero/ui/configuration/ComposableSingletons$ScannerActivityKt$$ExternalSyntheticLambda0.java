/*
 * Implements one Function2 that serves as the block of every ComposableLambdaImpl in this package,
 * choosing which static content method to run from the byte stored at construction. The four
 * ComposableSingletons classes build it with ids 0 through 21. The invoke switch calls back into
 * their static methods, passes the Composer and the unboxed change flags through unchanged, and
 * returns their Unit.
 */
package fr.valdero.ui.configuration;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ScannerActivityKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Fixed at construction; only values 0 to 20 have their own case, and every other value,
     * including 21, falls to the default branch.
     */
    public final byte $r8$classId;

    public ComposableSingletons$ScannerActivityKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    // Dispatches to the composable body selected by the class id.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; any other types fail
        // with ClassCastException at the casts.
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$ScannerActivityKt.questionMarkIcon((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$ConfigurationScreenKt.searchText((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$ConfigurationScreenKt.searchIcon((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ComposableSingletons$ConfigurationScreenKt.ecgIcon((Composer) obj, ((Integer) obj2).intValue());
            // Ids 4 to 18 all belong to ComposableSingletons$GroupProfilesHolderKt, in an order
            // unrelated to its field order; for example, id 15 is errorTitleText.
            case 4:
                return ComposableSingletons$GroupProfilesHolderKt.errorIcon((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$GroupProfilesHolderKt.shareIcon((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$GroupProfilesHolderKt.contentCopyIcon((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return ComposableSingletons$GroupProfilesHolderKt.fingerprintIcon((Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return ComposableSingletons$GroupProfilesHolderKt.settingsIcon((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$GroupProfilesHolderKt.copyAllIcon((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$GroupProfilesHolderKt.fileExportIcon((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$GroupProfilesHolderKt.arrowOutwardIcon((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$GroupProfilesHolderKt.copyAllIcon2((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$GroupProfilesHolderKt.fileExportIcon2((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$GroupProfilesHolderKt.warningIcon((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$GroupProfilesHolderKt.errorTitleText((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$GroupProfilesHolderKt.qrCodeIcon((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$GroupProfilesHolderKt.sendIcon((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$GroupProfilesHolderKt.linkIcon((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$ProfilePickerContentKt.searchText((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return ComposableSingletons$ProfilePickerContentKt.searchIcon((Composer) obj, ((Integer) obj2).intValue());
            // Reached by id 21 from ComposableSingletons$ScannerActivityKt, and also by any
            // unlisted id, so a new id without its own case would render the profile import text.
            default:
                return ComposableSingletons$ScannerActivityKt.profileImportText((Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
