/*
 * Wraps thirty no-argument static methods of String3_jvmMainKt behind the Kotlin Function0
 * interface, so one of them can be held as a value and run later through invoke. The byte given to
 * the constructor is the only state, and invoke switches on it: ids 0 to 28 each reach their own
 * method, and any other byte reaches the default one.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class LambdaDispatcher1 implements Function0 {
    /**
     * Read on every invoke; being final, it is fixed at construction, so one instance always calls
     * the same target method.
     */
    public final byte classId;

    /**
     * Accepts any byte without a range check; an id such as 29 or -1 is not rejected here but
     * later goes to the default branch.
     */
    public LambdaDispatcher1(byte b) {
        this.classId = b;
    }

    /**
     * Returns whatever the selected method returns, as a plain Object; nothing is cached, so each
     * call runs the target again.
     */
    @Override
    public final Object invoke() {
        // The id passed at construction picks which string lambda runs.
        switch (this.classId) {
            // The byte is widened to int before matching, so a stored 5 lands on case 5 and a
            // negative byte stays negative.
            case 0:
                return String3_jvmMainKt.$r8$lambda$tAETOMcq4JXBnVln4w3LoQqbc18();
            case 1:
                return String3_jvmMainKt.$r8$lambda$SBOUSN0BHa6VDGQLBaFY2weyoRo();
            case 2:
                return String3_jvmMainKt.$r8$lambda$D8_OrKsM4PJULJ5M4u_uqPEMU3U();
            case 3:
                return String3_jvmMainKt.$r8$lambda$1E6wEBDc99ForRFizLB3Wm_QnsM();
            case 4:
                return String3_jvmMainKt.$r8$lambda$CkiWLhNFrJVMlVQM8pOjjimdZvM();
            case 5:
                return String3_jvmMainKt.$r8$lambda$R73zsLwESi7K09oz3eY0de9Ofjw();
            case 6:
                return String3_jvmMainKt.$r8$lambda$9Yu0H_Gcb0Vm_oTCW9rJrbnG_go();
            case 7:
                return String3_jvmMainKt.$r8$lambda$nXndGgdb2fXA6afBlsh_T66lbiI();
            case 8:
                return String3_jvmMainKt.$r8$lambda$EdnC9LQvOPYiXZQXY4hNMmGbWmg();
            case 9:
                return String3_jvmMainKt.$r8$lambda$S7C3AzSyNSGbJXH7VbiWaEloftw();
            case 10:
                return String3_jvmMainKt.$r8$lambda$9dWIX_AIWZ5KvEwC5MW5TeOt61Q();
            case 11:
                return String3_jvmMainKt.$r8$lambda$XEL4SIZtV0d078Bvdrb_O_eLGAc();
            case 12:
                return String3_jvmMainKt.$r8$lambda$utQwfg8uM6_gq41OGERD8gIeI6k();
            case 13:
                return String3_jvmMainKt.$r8$lambda$VWUZ2sk9b4PSIlAGTntw8WsXQeM();
            case 14:
                return String3_jvmMainKt.$r8$lambda$lQq6Zk6ArQnvnVH9HPgzH5Qxmj4();
            case 15:
                return String3_jvmMainKt.$r8$lambda$zKPd3T3GzNMRFDMBK5JJ_BbeJuc();
            case 16:
                return String3_jvmMainKt.$r8$lambda$3WyqIkkRE9gxWMnQ7pPAclMQAn8();
            case 17:
                return String3_jvmMainKt.$r8$lambda$EHgQ3DyW8rMhrCJngLNMscmNLgw();
            case 18:
                return String3_jvmMainKt.$r8$lambda$ss7EFP1yARhjR9AVA_M63QC8UPQ();
            case 19:
                return String3_jvmMainKt.$r8$lambda$_qypyRCkffMPT2BGSsF0Ov2_Tz0();
            case 20:
                return String3_jvmMainKt.$r8$lambda$Xb7F4gpmCEBhe5_HkkOC3ffosHQ();
            case 21:
                return String3_jvmMainKt.$r8$lambda$g8Lu_WBeI9SDh99KtoovhcIG5lw();
            case 22:
                return String3_jvmMainKt.$r8$lambda$1leBrrAm_6kxd_Cdd8b5db6gWaI();
            case 23:
                return String3_jvmMainKt.$r8$lambda$_SJrNqxE58FYIZDsYiQj3hoxVQk();
            case 24:
                return String3_jvmMainKt.$r8$lambda$ry52GI23k1bw76nN4Gdjn7Cl8jI();
            case 25:
                return String3_jvmMainKt.$r8$lambda$B112eHRy9OBlUjYsMVKsUUOL10c();
            case 26:
                return String3_jvmMainKt.$r8$lambda$tMc_xsrxeH8BRSreWaL4uRNYGyI();
            case 27:
                return String3_jvmMainKt.$r8$lambda$MXuFsv8JkzP75QkuImYW4gYIrOg();
            case 28:
                return String3_jvmMainKt.$r8$lambda$Lmm5x1vZChnXNYtRjc4VCDre86Q();
            // Takes the 227 byte values not listed above (29 to 127 and -128 to -1), so a bad id
            // still returns a result instead of throwing; a new case must take its value out of
            // this range.
            default:
                return String3_jvmMainKt.$r8$lambda$gYpi4wO_BXeNPrVvFc7Z4367wCE();
        }
    }
}
