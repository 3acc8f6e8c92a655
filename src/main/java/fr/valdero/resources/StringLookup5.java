/*
 * Maps a byte selector, fixed when the object is built, to one of thirty static no-argument
 * methods on String2_jvmMainKt, behind kotlin's Function0 so the call can be handed off and made
 * later. invoke reads the stored byte, takes the matching switch branch, and returns whatever that
 * method returns, as an Object. The object carries no other state and keeps no result between
 * calls.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class StringLookup5 implements Function0 {
    /**
     * This is read on every invoke. As a byte it ranges from -128 to 127, and only 0 to 28 pick
     * distinct branches.
     */
    public final byte $r8$classId;

    /**
     * Callers holding an int must narrow it, and narrowing keeps only the low eight bits. So 256
     * becomes 0 and silently chooses case 0.
     */
    public StringLookup5(byte classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch returns at once, so there is no fall-through between cases, and exactly one
        // target method runs per invoke.
        switch (this.$r8$classId) {
            case 0:
                return String2_jvmMainKt.$r8$lambda$WisZkP5WORQC9RYQxQ9OT8Esdo8();
            case 1:
                return String2_jvmMainKt.$r8$lambda$mElt58W4dNXQNN4vM6XPztcuGn0();
            case 2:
                return String2_jvmMainKt.$r8$lambda$gevq0gpJx5k4ermsYAyh7D5NMH4();
            case 3:
                return String2_jvmMainKt.$r8$lambda$Tqw_3FNEunPhtPqDjnG3EzRSIko();
            case 4:
                return String2_jvmMainKt.$r8$lambda$KWXVsziH7t5cNjJMq61ALL4Moug();
            case 5:
                return String2_jvmMainKt.$r8$lambda$8n1qBEHGJf4VhmroxUrRq40iUxE();
            case 6:
                return String2_jvmMainKt.$r8$lambda$ee0PJVNP201Sw3vv_RQzzCjnZPE();
            case 7:
                return String2_jvmMainKt.$r8$lambda$i1JVtBttxbFtC_egyZHgEWkGric();
            case 8:
                return String2_jvmMainKt.$r8$lambda$5Uy3KLVdMuXbhKAt2PhYNmge6lo();
            case 9:
                return String2_jvmMainKt.$r8$lambda$PV_AdLZAr_P2JYvE26SYYs9EHDc();
            case 10:
                return String2_jvmMainKt.$r8$lambda$iaddMhzJjsjYdDEXL8yEcFMLkhY();
            case 11:
                return String2_jvmMainKt.$r8$lambda$UtqPkevNnocxpbPvKMjHFQhTHSw();
            case 12:
                return String2_jvmMainKt.$r8$lambda$O_VbKePUbJKR7rhaVkvqFxccCoY();
            case 13:
                return String2_jvmMainKt.$r8$lambda$RjVj18YEEFTMpv1XCmpbbKVjoDo();
            case 14:
                return String2_jvmMainKt.$r8$lambda$SJp1sTyeKAQAh64TKKhCwcTV0jQ();
            case 15:
                return String2_jvmMainKt.$r8$lambda$DYeM0nG7j_8wkp8_AKYk44RX2SU();
            case 16:
                return String2_jvmMainKt.$r8$lambda$xPYH4WQ6D03tE9OEAICaBiaRSts();
            case 17:
                return String2_jvmMainKt.$r8$lambda$w2sTwZfv4n8_lyYScUED6zSEAUM();
            case 18:
                return String2_jvmMainKt.$r8$lambda$G1h2WzYCenXKcKWOiSgfzk7sEUc();
            case 19:
                return String2_jvmMainKt.$r8$lambda$6rDD5891RrZF6hY_b5XiQkuDGNk();
            case 20:
                return String2_jvmMainKt.$r8$lambda$LD_QZ4S8usrsNkBxrkuCP2mfziw();
            case 21:
                return String2_jvmMainKt.$r8$lambda$2G4eWQu1NKvlDJHBAwxXc15mghI();
            case 22:
                return String2_jvmMainKt.$r8$lambda$Mgng4OBkgSurXegWQ32dwQTl4cE();
            case 23:
                return String2_jvmMainKt.$r8$lambda$cLJPLhBpKg8sQLUG5jXTIyWKvms();
            case 24:
                return String2_jvmMainKt.$r8$lambda$xhGl0f7aBiNhFSj_493zFMKDHeE();
            case 25:
                return String2_jvmMainKt.$r8$lambda$OarFggiQfACi53v7_ROTpA4UURM();
            case 26:
                return String2_jvmMainKt.$r8$lambda$9Ms0ERqjw2YHknPttgDisUs_lcE();
            case 27:
                return String2_jvmMainKt.$r8$lambda$8MEYkWPSQIc2H5PlHf7VW7FQrRs();
            case 28:
                return String2_jvmMainKt.$r8$lambda$Z_7FVA9_gPnXU0KRxgNExf0_uMA();
            // This is shared by every unlisted selector, so a selector above 28 or below 0 gives
            // this method's result instead of failing.
            default:
                return String2_jvmMainKt.$r8$lambda$KUB3Nk0pKkUR6r5yq3_r6FEvdfY();
        }
    }
}
