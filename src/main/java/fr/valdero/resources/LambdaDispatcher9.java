/*
 * Adapts thirty no-argument static methods behind the Kotlin Function0 interface, so one can be
 * kept as a value and run later through invoke. The constructor stores a byte, and invoke switches
 * on it: ids 0 to 7 call methods of String3_jvmMainKt, while ids 8 to 28 and every other byte call
 * methods of String4_jvmMainKt. The byte is the instance's only state.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class LambdaDispatcher9 implements Function0 {
    /**
     * Fixed at construction and read by each invoke, so the instance keeps calling one target for
     * its whole life.
     */
    public final byte classId;

    /**
     * Any byte is accepted; an id outside 0 to 28, such as -5, is not refused here and ends up in
     * the default branch.
     */
    public LambdaDispatcher9(byte b) {
        this.classId = b;
    }

    /**
     * Returns the chosen method's result as an Object; nothing is kept between calls.
     */
    @Override
    public final Object invoke() {
        // The id passed at construction picks which string lambda runs.
        switch (this.classId) {
            case 0:
                return String3_jvmMainKt.$r8$lambda$_j6CnMtkFlkmeeS7tcReDWls8_k();
            case 1:
                return String3_jvmMainKt.$r8$lambda$gbm357HzK8Qpwbafwgq9JjQcjv4();
            case 2:
                return String3_jvmMainKt.$r8$lambda$d_bj1v63nnI3LoiAhzHgJhwkPaM();
            case 3:
                return String3_jvmMainKt.$r8$lambda$SyV_Q_WlOyh5raVcq22tWvvaGTY();
            case 4:
                return String3_jvmMainKt.$r8$lambda$wlL_44_nMa8E_1haWZ12yFgr0R4();
            case 5:
                return String3_jvmMainKt.$r8$lambda$XGx0b6ZxzsSuIPWBKw_yL0hkHw0();
            case 6:
                return String3_jvmMainKt.$r8$lambda$e_21rgAcoVQSvLMFT2W1jcAqra4();
            case 7:
                return String3_jvmMainKt.$r8$lambda$2k2uJoPue__8soHXn6_Gp0RXIDA();
            case 8:
                // The target class changes here: ids 8 to 28 and the default call
                // String4_jvmMainKt, whereas ids 0 to 7 above call String3_jvmMainKt.
                return String4_jvmMainKt.$r8$lambda$IAUES_shzQzRny95bI1_Ejn8QrY();
            case 9:
                return String4_jvmMainKt.$r8$lambda$TKZBiqGHlyXusFAqlNLlaqCYEC0();
            case 10:
                return String4_jvmMainKt.$r8$lambda$zVc7WZqh2pPSjdkFBQ1eup4Gsj4();
            case 11:
                return String4_jvmMainKt.$r8$lambda$rKC4cF7wED5Enpx3FYEO9O2q1w0();
            case 12:
                return String4_jvmMainKt.$r8$lambda$JWCRboT_hZ8eo51MN1QJCf5Mgps();
            case 13:
                return String4_jvmMainKt.$r8$lambda$yaZxAzzJXbjEm2idc864GIotoCk();
            case 14:
                return String4_jvmMainKt.$r8$lambda$riJJZ3O9wG6vlXDuBum2TYiM1sk();
            case 15:
                return String4_jvmMainKt.$r8$lambda$yEXlojLiOQEi563x7eFWHS9KQfU();
            case 16:
                return String4_jvmMainKt.$r8$lambda$EkJ20FcKSh5uVA186yaBqVJcQEs();
            case 17:
                return String4_jvmMainKt.$r8$lambda$8uJbMFK6WKQbolwu3LxJILq_CNs();
            case 18:
                return String4_jvmMainKt.$r8$lambda$LLh3CP2fuay6RLrXWazUFedApQ4();
            case 19:
                return String4_jvmMainKt.$r8$lambda$uvueztd_KkfVukf8iUZKXIPEV0E();
            case 20:
                return String4_jvmMainKt.$r8$lambda$oad3ZvnYiTtd4qO01YFk8AuZ4kA();
            case 21:
                return String4_jvmMainKt.$r8$lambda$j7VcBiN2pF0o8n9waxe7703FcvM();
            case 22:
                return String4_jvmMainKt.$r8$lambda$uhZx6DpDyoQDyjflFjsqcPS6Y08();
            case 23:
                return String4_jvmMainKt.$r8$lambda$0SUAkX_utTu_rdBpMgP4XezpGD8();
            case 24:
                return String4_jvmMainKt.$r8$lambda$zdbiau1HhrRUtPvqGpG_56x5qIQ();
            case 25:
                return String4_jvmMainKt.$r8$lambda$TyAUXJmUWFlsIqQPH8AvjuYxgPU();
            case 26:
                return String4_jvmMainKt.$r8$lambda$CjiS035_unN4wDIJEcjxuXhqvgk();
            case 27:
                return String4_jvmMainKt.$r8$lambda$FtUfVYsRAIvIbG9ZNudl48RLg9E();
            case 28:
                return String4_jvmMainKt.$r8$lambda$Rv_EfGcMTfoHE_DGFPgOeRyAoUY();
            // Takes the 227 unlisted byte values, 29 to 127 and -128 to -1, so a wrong id returns
            // this method's result instead of failing.
            default:
                return String4_jvmMainKt.$r8$lambda$Li3XcOsaCccm14EaQFUoctYsU_Q();
        }
    }
}
