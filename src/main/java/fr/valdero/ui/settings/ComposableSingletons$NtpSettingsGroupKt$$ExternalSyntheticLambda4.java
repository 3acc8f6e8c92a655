/*
 * Sends a four-argument call (a TextFieldState, a Function0, a Composer and an Integer) to one of
 * seventeen static functions in the Ntp, WireGuard screen, Dns, Inbound, Misc, Protocol and Route
 * singleton classes. A byte stored at construction picks the target. Each invoke casts the four
 * arguments in order, forwards them unchanged and returns the target's result.
 */
package fr.valdero.ui.settings;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;

import fr.valdero.ui.profile.ComposableSingletons$WireGuardSettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Immutable after construction; the selector alone decides the function reached on every call.
 */
public final class ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4 implements Function4 {
    /**
     * Values 0 through 15 pick a named case. Any other byte, negative or above 15, reaches the
     * default branch.
     */
    public final byte $r8$classId;

    /**
     * The byte is kept without a range check, so an unexpected value silently routes to the
     * default Route target.
     */
    public ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object stateObject, Object functionObject, Object composerObject, Object changedObject) {
        TextFieldState textFieldState = (TextFieldState) stateObject;
        Function0 function = (Function0) functionObject;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        // Cases 0 and 11 call NtpSettingsGroup, 1 to 3 WireGuardSettingsScreen, 4 and 5
        // DnsSettingsGroup, 6 and 7 InboundSettingsGroup, 8 to 10 MiscSettingsGroup, 12 and 13
        // ProtocolSettingsGroup, and 14 and 15 RouteSettingsGroup; a selector of 9, for example,
        // reaches a Misc function.
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$gequcpoJD0eX5piFbKFHtdS0syM(textFieldState, function, composer, changed);
            case 1:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$0DG3QPYcrVuL5Ol8ZF0lkvaMdaw(textFieldState, function, composer, changed);
            case 2:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$I_E9hVlJymOw__SsTZybI10XDmo(textFieldState, function, composer, changed);
            case 3:
                return ComposableSingletons$WireGuardSettingsScreenKt.$r8$lambda$rwvgxCTXTy987QGqvb_BFW_HGBE(textFieldState, function, composer, changed);
            case 4:
                return ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$kceYQe97PmcQFH7qj9W_qvEKU2w(textFieldState, function, composer, changed);
            case 5:
                return ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$lFYqDjSmZmpXr4eV9YNJhsnvT8o(textFieldState, function, composer, changed);
            case 6:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$N0bo3aW9QbfRgVnCWOA8_SYZBeM(textFieldState, function, composer, changed);
            case 7:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$Gno9lwoAkZHaVh8pvO6MTM39TdE(textFieldState, function, composer, changed);
            case 8:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$AoNK31o_eVL8CtfWrPh9eiK3iNE(textFieldState, function, composer, changed);
            case 9:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$IHSIH9K7gBEj7mnYVpaIrR9ISrs(textFieldState, function, composer, changed);
            case 10:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$RPGF55OTyjLAal7Je8SBcdv5aVI(textFieldState, function, composer, changed);
            case 11:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$UqmqA8PRlBv5yCJmhj5aRTJRJlk(textFieldState, function, composer, changed);
            case 12:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$iea3rri2ERFeVGFpV8qvKtdfrTM(textFieldState, function, composer, changed);
            case 13:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$uyTFk7b6rMFUdDJoh5W9_aYviRA(textFieldState, function, composer, changed);
            case 14:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$Jusa79YpYZtbNsmIPp8rwPHg6zU(textFieldState, function, composer, changed);
            case 15:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$Y3hP6H541kJjExrRcS4QDAC4JJY(textFieldState, function, composer, changed);
            // Takes 16 and every other unmatched byte, so an unknown selector still calls a
            // RouteSettingsGroup function.
            default:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$v40g7h5yJfKWdpBRvNhFv7b8Ey0(textFieldState, function, composer, changed);
        }
    }
}
