/*
 * Wraps a single byte chosen at construction. Each time invoke is called, it forwards to one of
 * thirty static no-argument methods on String0_commonMainKt or String0_androidMainKt and returns
 * that method's result unchanged as an Object. The byte is the only state, and invoke keeps no
 * result between calls, so every call reruns the selected target.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Shared Function0 that runs one of the String0 supplier lambdas, picked by classId.
public final class CommonStringSupplierA implements Function0 {
    /**
     * Selector read by invoke. Because it is final, one instance dispatches to the same target for
     * its whole life. The values 0 to 28 reach distinct targets, and every other byte value shares
     * the default target.
     */
    public final byte classId;

    /**
     * Stores the selector without a range check, so out-of-range values are accepted here and only
     * matter in invoke.
     */
    public CommonStringSupplierA(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Maps the selector to a target without passing any arguments. For example, new
        // CommonStringSupplierA((byte) 5).invoke() runs the case-5 method of String0_androidMainKt
        // and returns whatever it returns.
        switch (classId) {
            // Case 0 goes to String0_commonMainKt, while cases 1 to 18 below go to
            // String0_androidMainKt.
            case 0:
                return String0_commonMainKt.$r8$lambda$E9RSB2ToCYfyCqniHFHq_yraSMs();
            case 1:
                return String0_androidMainKt.$r8$lambda$Bx7LKSCLzcKdzdvDI9XTPIZewGg();
            case 2:
                return String0_androidMainKt.$r8$lambda$0BAjUDDDjkPeZogu6rjentG7ekg();
            case 3:
                return String0_androidMainKt.$r8$lambda$pFOHYzOZXMVDw8roRWBBYVYrqQs();
            case 4:
                return String0_androidMainKt.$r8$lambda$LxOHgiVxhKqs0yN8_xotU7X5xL0();
            case 5:
                return String0_androidMainKt.$r8$lambda$EOIt0Ijq2HwDxffaUIlQ5Fk8rCg();
            case 6:
                return String0_androidMainKt.$r8$lambda$PfwLJdEsk8aj0twB12ncNtC6H8A();
            case 7:
                return String0_androidMainKt.$r8$lambda$bBZjpweg9Ax8K1SwmJMxf7anLMU();
            case 8:
                return String0_androidMainKt.$r8$lambda$vWQn7TJ0zdyOcCwsxkBgiZGLC0g();
            case 9:
                return String0_androidMainKt.$r8$lambda$b_z0IUriGp8mmzHkgSzM1blt3UQ();
            case 10:
                return String0_androidMainKt.$r8$lambda$fGJKqnTed2VJvxq8QkTY75T_FLA();
            case 11:
                return String0_androidMainKt.$r8$lambda$g5gntVGd_QCzf6N52W_lqovFczU();
            case 12:
                return String0_androidMainKt.$r8$lambda$wS7Gj1gr6J3563np83jyZZDtrbY();
            case 13:
                return String0_androidMainKt.$r8$lambda$rposhTyiuxzK7Gp0Lz_ZHOM0SXo();
            case 14:
                return String0_androidMainKt.$r8$lambda$7hmLEPv9L8vStU2QhB2ItyPQcw8();
            case 15:
                return String0_androidMainKt.$r8$lambda$JOGCEp9uWSss3gr_R31H5Odskog();
            case 16:
                return String0_androidMainKt.$r8$lambda$NPSfIUV8Tk__u5dwzo2TR5vJBSw();
            case 17:
                return String0_androidMainKt.$r8$lambda$WYx33Ry04_SYGovizo5RzNgHwAU();
            case 18:
                return String0_androidMainKt.$r8$lambda$XD21DydIIoMJDdNqtb17xKzg_zA();
            // From case 19 through the default, targets are on String0_commonMainKt again.
            case 19:
                return String0_commonMainKt.$r8$lambda$YgGuHhTpiLcdmEOEcYnUaftgftE();
            case 20:
                return String0_commonMainKt.$r8$lambda$tKNttKzpn9mHoJP9W87Mtvuhk8M();
            case 21:
                return String0_commonMainKt.$r8$lambda$A_xuZWsYYMqXjkupxwQwI3wTdkI();
            case 22:
                return String0_commonMainKt.$r8$lambda$aItydrBZwg4e6IFGQ_H7NWv7rzs();
            case 23:
                return String0_commonMainKt.$r8$lambda$leu_6wP0wk0Gp6dKsEI92fqU4Yw();
            case 24:
                return String0_commonMainKt.$r8$lambda$LmxQ_dCu6GlM4GZ9uzAW92pnB0c();
            case 25:
                return String0_commonMainKt.$r8$lambda$gasuFCfYbelrMb_q7gu3dJ_7Aac();
            case 26:
                return String0_commonMainKt.$r8$lambda$PoTh9s0eDxDNkHwQ_CYA99AybeQ();
            case 27:
                return String0_commonMainKt.$r8$lambda$37VB_YroDd9BES3zdYEnXJdmGdk();
            case 28:
                return String0_commonMainKt.$r8$lambda$K0qO_68gkFUwVLD6tmmVFGonHkg();
            // Catches every byte outside 0 to 28, including negatives. For example, (byte) 200
            // wraps to -56 and lands here, as does 29.
            default:
                return String0_commonMainKt.$r8$lambda$zZCjQlZTMNNW2N_bB50X3otDAnc();
        }
    }
}
