/*
 * Wraps a choice among thirty parameterless static methods of String4_jvmMainKt as a Kotlin
 * Function0, so one class can stand in for any of them. The constructor fixes a byte selector, and
 * each call to invoke switches on it and returns whatever the chosen method returns, typed as
 * Object. The instance holds no other state and caches nothing, so every invoke runs the chosen
 * method again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Instances differ only in their selector, so two instances built with the same byte behave the
 * same way.
 */
public final class String4_jvmMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Assigned once in the constructor and final afterwards, so an instance always reaches the
     * same target method; it is public, so callers can read it but cannot reassign it.
     */
    public final byte $classId;

    /**
     * Any byte from -128 to 127 is accepted without a check; values outside 0 to 28 are not
     * rejected here and instead reach the default branch of invoke.
     */
    public String4_jvmMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$classId = b;
    }

    /**
     * Nothing here catches exceptions, so anything thrown by the selected method reaches the
     * caller unchanged.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The mapping is by position: selector 3 calls the method named with
        // snMptOmo3ZUGMJmafPK6xAStuXY. Renumbering or reordering these cases changes what every
        // instance built with those numbers returns.
        switch (this.$classId) {
            case 0:
                return String4_jvmMainKt.$r8$lambda$SFnJ5En4VeTy_DNzkMnb81qhZrM();
            case 1:
                return String4_jvmMainKt.$r8$lambda$uvueztd_KkfVukf8iUZKXIPEV0E();
            case 2:
                return String4_jvmMainKt.$r8$lambda$tB40NA64gKfxf1os1Q55wEGLe2I();
            case 3:
                return String4_jvmMainKt.$r8$lambda$snMptOmo3ZUGMJmafPK6xAStuXY();
            case 4:
                return String4_jvmMainKt.$r8$lambda$sMnPBn3_vPo6HL_Z3XfUWN10gBY();
            case 5:
                return String4_jvmMainKt.$r8$lambda$waOukv95uLMzP9fsEWGPQOWOvmg();
            case 6:
                return String4_jvmMainKt.$r8$lambda$O8cSGtvCtiwA3emqy2s8IwB6syo();
            case 7:
                return String4_jvmMainKt.$r8$lambda$DbsrkP0PCB_rwv9uSORyZJVuSNw();
            case 8:
                return String4_jvmMainKt.$r8$lambda$WS_yR7CouAwkckLBQ0rtVgKFnjY();
            case 9:
                return String4_jvmMainKt.$r8$lambda$R1NlDw_7aSoiVQlF83A0fCBSBM8();
            case 10:
                return String4_jvmMainKt.$r8$lambda$wSSil944KgzPssTSRlX8rJ17Tf0();
            case 11:
                return String4_jvmMainKt.$r8$lambda$TKZBiqGHlyXusFAqlNLlaqCYEC0();
            case 12:
                return String4_jvmMainKt.$r8$lambda$5qMocMKmbyQvji1QkjdyODwK34k();
            case 13:
                return String4_jvmMainKt.$r8$lambda$rKC4cF7wED5Enpx3FYEO9O2q1w0();
            case 14:
                return String4_jvmMainKt.$r8$lambda$JWCRboT_hZ8eo51MN1QJCf5Mgps();
            case 15:
                return String4_jvmMainKt.$r8$lambda$yaZxAzzJXbjEm2idc864GIotoCk();
            case 16:
                return String4_jvmMainKt.$r8$lambda$riJJZ3O9wG6vlXDuBum2TYiM1sk();
            case 17:
                return String4_jvmMainKt.$r8$lambda$doD5XQw502TKVb2QtAl1np4B1SA();
            case 18:
                return String4_jvmMainKt.$r8$lambda$yEXlojLiOQEi563x7eFWHS9KQfU();
            case 19:
                return String4_jvmMainKt.$r8$lambda$EkJ20FcKSh5uVA186yaBqVJcQEs();
            case 20:
                return String4_jvmMainKt.$r8$lambda$8uJbMFK6WKQbolwu3LxJILq_CNs();
            case 21:
                return String4_jvmMainKt.$r8$lambda$LLh3CP2fuay6RLrXWazUFedApQ4();
            case 22:
                return String4_jvmMainKt.$r8$lambda$oad3ZvnYiTtd4qO01YFk8AuZ4kA();
            case 23:
                return String4_jvmMainKt.$r8$lambda$3T2cQ37vQ2g6ev0IXIUqbgFXKxM();
            case 24:
                return String4_jvmMainKt.$r8$lambda$j7VcBiN2pF0o8n9waxe7703FcvM();
            case 25:
                return String4_jvmMainKt.$r8$lambda$0SUAkX_utTu_rdBpMgP4XezpGD8();
            case 26:
                return String4_jvmMainKt.$r8$lambda$zdbiau1HhrRUtPvqGpG_56x5qIQ();
            case 27:
                return String4_jvmMainKt.$r8$lambda$TyAUXJmUWFlsIqQPH8AvjuYxgPU();
            case 28:
                return String4_jvmMainKt.$r8$lambda$CjiS035_unN4wDIJEcjxuXhqvgk();
            // Handles 29 and every value not listed above, such as -1 or 100, so invoke never
            // fails for lack of a matching case.
            default:
                return String4_jvmMainKt.$r8$lambda$WYBeULdj_M8vwdX3DF8OFlIAw9o();
        }
    }
}
