/*
 * Packages thirty getters of Drawable0_commonMainKt behind one Kotlin Function0 type, picking
 * which getter to call from a byte chosen at construction. The selector is final and invoke reads
 * it through a switch, so one instance delegates to a single getter for its whole life. Selectors
 * 0 to 28 have their own case and anything else goes to the default.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Supplies one drawable resource, chosen by classId, from the getters in Drawable0_commonMainKt.
public final class Drawable0Lambda6 implements Function0 {
    /**
     * Fixed branch selector; being a byte it can hold -128 to 127, while only 0 to 28 have
     * dedicated branches.
     */
    public final byte classId;

    /**
     * Stores the byte as given; no bounds check, so an out-of-range byte leads invoke to the
     * default getter.
     */
    public Drawable0Lambda6(byte b) {
        this.classId = b;
    }

    /**
     * Raw Function0 makes the return type Object, so the drawable is handed back untyped.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for matching, so (byte) 255, which is -1, takes the default
        // branch.
        switch (classId) {
            // Labels run contiguously 0 to 28, one getter each; for instance classId 20 returns
            // the result of the getter under case 20.
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$wci_x1N3rFDrktd4ZFaXkQ30Q_I();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$ie_jk_HEJEBMaD2MYPhS1nRUMfk();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$Y9zPULGmqFl_5OP_j58TcpCkHGY();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$L2JSFjcpBUl6SPSVURtuOlZ00KI();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$zvs1wUsOFk5D_QGarp5flMA3CUw();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$BOW6VMBmYMC_PJ_kOds847TRayw();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$1G8r_XS0ZEWV136uGScWCHVK3Hg();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$ojVfowFz9fdk4WJDKXUfDupXgIc();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$oWDRDYfWyUKXP6VMgixXWugVfRs();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$lvook0kBFbdktPTc6N4D0WSrWp0();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$L_jxzik0kflVlpSw_o8LKtVnlnw();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$prMNXqOyLAvminFSE1oetcJbAtI();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$ragPvUxhAjuNmsDrUs_7uVMN4CI();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$nIb9f2gQA0oufuKnCnZO_Ydt9jU();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$sksW3yBWAT6CQLlyyArsgctcV8o();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$H2GClHBiOjbvUH3L_q8xtknhJKM();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$CkKHmpoy1vKetDLQDk7AeTCxq4s();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$FAfp5xYSycsxuU59KfhE8tTg4Eo();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$DHf_M7K5If1Y5cLLjlDvMUJyGQ8();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$704kD3ayavN_aE44pLpuHBzSOfs();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$I_SJ2DzhztD_Ha65i73MW4wUxrw();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$QzR9ClDTLMDDkA2kioO6h2_xyIM();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$nmj9H_py__aXltQ8Yid9k4_fkpQ();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$bRqoqIwLHoaLzS8nHUjq_KVi0iQ();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$CsPrujZ6VBreDVLxR0tduPzomy8();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$bCSTll11YTiS1_2rJC3loI2s8DI();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$lI0hcC3NMvO9b6qxnkdfakOKB6M();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$JgKDpLZwne8LmCehLbMEZpSimsU();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$lQ2pqW_LnNw3WJGBaMNv3amrkGs();
            // Handles 29 through 127 and all negative bytes, so selectors outside the listed range
            // still produce a value, from this getter.
            default:
                // A fresh call per invoke; this class keeps no copy of the returned resource.
                return Drawable0_commonMainKt.$r8$lambda$oMFRg42lqhBlEY55V0U7hL4b82s();
        }
    }
}
