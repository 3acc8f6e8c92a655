/*
 * Puts thirty static, argument-free methods of String2_jvmMainKt behind the kotlin Function0
 * interface, so one of them can be passed around and called later. The constructor fixes a byte
 * selector, and invoke switches on it to pick the method. It returns the method's result as an
 * Object that callers must cast themselves. Every branch, including the default, targets the same
 * class.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * The class is final and holds only the selector, so two instances built with the same byte behave
 * the same way.
 */
public final class StringLookup2 implements Function0 {
    /**
     * The field is public as well as final, so callers can read which branch an instance will take
     * but cannot change it after construction.
     */
    public final byte $r8$classId;

    public StringLookup2(byte classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each selector from 0 to 28 has its own case, giving 29 distinct targets plus the
        // default. Adding a target means giving it an unused label, since Java rejects duplicate
        // case labels.
        switch (this.$r8$classId) {
            case 0:
                return String2_jvmMainKt.$r8$lambda$tFAsZwOh3umVlCUaudoCCHQ1nSU();
            case 1:
                return String2_jvmMainKt.$r8$lambda$n8UlLSg7nhqGNxIQ_yqnuxNjUwk();
            case 2:
                return String2_jvmMainKt.$r8$lambda$i9kUF_vYZSQTWDK_1thoWt2ae50();
            case 3:
                return String2_jvmMainKt.$r8$lambda$JL2lvueho_U9sCsjGddW0K2NSOQ();
            case 4:
                return String2_jvmMainKt.$r8$lambda$vEd0PZVkU_4b0BmoLIad7AY79tU();
            case 5:
                return String2_jvmMainKt.$r8$lambda$ZtM_y68veqV6_2MTDVwEp2aXLjY();
            case 6:
                return String2_jvmMainKt.$r8$lambda$dubXi65tv1gQupLaCl_hl_InVyc();
            case 7:
                return String2_jvmMainKt.$r8$lambda$36omlkQYZYPmhc_5dfbNWhxRUEc();
            case 8:
                return String2_jvmMainKt.$r8$lambda$CKtdlvmt_v6qIH0_FYh8mlv2L8A();
            case 9:
                return String2_jvmMainKt.$r8$lambda$WqBEuQJd8T82rDbTrtZ8KKvuZ9U();
            case 10:
                return String2_jvmMainKt.$r8$lambda$X3idOaH5tOb_PksdXbrW9kpdDTI();
            case 11:
                return String2_jvmMainKt.$r8$lambda$6k2xpa3liWzXhn5vn6QP9sSboaA();
            case 12:
                return String2_jvmMainKt.$r8$lambda$_8BdDgnZR826IkoCyrrgpTj0W5w();
            case 13:
                return String2_jvmMainKt.$r8$lambda$dCffp9hpzlbtA1PuK5xHvc1PLQs();
            case 14:
                return String2_jvmMainKt.$r8$lambda$Tcr6wITlp35Kda85_CYaUrpqAJo();
            case 15:
                return String2_jvmMainKt.$r8$lambda$Zn894G_tnX6Fj7JxmjJgfcqJ69w();
            case 16:
                return String2_jvmMainKt.$r8$lambda$tOO_zsVoeHpTEg_FqLsuBL0xlno();
            case 17:
                return String2_jvmMainKt.$r8$lambda$QuvQrlPb1A69erifpG1ok7aepsU();
            case 18:
                return String2_jvmMainKt.$r8$lambda$vumpcuDK94Lf23vk1EqsXJBd0pk();
            case 19:
                return String2_jvmMainKt.$r8$lambda$9Q7NnNC2CEZ5Bhx3tEeZ_p9pp04();
            case 20:
                return String2_jvmMainKt.$r8$lambda$SgKqo13d5Fa1PprTNwxktwLu_uw();
            case 21:
                return String2_jvmMainKt.$r8$lambda$zZbZChGilQVFhKb1oHEECBrp_Z8();
            case 22:
                return String2_jvmMainKt.$r8$lambda$HNJZz7zaSGiyI_qBGZJA513DYaI();
            case 23:
                return String2_jvmMainKt.$r8$lambda$tkQprjuBF0SrzDwR5N7TF4jDLQI();
            case 24:
                return String2_jvmMainKt.$r8$lambda$B8igVdA1O_fBMTOdZeYwrFfWaRE();
            case 25:
                return String2_jvmMainKt.$r8$lambda$9pJ69IOpANO1vpqDgdxVAxnzGYk();
            case 26:
                return String2_jvmMainKt.$r8$lambda$agJHcq3ZJ024IBbJju33E7gdHcI();
            case 27:
                return String2_jvmMainKt.$r8$lambda$4mJ0XXu_2sHkBfdiROPEBX7bHes();
            case 28:
                return String2_jvmMainKt.$r8$lambda$a_551xBd8lin5QHktv8lrbxI_oo();
            // This is reached for 29 to 127 and for every negative byte. With selector 29, for
            // instance, no case matches and this method runs.
            default:
                return String2_jvmMainKt.$r8$lambda$evlOfifJWTHHqKd8pgdAf1jxOus();
        }
    }
}
