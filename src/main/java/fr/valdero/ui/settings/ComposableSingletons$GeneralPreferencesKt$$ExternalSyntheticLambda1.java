/*
 * Adapts thirty static composable functions to Kotlin's two-argument function type, letting one
 * class serve as any of them depending on a stored byte. The constructor fixes that byte. On each
 * call, invoke selects a static method by it, casts its two arguments to Composer and Integer, and
 * returns that method's result unchanged. The targets are in
 * ComposableSingletons$GeneralPreferencesKt and ComposableSingletons$GeneralSettingsGroupKt.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$GeneralPreferencesKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Selector set once at construction and final afterwards, so an instance keeps one target for
     * its whole life. Each value from 0 to 28 picks its own case. Every other byte value,
     * negatives included, picks the default.
     */
    public final byte classId;

    /**
     * The byte is kept as given, with no validation. An out-of-range value does not fail here;
     * later calls send it to the default branch.
     */
    public ComposableSingletons$GeneralPreferencesKt$$ExternalSyntheticLambda1(byte b) {
        this.classId = b;
    }

    // Dispatches to the composable lambda selected by classId.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        // Cases 0 to 8 call methods of ComposableSingletons$GeneralPreferencesKt. Cases 9 to 28
        // and the default call ComposableSingletons$GeneralSettingsGroupKt. The casts happen
        // before the call, so a non-Composer first argument or a non-Integer second one throws
        // ClassCastException.
        return switch (b) {
            case 0 -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$_TlJgPygiMa_1fZyk3FYikVXyA8((Composer) obj, (Integer) obj2);
            case 1 -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$pkOTZUrgVxdu3yVAy4kmX_Y07R4((Composer) obj, (Integer) obj2);
            case 2 -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$joom6Jj3bBN1EXQ8m3C8vZQhRgY((Composer) obj, (Integer) obj2);
            case 3 -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$jDCgzeSKdt_iYIEK7Oc4dLU7pgY((Composer) obj, (Integer) obj2);
            case 4 -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$3eHaikdFTixF9IR5lZCRDKVMN_Q((Composer) obj, (Integer) obj2);
            case 5 -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$Vq5tmrSacd2CR47xRmXhi2a3Xcs((Composer) obj, (Integer) obj2);
            case 6 -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$FyIHT2FUtp3Ezu4m3YYJG_FZR6I((Composer) obj, (Integer) obj2);
            case 7 -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$DvvJNPfPCHlNaZ1d_oSyWnv4nm0((Composer) obj, (Integer) obj2);
            case 8 -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$QNCmLC7dQ4TxASaJbYb1X9_3GXI((Composer) obj, (Integer) obj2);
            // From this case onward, the holder class is
            // ComposableSingletons$GeneralSettingsGroupKt and stays so through the default. That
            // makes twenty-one of the thirty targets share this one class.
            case 9 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$lVrAYA9IwvWYHftNtbcKWN2TQu8((Composer) obj, (Integer) obj2);
            case 10 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$AWh2QT7TQjnKwDRbln0xNNaVP_s((Composer) obj, (Integer) obj2);
            case 11 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$w9b52spF91t53ROk6ycNcYEKlgM((Composer) obj, (Integer) obj2);
            case 12 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$NpmhH_n5Z8pcnvGdogtIw_1Tesg((Composer) obj, (Integer) obj2);
            case 13 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$VdnCbPmucbi179tds111f3jUeEQ((Composer) obj, (Integer) obj2);
            case 14 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$i3eNiXGAnpeg_HDBSy4hwRpTMaY((Composer) obj, (Integer) obj2);
            case 15 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$0ATFNlwmqkIIAAH1dwVnKbz1AjE((Composer) obj, (Integer) obj2);
            case 16 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$hvGRxrvkwO0mV4a7xA_67LpZQ8g((Composer) obj, (Integer) obj2);
            case 17 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$_qg5nRb1BRipGAUal0uK0grBKQc((Composer) obj, (Integer) obj2);
            case 18 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$0Tzjhe0kCZENL2rKIqlT3rL0zP8((Composer) obj, (Integer) obj2);
            case 19 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$Yixybemo4fzPu9m2_cN9fgLfDwk((Composer) obj, (Integer) obj2);
            case 20 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$_DRuVAWq_KveHUoPHxxph6sbdvM((Composer) obj, (Integer) obj2);
            case 21 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$n_h2_dqMh7cWKf0CKObhqzD2UVg((Composer) obj, (Integer) obj2);
            case 22 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$H95v08bUuGgS0RPmQBAgFXACr0c((Composer) obj, (Integer) obj2);
            case 23 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$zfR8FVtua4mmYzRdv5PUQlVXU8E((Composer) obj, (Integer) obj2);
            case 24 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$_KR7lX5t5FcpFXfsw6A8oVPslOQ((Composer) obj, (Integer) obj2);
            case 25 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$uPOb_j7y9NhbyIaoPizgWIz5Sbk((Composer) obj, (Integer) obj2);
            case 26 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$hzFp8nIYAxzrwO75wRuVatNdA6w((Composer) obj, (Integer) obj2);
            case 27 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$Zl0ls0vS1522yZpxCRH2Ij6hO7o((Composer) obj, (Integer) obj2);
            case 28 -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$xXRWXxOrS0grt0nSj2A96e5XcIo((Composer) obj, (Integer) obj2);
            // For example, a byte of 29, 100 or -5 lands here. Because the switch has no error
            // branch, any byte yields a call to one of the thirty targets.
            default -> ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$GQblVTookoXW7PiFtz11mxfHGoU((Composer) obj, (Integer) obj2);
        };
    }
}
