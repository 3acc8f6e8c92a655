/*
 * Bundles thirty composable bodies behind a single Function2 type. The constructor records a byte
 * id, and invoke casts its two arguments to Composer and Integer and hands them to the one static
 * method that id selects. That method lives in ComposableSingletons$SettingsScreenKt,
 * ComposableSingletons$TaildropInboxScreenKt or ComposableSingletons$TailscaleEndpointContentKt.
 * Instances share no state and keep nothing between calls, so an instance can be invoked any
 * number of times and always reaches the same target.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;

import fr.valdero.ui.tailscale.ComposableSingletons$TaildropInboxScreenKt;
import fr.valdero.ui.tailscale.ComposableSingletons$TailscaleEndpointContentKt;

import kotlin.jvm.functions.Function2;

/**
 * Has the same shape as the other dispatcher in this package, but its ids map to a different set
 * of targets. Id 0 here and id 0 there call different methods.
 */
public final class ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2 implements Function2 {
    // Selects which composable lambda this instance forwards to.
    public final byte $r8$classId;

    /**
     * Any byte is accepted without a check; only 0 to 28 name explicit cases, and the rest fall to
     * the default branch.
     */
    public ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2(byte b) {
        // The field is final, so an instance's target is fixed for its lifetime.
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns the target's result directly, with nothing done to it afterwards. A
        // wrong argument type throws ClassCastException from the cast before the target is
        // entered, while a null passes both casts and is handed on as null.
        switch (this.$r8$classId) {
            // Ids 0 to 15 go to ComposableSingletons$SettingsScreenKt, which needs no import
            // because it shares this package.
            case 0:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$0ifLezJvd95rEQG1flmaLYDzEAc((Composer) obj, (Integer) obj2);
            case 1:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$QGqi4rEph0ANXFGnqUY7jdUg1GY((Composer) obj, (Integer) obj2);
            case 2:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$33c8z3z4njzY8pRUdSwtJEyj1z0((Composer) obj, (Integer) obj2);
            case 3:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$CwhnraU5VBP9bZcQdoxwpEkeUpo((Composer) obj, (Integer) obj2);
            case 4:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$l7xUjjCXUxbWYJMhVexQIr0LB8k((Composer) obj, (Integer) obj2);
            case 5:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$qr5qLg_XJOB8GjVDQ16WLGVYTpM((Composer) obj, (Integer) obj2);
            case 6:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$0DHAsOhZdJ_s7853fuanWzEF64c((Composer) obj, (Integer) obj2);
            case 7:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$nRzt7J16xAEBbLtgMCgQMSSE7lE((Composer) obj, (Integer) obj2);
            case 8:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$_t3iNW0oA_AROnJjqwNHbiMK85A((Composer) obj, (Integer) obj2);
            case 9:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$6n_g5AhIUr2l1T3M606QboBdcOY((Composer) obj, (Integer) obj2);
            case 10:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$O7F20CIWFfNOCxPJmslDmYG2gF4((Composer) obj, (Integer) obj2);
            case 11:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$29_VK5sZ4SEhKKJIjsV0VX35ILA((Composer) obj, (Integer) obj2);
            case 12:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$23jqUhqzirADvpbB222xADCqOJQ((Composer) obj, (Integer) obj2);
            case 13:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$6hTDtrdc0MOllg1RiXmbhGsbozs((Composer) obj, (Integer) obj2);
            case 14:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$IzxMkq_5Rf2_H3KWRhKE_hrn5bc((Composer) obj, (Integer) obj2);
            case 15:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$hAQbhVOJzxIXVZTp3tC11x1U5No((Composer) obj, (Integer) obj2);
            // Ids 16 to 21 route to ComposableSingletons$TaildropInboxScreenKt in the
            // fr.valdero.ui.tailscale package, which is why that class is imported above.
            case 16:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$H_1Hso6xqFwwldj9bJw3MXCBalc((Composer) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$MrC1fBsSWpknjWAFFVSl66CTYoI((Composer) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$zzTjaJZbYpNaaL_6tv8QrVjOhXg((Composer) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$Eq8YNp7QYSthXwJHyZ7qbip3iBo((Composer) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$AA1p6sfn9AjcbhvJHQ7R32ryCg8((Composer) obj, (Integer) obj2);
            case 21:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$uj3xYFhqlvlDLumfaqISFyeOuEQ((Composer) obj, (Integer) obj2);
            // Ids 22 to 28, together with the default branch below, go to
            // ComposableSingletons$TailscaleEndpointContentKt.
            case 22:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$xZIsk0ndBecwjDRDzzFzTfz6LfM((Composer) obj, (Integer) obj2);
            case 23:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$UUyLqiKtuej11q6yPJqaTFGJ6UM((Composer) obj, (Integer) obj2);
            case 24:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$YSilBt5ybtsNQMc6j1Ct0sBhUAc((Composer) obj, (Integer) obj2);
            case 25:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$0GTlrrq5BHPXEmnah_TwPkcFxqw((Composer) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$b4atibcifHkOv_jY_uyK5dfDM_o((Composer) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$LeCNysFlfHdVDA1FRxOr66j7HKQ((Composer) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$_QVf0KF0BSjcOrkJj6ccvmiXp6A((Composer) obj, (Integer) obj2);
            // Reached by id 29 and by every byte outside 0 to 28, such as -5 or 90, so an
            // unexpected id still calls this method instead of throwing.
            default:
                return ComposableSingletons$TailscaleEndpointContentKt.$r8$lambda$crqjPKDkrPmOhRcYxDxzL9N3dj0((Composer) obj, (Integer) obj2);
        }
    }
}
