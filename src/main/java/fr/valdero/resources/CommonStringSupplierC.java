/*
 * Selects, through a byte fixed at construction, one of thirty static no-argument methods on
 * String0_commonMainKt and calls it each time invoke runs, returning the result as an Object. It
 * has the same shape as CommonStringSupplierB but dispatches to a separate set of methods, so the
 * same selector number means a different target in each class.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Shared Function0 that runs one of the String0 supplier lambdas, picked by classId.
public final class CommonStringSupplierC implements Function0 {
    /**
     * Only field and only state. Its value decides the target for every invoke on this instance.
     */
    public final byte classId;

    /**
     * No range check happens here: (byte) 40 is stored as 40 and later takes the default branch.
     */
    public CommonStringSupplierC(byte classId) {
        this.classId = classId;
    }

    /**
     * Exceptions thrown by the selected method are not caught here and pass straight to the
     * caller.
     */
    @Override
    public final Object invoke() {
        // Each branch returns directly, so there is no fall-through between cases. Selector 12,
        // for example, runs only the case-12 method.
        switch (classId) {
            // Cases 0 to 28 each map one-to-one to their own method on String0_commonMainKt.
            case 0:
                return String0_commonMainKt.$r8$lambda$_BbADjbHBJOLly6wtyjIxTGLkQQ();
            case 1:
                return String0_commonMainKt.$r8$lambda$J10uOjAj4NcSNsHvVvLqIvjRCWM();
            case 2:
                return String0_commonMainKt.$r8$lambda$enQED1l1e8qUwQH786qpJFnYxi8();
            case 3:
                return String0_commonMainKt.$r8$lambda$5QnCxnKc_rSNpyf7ikc2lWZsIko();
            case 4:
                return String0_commonMainKt.$r8$lambda$LPpv9IIjHPZ6Eetm187mdlr_CoA();
            case 5:
                return String0_commonMainKt.$r8$lambda$kA17T2DwZEAvGVsMrFBd9RIqvQA();
            case 6:
                return String0_commonMainKt.$r8$lambda$c6IS6tdWot3Wp4WggFii0wvuSmg();
            case 7:
                return String0_commonMainKt.$r8$lambda$HNstep4YDN7XdF_UmQ2PKXlDQgg();
            case 8:
                return String0_commonMainKt.$r8$lambda$tHJhI_OW3rs9JL065PCKbYSX4Mk();
            case 9:
                return String0_commonMainKt.$r8$lambda$4S0Z_PRD0ebCFztH2ceb3SA52Bw();
            case 10:
                return String0_commonMainKt.$r8$lambda$5x7RDdXSSuWjMH46eZg4Ji_mx70();
            case 11:
                return String0_commonMainKt.$r8$lambda$KWplVEOgS_6JL77DoitN1E39HJs();
            case 12:
                return String0_commonMainKt.$r8$lambda$UXfMs35ViXY4tvGceG90Yccc1JI();
            case 13:
                return String0_commonMainKt.$r8$lambda$WHqpMmYHBxNKhQ6WyrZOwb654Sk();
            case 14:
                return String0_commonMainKt.$r8$lambda$Hg_F4wRhmCpVWIQacUJLqRlJRiY();
            case 15:
                return String0_commonMainKt.$r8$lambda$1f0tbrIFZxmYLFltypc3wLKZeOk();
            case 16:
                return String0_commonMainKt.$r8$lambda$sCvNUdxi0SJWoDfA3_2s2_SXC0s();
            case 17:
                return String0_commonMainKt.$r8$lambda$5VviaM2eJ1ACWe8coD7Qkxu14CM();
            case 18:
                return String0_commonMainKt.$r8$lambda$5GCWBxt8LLVcpkMpQbxWWdZVXQU();
            case 19:
                return String0_commonMainKt.$r8$lambda$k0irP856l97IHnPtrFGyex1EMGA();
            case 20:
                return String0_commonMainKt.$r8$lambda$kko7wh2qvi7UQOFd6hkVVbQD0NM();
            case 21:
                return String0_commonMainKt.$r8$lambda$kbWAvFt4bOi9eQl8g97_yAV8Ki0();
            case 22:
                return String0_commonMainKt.$r8$lambda$OH_QcM6mP2iAe85rpIitgBM2gFo();
            case 23:
                return String0_commonMainKt.$r8$lambda$Udubuo2WKffO06hIsaPYGfFfhsk();
            case 24:
                return String0_commonMainKt.$r8$lambda$8KYq8sGq8VqDRTyBmM1R9OLsc2U();
            case 25:
                return String0_commonMainKt.$r8$lambda$TE_A0kZWtFLgqeyYlEKGn5poNB0();
            case 26:
                return String0_commonMainKt.$r8$lambda$cBTyoWyzFwhw6AQV2HWNMViifGk();
            case 27:
                return String0_commonMainKt.$r8$lambda$M6PNEemUmq85h_J_ch_dL6LpjsE();
            case 28:
                return String0_commonMainKt.$r8$lambda$_1pGNbRvLR0N4nh1d3mP63Zml3I();
            // Shared by all 227 byte values outside 0 to 28: the 128 negatives plus the 99 values
            // from 29 to 127.
            default:
                return String0_commonMainKt.$r8$lambda$9EBhNJsfdFHNE7LDPYM6FDQFV_Y();
        }
    }
}
