/*
 * Adapts thirty static composable functions to Kotlin's two-argument function type, so a single
 * class can stand in for any of them. The byte passed to the constructor picks the target. On each
 * call, invoke reads that byte, casts the two arguments to Composer and Integer, and forwards them
 * to the chosen static method, returning its result unchanged. The targets are in
 * ComposableSingletons$DnsSettingsGroupKt, ComposableSingletons$AppUpdateSettingsGroup_androidKt
 * and ComposableSingletons$GeneralPreferencesKt.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Selector set once by the constructor. Each value from 0 to 28 names its own case. Any other
     * byte, from -128 to -1 or from 29 to 127, reaches the default target.
     */
    public final byte classId;

    /**
     * Stores the byte without a range check. An unlisted value is not rejected here; it is routed
     * to the default branch on every call.
     */
    public ComposableSingletons$DnsSettingsGroupKt$$ExternalSyntheticLambda0(byte b) {
        this.classId = b;
    }

    // Dispatches to the composable lambda selected by classId.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        // Cases map to holder classes by number: 0 and 6 to 28 call methods of
        // ComposableSingletons$DnsSettingsGroupKt, and 1 to 5 call
        // ComposableSingletons$AppUpdateSettingsGroup_androidKt. The casts run before the target
        // is called, so an argument of the wrong type throws ClassCastException and no target
        // runs.
        return switch (b) {
            case 0 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$ZflAORSU_thiPaWtZ9Xc3sR_Hm8((Composer) obj, (Integer) obj2);
            case 1 -> ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$s909oO9lPJ6awjSP0OTMLnfsmHU((Composer) obj, (Integer) obj2);
            case 2 -> ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$jGOADCR9YBQmyCkEq2n50VlucSs((Composer) obj, (Integer) obj2);
            case 3 -> ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$695OT4JoS7bwqrLUtczmBXNG868((Composer) obj, (Integer) obj2);
            case 4 -> ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$8KPG2Rf8Sz0_hrxa1zDcoUVLFdU((Composer) obj, (Integer) obj2);
            case 5 -> ComposableSingletons$AppUpdateSettingsGroup_androidKt.$r8$lambda$xGQ8sWjuw2QXWFUJXiUx94mlRW8((Composer) obj, (Integer) obj2);
            // From this case through 28, the targets return to the DNS group's holder class after
            // the five app-update cases.
            case 6 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$f5BQhEfjOnmGopCRtrkb8jHY7bs((Composer) obj, (Integer) obj2);
            case 7 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$Fcoir5OCpjvJXbNnNQaTezXZeOU((Composer) obj, (Integer) obj2);
            case 8 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$Mf9R7iO3vy8NEJvwHoZFTRaBse8((Composer) obj, (Integer) obj2);
            case 9 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$QVgVAm2ogrzCyIWq6R0XqsM6kfQ((Composer) obj, (Integer) obj2);
            case 10 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$WhQj5RMyMYur7rAK5xp1GZqWFv8((Composer) obj, (Integer) obj2);
            case 11 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$rxXUtc8Gej4LZ0SMpuQW9NpA4Tg((Composer) obj, (Integer) obj2);
            case 12 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$XiY9I_27SKa1q303uZEOnmFukrY((Composer) obj, (Integer) obj2);
            case 13 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$9Ne5UH3fnAPxZjd_R1PtHHeuAl8((Composer) obj, (Integer) obj2);
            case 14 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$sKP2ZHITn8pCJYz7Gs5v4FFQuvg((Composer) obj, (Integer) obj2);
            case 15 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$LNONQPedzQWCoakhbZo1FHD6Xbg((Composer) obj, (Integer) obj2);
            case 16 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$eqLdFwGljKFzu8R0_OL8u8n241I((Composer) obj, (Integer) obj2);
            case 17 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$Uc3facIQdBnSb35eHjBo8atDNMk((Composer) obj, (Integer) obj2);
            case 18 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$6XiIX1YO5_xAI_T0RRabJ9itUpY((Composer) obj, (Integer) obj2);
            case 19 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$giuC3xU2TokfQSyAOfHuhtGmSEM((Composer) obj, (Integer) obj2);
            case 20 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$s1g9n2FvjsHE9BGPhlkkxy42lCM((Composer) obj, (Integer) obj2);
            case 21 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$m31jG1BoxgbDbbQhHXPkDra56vk((Composer) obj, (Integer) obj2);
            case 22 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$BwSnLNo9dgoW7nrqdd9Ate_6IJo((Composer) obj, (Integer) obj2);
            case 23 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$8l4rwq_TmYvny_RGpasr7NedftE((Composer) obj, (Integer) obj2);
            case 24 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$s_tCd_Vk2bFtL0BF_j_eh5lkzrc((Composer) obj, (Integer) obj2);
            case 25 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$lm8a0FPixF_sJbFv792D_ArtNaA((Composer) obj, (Integer) obj2);
            case 26 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$wowZP_bFZyBXZRBCbHZOvKaVn6Y((Composer) obj, (Integer) obj2);
            case 27 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$sYNsQ_vp2z4eKG6yxJR_MO5WXws((Composer) obj, (Integer) obj2);
            case 28 -> ComposableSingletons$DnsSettingsGroupKt.$r8$lambda$u8gcuE3Iir1XGJbxjSlInBFkMrU((Composer) obj, (Integer) obj2);
            // For example, an instance built with (byte) 29 or (byte) -1 lands here and calls the
            // ComposableSingletons$GeneralPreferencesKt method. There is no error branch, so every
            // byte value reaches some target.
            default -> ComposableSingletons$GeneralPreferencesKt.$r8$lambda$wgr12hbE8vHeARVhhstarTTC6Rw((Composer) obj, (Integer) obj2);
        };
    }
}
