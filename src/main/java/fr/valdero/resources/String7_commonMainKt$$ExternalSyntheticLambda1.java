/*
 * Wraps thirty no-argument static calls on String7_commonMainKt in one Function0 type. Each
 * instance holds a byte chosen at construction, and invoke switches on that byte to pick which
 * static method runs, returning its result unchanged as an Object. The byte is fixed once the
 * constructor returns, so an instance stays bound to one target for its whole life.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String7_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Read on every invoke call and assigned only in the constructor, so the instance cannot be
     * retargeted. Its byte range of -128 to 127 is wider than the 29 listed cases.
     */
    public final byte $r8$classId;

    // Dispatches to the string resource lambda selected by the class id.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 through 28 each map one byte to one static method. Every branch returns
        // directly, so there is no fall-through and exactly one target runs per call. For example,
        // an instance built with byte 5 runs the case-5 method and returns whatever that method
        // yields.
        switch (this.$r8$classId) {
            case 0:
                return String7_commonMainKt.$r8$lambda$E0GcR5snsi4Fo7saMYbRtmodBT4();
            case 1:
                return String7_commonMainKt.$r8$lambda$rxHTNU3mFBP_KAzhMrHNx0LszBk();
            case 2:
                return String7_commonMainKt.$r8$lambda$AXRl8ZuwMebb4CPvd5T61Ui_DDE();
            case 3:
                return String7_commonMainKt.$r8$lambda$jq7NetFHaflOMK_v3IRpzRrR3VE();
            case 4:
                return String7_commonMainKt.$r8$lambda$DGMKM7zUIqBVk8aK3upPMx10iFg();
            case 5:
                return String7_commonMainKt.$r8$lambda$yirRXB0UvEZsrkHzm_hTHJbX1Vc();
            case 6:
                return String7_commonMainKt.$r8$lambda$xhmWxvWYfCmkMhUvUtM3cU9PR8I();
            case 7:
                return String7_commonMainKt.$r8$lambda$vIDHn2fzF_RFQXFLBGRNoJr6nvg();
            case 8:
                return String7_commonMainKt.$r8$lambda$x1MFN0PubZ70SSiURJytqvrKSRE();
            case 9:
                return String7_commonMainKt.$r8$lambda$7k8xXZHVsYIcqh_lgzU1ritl9Js();
            case 10:
                return String7_commonMainKt.$r8$lambda$li6hbMQ25W46kbIB301YzpoRdqA();
            case 11:
                return String7_commonMainKt.$r8$lambda$7VloDE7KuHKIIzNp3gOldKGCnwc();
            case 12:
                return String7_commonMainKt.$r8$lambda$jWfkNyuGu4z7FFuvbdTnEq2BTb4();
            case 13:
                return String7_commonMainKt.$r8$lambda$leNuQLMjNoRgxHiV3Q7LBeWV9pg();
            case 14:
                return String7_commonMainKt.$r8$lambda$FhdJV7twiK6Mseqbzm4HFDpUJqk();
            case 15:
                return String7_commonMainKt.$r8$lambda$Mrw8DFLdvUduTYzQOYfR7Mc08aU();
            case 16:
                return String7_commonMainKt.$r8$lambda$UO_igp1mGH6sFWaazEgm9igDJtw();
            case 17:
                return String7_commonMainKt.$r8$lambda$Jeu3_OxL5KukK_6CqNMVQXwPa6s();
            case 18:
                return String7_commonMainKt.$r8$lambda$ZLfwY_cxdcJchUeyaI_6a6_PcII();
            case 19:
                return String7_commonMainKt.$r8$lambda$4JKMGopCguh5qcDnxel3dsnsN5c();
            case 20:
                return String7_commonMainKt.$r8$lambda$iuXF8EIXny5ncQT7B0oiPcSqJnU();
            case 21:
                return String7_commonMainKt.$r8$lambda$qBBWUIy0aAvi8NPRg54R58kSd80();
            case 22:
                return String7_commonMainKt.$r8$lambda$IoF_EXQ_Fo8ZrEtrM2f9l4vvQLg();
            case 23:
                return String7_commonMainKt.$r8$lambda$_b_fQc_ZSbUC4LDXF8VA0uBWpYQ();
            case 24:
                return String7_commonMainKt.$r8$lambda$dssHNAwZ6ysiqZchnJfUbH_rd2I();
            case 25:
                return String7_commonMainKt.$r8$lambda$rOIUl6fnFbRprPkM2P1FV4hQKjg();
            case 26:
                return String7_commonMainKt.$r8$lambda$E_aDJLvsqrev_UOL0k1rQxae6B0();
            case 27:
                return String7_commonMainKt.$r8$lambda$RFA1Le5N2AZHieWbpxriC9yxZJM();
            case 28:
                return String7_commonMainKt.$r8$lambda$SG1NNQYLWXODAY1tb9qeK18wn7s();
            // Catches every byte not listed above, meaning 29 to 127 and all negative values, so
            // invoke always finds a target. A byte of 29 and a byte of -7 both land here.
            default:
                return String7_commonMainKt.$r8$lambda$U6Ij2ZVvKLTBBjPx2IrnhHBH2mc();
        }
    }

    /**
     * The caller must pass the byte of the intended case. Nothing rejects values outside 0 to 28;
     * such values quietly select the default target.
     */
    public String7_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }
}
