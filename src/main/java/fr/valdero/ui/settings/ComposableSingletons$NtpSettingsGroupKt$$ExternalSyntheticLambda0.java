/*
 * Sends a two-argument call, a Composer and an Integer, to one of thirty static functions spread
 * over the Ntp, Misc, Protocol and Route settings-group singleton classes. The target is chosen by
 * a byte fixed when the object is built. Every call casts the two arguments, forwards them
 * unchanged and returns the target's result as an Object. The selector is the only state and is
 * never reassigned after construction, so repeated calls on one instance always take the same
 * branch.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * One instance stands for one target function, so callers need a separate instance for each
 * distinct byte.
 */
public final class ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Branch key for invoke. Values 0 through 28 have their own cases. Every other byte, including
     * negatives, takes the default branch.
     */
    public final byte $r8$classId;

    /**
     * No validation happens here. A byte outside 0 to 28 is accepted and later routed to the
     * default Route target.
     */
    public ComposableSingletons$NtpSettingsGroupKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        // Cases 0 and 11 to 18 call NtpSettingsGroup, 1 to 10 call MiscSettingsGroup, and 19 to 28
        // call ProtocolSettingsGroup; a selector of 5, for example, reaches a Misc function.
        // Changing a case number redirects every instance created with that byte.
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$0Vpl4vVE84FCgXqgBE1cNh2ej74(composer, changed);
            case 1:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$oZEGwAiD_rx_F1ExKAc_fz_KiHE(composer, changed);
            case 2:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$QiKaVpb_R6Y9LV1xJCVuvd_lMIo(composer, changed);
            case 3:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$1fMvIr1tXe4JdQ40sRi8j3wrML4(composer, changed);
            case 4:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$bnedt9_PUnKxr6tGPvR8_em_LWA(composer, changed);
            case 5:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$YaHW6aY7NTyXC3HHuZFjunTWQNE(composer, changed);
            case 6:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$3q4ERJv06bnubFLsT_3Xutisd6Y(composer, changed);
            case 7:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$9Erqws2gLwflyFHft0dijsXKxh8(composer, changed);
            case 8:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$EDTy9_ho1A6_Jvh7TS0A09HnXTk(composer, changed);
            case 9:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$ABLOy7csYPdT482ysMuwRxS_fSk(composer, changed);
            case 10:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$6M_XBAd7PStuqkJQCS4_dYNa_mk(composer, changed);
            case 11:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$VwqleUX4u0drYfewauM4vZODxUQ(composer, changed);
            case 12:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$UCAsHpiRSzrbSf5I9xCT4MEVPRQ(composer, changed);
            case 13:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$_LeVe_v5YX0K7Tq3sawzzpFHwWI(composer, changed);
            case 14:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$YTyQzxIM4MhLldJL8c7qltYvHzw(composer, changed);
            case 15:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$WU5a1_Bggoej__wk9_Ewy1X74aM(composer, changed);
            case 16:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$7CSmYy3KEc91KOEmGXABgZVOc9k(composer, changed);
            case 17:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$Mf78kYC7ZmsVeUCUwT_CikDOhOg(composer, changed);
            case 18:
                return ComposableSingletons$NtpSettingsGroupKt.$r8$lambda$FkzIEpZP09oTOG60rc75zK2AH8A(composer, changed);
            case 19:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$_mEKaaa9JAaZOwpADQDC61fw4No(composer, changed);
            case 20:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$m66Ruolvbpj_pLnIBVx_GF9AX_o(composer, changed);
            case 21:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$0ifxAnuucH0tP2JLXpTkI0l7yN0(composer, changed);
            case 22:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$7AyPRCFwQZ1pquR44IiJ4fJNMZw(composer, changed);
            case 23:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$vhKS121Zap7IPBQnVYrxjKVYq18(composer, changed);
            case 24:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$w71ub8o1TNfkMWwO_7ZYPDhq2xY(composer, changed);
            case 25:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$AmuxXgsPLWQb2S7r48pXFblRFaY(composer, changed);
            case 26:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$yRvkLTyzRuL51r5OpgWxpvm_0OM(composer, changed);
            case 27:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$OFnXagNIBMQL4VMYLTOpeIU4_VU(composer, changed);
            case 28:
                return ComposableSingletons$ProtocolSettingsGroupKt.$r8$lambda$207yeq17W8ozQyv6XZ3ebM10KJw(composer, changed);
            // Takes 29 and any other unmatched byte, so an unlisted selector calls the
            // RouteSettingsGroup function rather than throwing.
            default:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$OHft51qcrK_wa6kObVDP_0T3YdY(composer, changed);
        }
    }
}
