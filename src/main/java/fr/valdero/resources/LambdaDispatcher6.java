/*
 * Exposes thirty no-argument static methods of String3_jvmMainKt through the Kotlin Function0
 * interface, so any one of them can be stored and called later with invoke. A byte passed to the
 * constructor is kept as the only field; invoke switches on it, sending 0 to 28 to distinct
 * methods and every remaining byte value to a shared default.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class LambdaDispatcher6 implements Function0 {
    /**
     * Decides the target on each invoke; final assignment in the constructor means the choice
     * cannot drift after the object is built.
     */
    public final byte classId;

    /**
     * Stores the byte as is, so the caller must pick the id; for example 12 selects the case 12
     * method and 40 selects the default.
     */
    public LambdaDispatcher6(byte b) {
        this.classId = b;
    }

    /**
     * Produces the selected method's return value as an Object without storing it, so repeated
     * calls repeat the work of the target.
     */
    @Override
    public final Object invoke() {
        // The id passed at construction picks which string lambda runs.
        switch (this.classId) {
            // Ids map to cases by plain numeric value after byte-to-int widening, from 0 up to 28
            // with no gaps.
            case 0:
                return String3_jvmMainKt.$r8$lambda$npFXfdYkiiJNEFsHuqFgenGQQXE();
            case 1:
                return String3_jvmMainKt.$r8$lambda$rcIcXX1eIRvSzPMl6g8BIqJH4Bw();
            case 2:
                return String3_jvmMainKt.$r8$lambda$Ied8L0YYS1m_zQT2u0BzlaYMR6o();
            case 3:
                return String3_jvmMainKt.$r8$lambda$cHz2SosuT3KRkSSEwRDLysIYeko();
            case 4:
                return String3_jvmMainKt.$r8$lambda$hzGZ_mx_UTH_WKOeBPapX0GE7QI();
            case 5:
                return String3_jvmMainKt.$r8$lambda$TKrUYmMVwZZregwQnefbe6Xq9ow();
            case 6:
                return String3_jvmMainKt.$r8$lambda$AZ4UCAYuacEahh_sslYWwp7SFWI();
            case 7:
                return String3_jvmMainKt.$r8$lambda$AURHTE3Db1SX7Z7jGpERYdAvDd4();
            case 8:
                return String3_jvmMainKt.$r8$lambda$TbsSg7SCF0Sc4bj1AwKUaV3muOc();
            case 9:
                return String3_jvmMainKt.$r8$lambda$361ymCWx7FRhndDUymha3QLS3Fw();
            case 10:
                return String3_jvmMainKt.$r8$lambda$UAaAcBLfNTVqK2mNYki7W0uVdYE();
            case 11:
                return String3_jvmMainKt.$r8$lambda$D4HSFJG_Jsow2h_9NQVlzfdm9Y4();
            case 12:
                return String3_jvmMainKt.$r8$lambda$Sj8o47zpaX9OqCfCawtB3FaQW9s();
            case 13:
                return String3_jvmMainKt.$r8$lambda$izSY5MOzZZ_dgGBL_S9SjGv70GA();
            case 14:
                return String3_jvmMainKt.$r8$lambda$hlb1JjIbYVRqWajW1d0dPp8nWAQ();
            case 15:
                return String3_jvmMainKt.$r8$lambda$ADe5S4_Qcxgp8_m18JYNdhtQPcY();
            case 16:
                return String3_jvmMainKt.$r8$lambda$XpJR83amRG_K1Pdc3cwJQbGInQ8();
            case 17:
                return String3_jvmMainKt.$r8$lambda$pAEA333Inew_e2agGBai7ZeHVTA();
            case 18:
                return String3_jvmMainKt.$r8$lambda$JCnh3SGZILCwwTCdWUVHbVxn8ZY();
            case 19:
                return String3_jvmMainKt.$r8$lambda$4gfw_nEQxChGrzpxwis2KaERqYk();
            case 20:
                return String3_jvmMainKt.$r8$lambda$lNTYWxEklV_Q2Z_5WhZmn2ipnfU();
            case 21:
                return String3_jvmMainKt.$r8$lambda$lfiAWSrBSFB0RaWIcj5Aj7Xd9n0();
            case 22:
                return String3_jvmMainKt.$r8$lambda$aGn0pCUd0RNEboP8uZrNblZ_FwM();
            case 23:
                return String3_jvmMainKt.$r8$lambda$QnFVETVnn0lOsUHIMXC_YrxPa5g();
            case 24:
                return String3_jvmMainKt.$r8$lambda$blrzAadtom6OF36ym12qtrVZCpI();
            case 25:
                return String3_jvmMainKt.$r8$lambda$oVsPDGEBUsii4IdVZcVeHijYXLM();
            case 26:
                return String3_jvmMainKt.$r8$lambda$cL5YhkRZZv_HIxUalQRDDYC9f58();
            case 27:
                return String3_jvmMainKt.$r8$lambda$4EQa5eTT_ly7hUANgpZ6HM5J224();
            case 28:
                return String3_jvmMainKt.$r8$lambda$2tn7JRVLZF5P_OAqKfKhimhqppg();
            // Covers 29 to 127 and -128 to -1, 227 byte values in all, so no id can make invoke
            // throw from the switch; giving a new target its own id means adding a case before
            // this one.
            default:
                return String3_jvmMainKt.$r8$lambda$b4NooI2x_cUhfo9nY_i9hpESCJ0();
        }
    }
}
