/*
 * Holds one byte picked at construction and, on each invoke, calls the matching one of thirty
 * static no-argument methods on String0_commonMainKt, handing back its result as an Object without
 * change. The selector is the only state, and nothing is cached, so repeated calls run the chosen
 * method again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Shared Function0 that runs one of the String0 supplier lambdas, picked by classId.
public final class CommonStringSupplierB implements Function0 {
    /**
     * Final selector, fixed after construction. The values 0 to 28 reach distinct methods, and any
     * other value reaches the default one.
     */
    public final byte classId;

    /**
     * Accepts any byte without validation, so an out-of-range value selects the default target
     * later in invoke.
     */
    public CommonStringSupplierB(byte classId) {
        this.classId = classId;
    }

    /**
     * Function0.invoke takes no arguments, so the only input that steers the result is the
     * selector given to the constructor.
     */
    @Override
    public final Object invoke() {
        // Unlike CommonStringSupplierA, every branch here targets String0_commonMainKt. For
        // example, selector 3 runs the case-3 method and returns its value.
        switch (classId) {
            case 0:
                return String0_commonMainKt.$r8$lambda$gCD3Dg05dhGD6cETw7NPb3aDrcA();
            case 1:
                return String0_commonMainKt.$r8$lambda$RAevZwT3BJNxG1Zr4S9CUDCfvgg();
            case 2:
                return String0_commonMainKt.$r8$lambda$K9Sx5iX9yOhxjTI_9pNSkO12n5c();
            case 3:
                return String0_commonMainKt.$r8$lambda$y2POm5_i0RLxQWJnVY5E0Kx1YTk();
            case 4:
                return String0_commonMainKt.$r8$lambda$_Fks9eybb9Vk9u6zrLoqrHkvcoY();
            case 5:
                return String0_commonMainKt.$r8$lambda$yAQTn7_iS_0w6QDO7SXWEWXwnY0();
            case 6:
                return String0_commonMainKt.$r8$lambda$6NwuhdXgcBV_7Rda_lfXrXl20_0();
            case 7:
                return String0_commonMainKt.$r8$lambda$0yzb8PM3pfBCklOlDQz9BubYUYo();
            case 8:
                return String0_commonMainKt.$r8$lambda$QJKXrRic5m4X8xSJYb5mwdtDCLE();
            case 9:
                return String0_commonMainKt.$r8$lambda$kFJRYgPIgPtF3UFMa4TZPlSEoYk();
            case 10:
                return String0_commonMainKt.$r8$lambda$fmFpm1_Bex2VgZOUIr6u1aJRHbU();
            case 11:
                return String0_commonMainKt.$r8$lambda$OzHlx7of_lSUHhtYTP2gddfVTO0();
            case 12:
                return String0_commonMainKt.$r8$lambda$DrU_FtU2RBmwUfjvAw_ShIgAogs();
            case 13:
                return String0_commonMainKt.$r8$lambda$gU2wrDGOS4yKyqeIibelnXz_tZ8();
            case 14:
                return String0_commonMainKt.$r8$lambda$3rSgMTyto7u0USx4LpmOYPEgcv0();
            case 15:
                return String0_commonMainKt.$r8$lambda$a9XwkZ9ew7pwUIGZ7KnGYjwXxhQ();
            case 16:
                return String0_commonMainKt.$r8$lambda$DxW3jSnS_ENqIxITNkyECW_6HwU();
            case 17:
                return String0_commonMainKt.$r8$lambda$Vcdk3TW6x2VKdlPGvATd4OlWe5Y();
            case 18:
                return String0_commonMainKt.$r8$lambda$wMRHGdDVq3MQEPIhLGe73A_0ydw();
            case 19:
                return String0_commonMainKt.$r8$lambda$rXxcpNkIFL0nImHieAiTgjnkTcs();
            case 20:
                return String0_commonMainKt.$r8$lambda$U4JbQnYW4sAO0gNyUqjHJwdoups();
            case 21:
                return String0_commonMainKt.$r8$lambda$HIVa9kHalT1GCZTnPxbNH1N4bx4();
            case 22:
                return String0_commonMainKt.$r8$lambda$lZEXjSDHHdRb9hKP63Z5aHVYPLk();
            case 23:
                return String0_commonMainKt.$r8$lambda$p7hmLFgRQxaoYiPb8K2ff6kJMYg();
            case 24:
                return String0_commonMainKt.$r8$lambda$K9KfUrf9lt88yD7_P9VmpQE_KhY();
            case 25:
                return String0_commonMainKt.$r8$lambda$lt6ufsmsh_mBrKXZ0zW7pPUXJ3o();
            case 26:
                return String0_commonMainKt.$r8$lambda$qP3UGNTb9DDZNNidX2shVORYtV0();
            case 27:
                return String0_commonMainKt.$r8$lambda$S5d5UCR3BEdYgEzYO0XNSrCZj08();
            // 28 is the highest explicit selector. A new case needs a number above it, and every
            // value from 29 up currently falls to the default.
            case 28:
                return String0_commonMainKt.$r8$lambda$lZyCj8sOLD1o9kF_nNCr3uKwxwE();
            // Reached for -128 to -1 and for 29 to 127. For instance, (byte) 255 is -1 and selects
            // this method.
            default:
                return String0_commonMainKt.$r8$lambda$N2AqcBa46PAkuoxxYiv6bZRMagw();
        }
    }
}
