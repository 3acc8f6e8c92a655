/*
 * Exposes thirty no-argument static methods through Function0, each instance bound by a byte tag
 * to one of them. Tags 0 to 27 reach methods of String1_jvmMainKt, while tag 28 and every
 * unmatched tag reach methods of String2_commonMainKt, so one dispatcher spans both classes.
 * Invoke returns the target's result unchanged and runs the target afresh on every call.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_jvmMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Immutable selector, set once by the constructor and only read by invoke.
     */
    public final byte classId;

    /**
     * Any byte is accepted; values outside 0 to 28 do not fail but route to the default target.
     */
    public String1_jvmMainKt$$ExternalSyntheticLambda7(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // This switch is the only place the tag is interpreted, so moving a target to another tag
        // means changing this mapping and every caller that builds an instance with the old tag.
        switch (classId) {
            case 0: return String1_jvmMainKt.$r8$lambda$hjss3ojXQY84Oqsh_MXvCswLmBo();
            case 1: return String1_jvmMainKt.$r8$lambda$K7pA3bLmPpl7i5UIUFtk46CYSlg();
            case 2: return String1_jvmMainKt.$r8$lambda$4HIXUZ1hIYGyAMkuDidx0QTX53A();
            case 3: return String1_jvmMainKt.$r8$lambda$rTHeaYWV6gvM5I332nE81Z6KDP0();
            case 4: return String1_jvmMainKt.$r8$lambda$tGs1fMksVTcxwaHi3GaD1jSt3nY();
            case 5: return String1_jvmMainKt.$r8$lambda$2_J7bPMWsOdEHqod7vuXcpWpET0();
            case 6: return String1_jvmMainKt.$r8$lambda$_S4bW_gdYQjGEtGsJZLeYyo2FCo();
            case 7: return String1_jvmMainKt.$r8$lambda$BWftujMZEMp1pdCf_9OVbu19j78();
            case 8: return String1_jvmMainKt.$r8$lambda$Dx_ZV2vaZUbVwF4fYBgxuOU2l4A();
            case 9: return String1_jvmMainKt.$r8$lambda$cqpiKaN9JH97OIhSy4qo0sxfpKQ();
            case 10: return String1_jvmMainKt.$r8$lambda$e7Ha_WlX4fQ6GBmAvH16D0_7N1w();
            case 11: return String1_jvmMainKt.$r8$lambda$XtnbZ1jgjwoZ5ezjgIY7gNLOhBY();
            case 12: return String1_jvmMainKt.$r8$lambda$dcq1aTjRNqF55UHjiSIYUAiHA0o();
            case 13: return String1_jvmMainKt.$r8$lambda$gxI1WefIqcdcl4nyGQ5bVDD_MsQ();
            case 14: return String1_jvmMainKt.$r8$lambda$MuK4TuUrU4_540MFPK1zQZni9UA();
            case 15: return String1_jvmMainKt.$r8$lambda$BkPJDXlRtisr6trj8w3LrwDnBvU();
            case 16: return String1_jvmMainKt.$r8$lambda$VRoCZXOh6IW8riZqBkAfFKf7k7c();
            case 17: return String1_jvmMainKt.$r8$lambda$p4GhlkC1mEsJKkzcuv0dDdws14c();
            case 18: return String1_jvmMainKt.$r8$lambda$C8Zyi0v_iHfxhuCYULKn7BmIFO8();
            case 19: return String1_jvmMainKt.$r8$lambda$d_OKsdVdH_VQv8ycEqIUp2RxjDE();
            case 20: return String1_jvmMainKt.$r8$lambda$YIuM8JoRmjlI7Aprg8aOAjbFZZE();
            case 21: return String1_jvmMainKt.$r8$lambda$RbWTKssu1tge1rU0ymTFcAMN2yo();
            case 22: return String1_jvmMainKt.$r8$lambda$YT_HMtmfNv1V1ULVjZPApWzd2A8();
            case 23: return String1_jvmMainKt.$r8$lambda$ZIj5do6xoRFjkMf0XdqP3iVc4BY();
            case 24: return String1_jvmMainKt.$r8$lambda$0SmD9PEipj_RReGlzGHRzahjjpE();
            case 25: return String1_jvmMainKt.$r8$lambda$Y39hMbM2E2Ljnxqu6E01XKGOI64();
            case 26: return String1_jvmMainKt.$r8$lambda$7iVKHhBj0_nimfuBcIdeVv2uztk();
            case 27: return String1_jvmMainKt.$r8$lambda$_5giOm7FTFd_GvIfm_lI4PteK5w();
            // Unlike the earlier cases, this tag and the default branch below call into
            // String2_commonMainKt rather than String1_jvmMainKt.
            case 28: return String2_commonMainKt.$r8$lambda$8vw6UR4qcuP6k4yU0WoHs9I8kxw();
            // Reached by any tag other than 0 to 28, for example 29 or -5.
            default: return String2_commonMainKt.$r8$lambda$DLPH_0vTmnRG82vy24NDtTvoJ6w();
        }
    }
}
