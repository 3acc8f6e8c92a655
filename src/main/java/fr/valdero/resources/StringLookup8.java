/*
 * Wraps thirty static, argument-free methods spread over three classes as a single kotlin
 * Function0, chosen by a byte fixed at construction. Selectors 0 to 17 call String2_jvmMainKt, 18
 * to 27 call String3_commonMainKt, and 28 together with the default call String3_jvmMainKt. invoke
 * returns the chosen method's result as an Object and leaves any exception it throws to the
 * caller.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class StringLookup8 implements Function0 {
    /**
     * This is never written after the constructor, so the branch that invoke takes is decided once
     * per instance.
     */
    public final byte $r8$classId;

    /**
     * No validation happens here; the byte is stored as given and only interpreted later in
     * invoke.
     */
    public StringLookup8(byte classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The target class changes between 17 and 18, and again between 27 and 28. Moving a label
        // across either boundary moves its call to another class.
        switch (this.$r8$classId) {
            case 0:
                return String2_jvmMainKt.$r8$lambda$xK24zCsh_TAxKxrJ9U6Dc4am_LI();
            case 1:
                return String2_jvmMainKt.$r8$lambda$j9OYqdc0dBmxygv0v5dbvkQ_zjw();
            case 2:
                return String2_jvmMainKt.$r8$lambda$pbYuk9N_KfyH0GvY1ROWhWgiK_E();
            case 3:
                return String2_jvmMainKt.$r8$lambda$WpLrU3INKwDK6iYukiArReezIGA();
            case 4:
                return String2_jvmMainKt.$r8$lambda$RrowUiGivdkrk9Qlf_Bt4u7TwGU();
            case 5:
                return String2_jvmMainKt.$r8$lambda$LaOUs_R9ZDhFPwA3kH2knI1cqbE();
            case 6:
                return String2_jvmMainKt.$r8$lambda$0QmHH1mnhjQpc_b7_0tqIhpx5fQ();
            case 7:
                return String2_jvmMainKt.$r8$lambda$rh8ZfXhm_Rna5lpErwRbOuWgo5U();
            case 8:
                return String2_jvmMainKt.$r8$lambda$fQvTD6bdP5so2i2diPsM1L2EA78();
            case 9:
                return String2_jvmMainKt.$r8$lambda$_8Onpm8jextJExVDPDrF91hMSBk();
            case 10:
                return String2_jvmMainKt.$r8$lambda$LcnVNu787Z3LwjDGR7RNl5YrDUo();
            case 11:
                return String2_jvmMainKt.$r8$lambda$mUWdWzFEfPXFM1uWlSVGLpe3LMs();
            case 12:
                return String2_jvmMainKt.$r8$lambda$yqN4p4LG5W28tbw1IQAUpWWGhWo();
            case 13:
                return String2_jvmMainKt.$r8$lambda$r4t4wXOV10vRorEi1B_25cZiCig();
            case 14:
                return String2_jvmMainKt.$r8$lambda$zYSnLI_3gZw61C6mdJxDpZeRGYU();
            case 15:
                return String2_jvmMainKt.$r8$lambda$Wyl1DzIjtFrE_IKpbuMbkHip2tc();
            case 16:
                return String2_jvmMainKt.$r8$lambda$fjQCn8b7w8sN8cpnDVWxWbVfVak();
            case 17:
                return String2_jvmMainKt.$r8$lambda$HRQi0xA9vuBqpw5ndv2QVF8n1dw();
            case 18:
                return String3_commonMainKt.$r8$lambda$YNX4AOTTjnWQXBlANrrmr2XAet8();
            case 19:
                return String3_commonMainKt.$r8$lambda$aoNML75BtWq5LWNfumzu06wevYE();
            case 20:
                return String3_commonMainKt.$r8$lambda$pEN2ApK25FzNszgWEUG5pHMf6mI();
            case 21:
                return String3_commonMainKt.$r8$lambda$T7QqInYqVuVgCk47PCG_RrL2Zr8();
            case 22:
                return String3_commonMainKt.$r8$lambda$hXY8QoGzEsz08zMloGBli58bsq0();
            case 23:
                return String3_commonMainKt.$r8$lambda$2LZoJly5t7Y2j8rra6nQWbxx8V0();
            case 24:
                return String3_commonMainKt.$r8$lambda$eIBFYzt5Ha5MezCRc_oSIUdbpJQ();
            case 25:
                return String3_commonMainKt.$r8$lambda$EPmq_NCLH2ZbFEQpl_BX64dOgFw();
            case 26:
                return String3_commonMainKt.$r8$lambda$boWchcmqPbRUzHGLs_1RizbOJig();
            case 27:
                return String3_commonMainKt.$r8$lambda$tmp7ftJMFJSX7FMKZfxQRjv6ye0();
            // Selector 28 and the default branch both land in String3_jvmMainKt but reach
            // different methods, so selectors 28 and 29 are not interchangeable.
            case 28:
                return String3_jvmMainKt.$r8$lambda$yqJtdOZhPf_zymQDllxFEh826iI();
            // Every byte outside 0 to 28 ends here. For example, (byte) -1 matches none of the 29
            // labels and runs this method.
            default:
                return String3_jvmMainKt.$r8$lambda$StmwRJU0YME_4jSvrUTUffq9lg8();
        }
    }
}
