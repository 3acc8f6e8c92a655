/*
 * Turns a byte id into a Kotlin Function0 whose invoke() calls one fixed, parameterless static
 * method and returns its value as an Object. The targets come from two classes: ids 0 to 19
 * dispatch into String6_commonMainKt, while ids 20 to 28 and every other value dispatch into
 * String7_commonMainKt. Instances keep only the id, so they hold no shared state and need no call
 * order beyond construction before invoke().
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class StringResourceLambda8 implements Function0 {
    /**
     * Chooses both the target class and the method. For example, id 5 reaches
     * String6_commonMainKt, while id 25 reaches String7_commonMainKt.
     */
    public final byte $id;

    /**
     * Stores the id as given. A value with no matching case is not an error here and only changes
     * which branch invoke() takes.
     */
    public StringResourceLambda8(byte i) {
        this.$id = i;
    }

    // Each id runs a different lambda; unknown ids run the last one.
    @Override
    public final Object invoke() {
        // The byte is widened to int with its sign kept, so only values 0 to 28 hit a numbered
        // case. Each call re-runs the chosen method rather than reusing an earlier result.
        switch (this.$id) {
            case 0:
                return String6_commonMainKt.$r8$lambda$5dNELQpvgVGBPnsodXFMwmGvojg();
            case 1:
                return String6_commonMainKt.$r8$lambda$ejS_0IJj7E1sgP0kveGHg_FRcFo();
            case 2:
                return String6_commonMainKt.$r8$lambda$HHptwiIOTRtcrR_WaAWU0jQB7Wk();
            case 3:
                return String6_commonMainKt.$r8$lambda$qiWhvgW6CpdwXT31IcilEANbhI8();
            case 4:
                return String6_commonMainKt.$r8$lambda$DY31cx2Nb_Z15_HZQ_iDoXfSOn8();
            case 5:
                return String6_commonMainKt.$r8$lambda$ienPvBKZAvN9_DcuiLlMXgaCpXg();
            case 6:
                return String6_commonMainKt.$r8$lambda$DfrflvJuw8vGttviYrIFZPnb3Es();
            case 7:
                return String6_commonMainKt.$r8$lambda$_vBf70FrCp_adOMD45aE0KY_PPc();
            case 8:
                return String6_commonMainKt.$r8$lambda$MdhHxhdyRNgocVpDo1eOC7P_uXg();
            case 9:
                return String6_commonMainKt.$r8$lambda$NAaHh98QYYASZsgWAraVMdVEntc();
            case 10:
                return String6_commonMainKt.$r8$lambda$EVbbUEDeImJzhucxuJs5NOZC40Q();
            case 11:
                return String6_commonMainKt.$r8$lambda$XwI_N7EUiKSM7yFtkjFdxDc9lYk();
            case 12:
                return String6_commonMainKt.$r8$lambda$Ral_krvr4uW6mULKvOLwPl4WETE();
            case 13:
                return String6_commonMainKt.$r8$lambda$PDM8dOqnOA62VHh2KYOFRlCu_to();
            case 14:
                return String6_commonMainKt.$r8$lambda$Uc63PiCX3TjCKy0jKmUzwAul2w0();
            case 15:
                return String6_commonMainKt.$r8$lambda$Cj92jMjnFCemRLFC1tMr2p8rA80();
            case 16:
                return String6_commonMainKt.$r8$lambda$txfx4tDSotKumq1iCG3WvCruFxE();
            case 17:
                return String6_commonMainKt.$r8$lambda$Yu7urCg3VU1E7dPIueFfX259CWI();
            case 18:
                return String6_commonMainKt.$r8$lambda$LyMhDzJaqaQHiFHSU1ewlHzP4_k();
            case 19:
                return String6_commonMainKt.$r8$lambda$uyRtKv7wyhpTldHWeZFjfyQg3Io();
            // From this case on, calls go to String7_commonMainKt instead of String6_commonMainKt.
            // Moving the boundary would change the source class for ids that callers already use.
            case 20:
                return String7_commonMainKt.$r8$lambda$09Z9SDUowjB_7AlhuGct4ANPX7w();
            case 21:
                return String7_commonMainKt.$r8$lambda$vPwFx1v0M6h0Zf8C7Kkw0JyKI9U();
            case 22:
                return String7_commonMainKt.$r8$lambda$KRCfHud6dmPMgB__x3CBzd2JrnM();
            case 23:
                return String7_commonMainKt.$r8$lambda$VxAM9cbSy_nlcLIWtAwoQkSKkLo();
            case 24:
                return String7_commonMainKt.$r8$lambda$63XniE7I_22E7PQZEpeUH2D5UHE();
            case 25:
                return String7_commonMainKt.$r8$lambda$EDiU2jtJglfcrI1wd_jX6YymRUY();
            case 26:
                return String7_commonMainKt.$r8$lambda$qcy31IuE7f0opoxHp4ieN6g7m14();
            case 27:
                return String7_commonMainKt.$r8$lambda$Jwl4tugF2PkIX_Ouqe8mS2MOic4();
            case 28:
                return String7_commonMainKt.$r8$lambda$0UOqXJ9rYvgiPUjashhspmEPEv8();
            // Every unmatched id, such as -1 or 29, falls through to this String7_commonMainKt
            // method rather than raising an exception.
            default:
                return String7_commonMainKt.$r8$lambda$qL_DlvURHWsC7pHLj_qNMp9pJJA();
        }
    }
}
