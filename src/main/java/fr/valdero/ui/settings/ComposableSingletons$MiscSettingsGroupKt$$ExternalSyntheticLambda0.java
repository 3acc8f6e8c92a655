/*
 * Sends a two-argument call, a Composer and an Integer, to one of thirty static functions in the
 * Misc, General and Inbound settings-group singleton classes. The target is chosen by a byte fixed
 * when the object is built. A caller creates one instance per target with the matching byte and
 * passes it wherever a Function2 is accepted. Each invoke casts its arguments, forwards them
 * unchanged and returns whatever the chosen function returns. The byte is the only state, so one
 * instance can be invoked any number of times and always reaches the same target.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Nothing changes after construction, so the one byte fully decides which function every call on
 * this object reaches.
 */
public final class ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Selector read by invoke. Values 0 through 28 each pick one target. Any other value,
     * including negatives (byte is signed), falls to the default branch.
     */
    public final byte $r8$classId;

    /**
     * The byte is stored without a range check, so an out-of-range value is not rejected here but
     * is sent to the default target on every invoke.
     */
    public ComposableSingletons$MiscSettingsGroupKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        // Cases 0 and 21 to 28 call MiscSettingsGroup, 1 to 8 call GeneralSettingsGroup, and 9 to
        // 20 call InboundSettingsGroup; a selector of 15, for example, reaches an Inbound
        // function. Renumbering a case changes the target for every instance built with that byte.
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$5aOGUqxWGZE1S_U6Yq7L6wYqKfk(composer, changed);
            case 1:
                return ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$tqZLxriWIdWVymTA3yLI4jgRbJw(composer, changed);
            case 2:
                return ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$9BcKF4XLNo7_kG_itdInw_kpCss(composer, changed);
            case 3:
                return ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$9WSuvElUHXFtp3QCO8TSRZtb1h8(composer, changed);
            case 4:
                return ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$q_sA37td_Rz9cIIrQjBrZzFDEGU(composer, changed);
            case 5:
                return ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$ggDOhEVg_nEtrOkBEjnqLRWR1F0(composer, changed);
            case 6:
                return ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$k5odkN0dMvqJBAkRvz8K_nRPMYA(composer, changed);
            case 7:
                return ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$NNKNRa3801v_wgao7f_SwqkC7Bk(composer, changed);
            case 8:
                return ComposableSingletons$GeneralSettingsGroupKt.$r8$lambda$BqH0LgsJu0Gm6vwV_WoszCKvP9U(composer, changed);
            case 9:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$GO5sQ__w4KscCJUhekDVuOK8kyQ(composer, changed);
            case 10:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$qMXdp_WTdY4EENI61NMoH4uNnrA(composer, changed);
            case 11:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$klwQgL8dlY8qHXTC4tNEQy6dA5o(composer, changed);
            case 12:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$mMrlHGx7uL43LEGfafFcdjlUcgQ(composer, changed);
            case 13:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$xFO87B6ylXJ8wuJ0KasRfZayCk8(composer, changed);
            case 14:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$MPVc6z9sD9_BOpvM09ya4A0LDTA(composer, changed);
            case 15:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$XYtUIRCsJgVl8TEBAFCUp_phGs0(composer, changed);
            case 16:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$Cg72943dDaSGsoT0zbHoLmNYeXA(composer, changed);
            case 17:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$N9NRwmEcE0o_vyTXPicg2TKnzpw(composer, changed);
            case 18:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$WoYePZU6KoCHFfq8BQahDPxKw2k(composer, changed);
            case 19:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$U9q5L0y8KOI3sinA4u8mYmK1Fps(composer, changed);
            case 20:
                return ComposableSingletons$InboundSettingsGroupKt.$r8$lambda$S_N_bkHJLS5V7PJME1vW9qwkSqM(composer, changed);
            case 21:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$KRtpTOCDW0acR2Gzu3UJOJvqFDA(composer, changed);
            case 22:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$0pvDXmaWcjKnGJDWV_nKB6qno0o(composer, changed);
            case 23:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$0ppFCt40QOkoCeCgMaFIxRTiB_M(composer, changed);
            case 24:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$FTnrRZ4qwSSk6gS7hMMjrAaNrls(composer, changed);
            case 25:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$3qXjptloJXiSWE1NXXKFmnd5FSU(composer, changed);
            case 26:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$a4rmR6IZ7A7O_mkTeoyKvuvI9FM(composer, changed);
            case 27:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$2HKGOzlETNzD0kzU30k_doGDkIs(composer, changed);
            case 28:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$X8Bi3tLZmQSuWo64Rk0dOtBmyQE(composer, changed);
            // Takes 29 and every unmatched byte, such as -1 or 100, so an unknown selector still
            // calls a MiscSettingsGroup function instead of failing.
            default:
                return ComposableSingletons$MiscSettingsGroupKt.$r8$lambda$L3srZU0ScYfG0aisdaX6f9rqxMY(composer, changed);
        }
    }
}
