/*
 * Places thirty static no-argument methods behind Kotlin's Function0, so one of them can be stored
 * and called later. The targets are split across two classes. Indices 0 to 9 call methods of
 * String5_commonMainKt. Indices 10 to 28 and the default branch call methods of
 * String6_commonMainKt. The byte index is fixed in the constructor, and each invoke switches on it
 * and returns the called method's result unchanged.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Shared lambda that picks the resource accessor to call by its index.
 */
public final class StringResourceLambda9 implements Function0 {
    /**
     * Final, so the target never changes after construction. Values 0 to 28 have their own case;
     * any other byte, negative ones included, goes to the default branch in String6_commonMainKt.
     */
    public final byte classId;

    /**
     * Receives a byte, so an int must be cast and values past 127 wrap; for example (byte) 128
     * becomes -128 and takes the default branch.
     */
    public StringResourceLambda9(byte value) {
        this.classId = value;
    }

    /**
     * Returns Object because Function0 is used here without a type argument, so callers cast the
     * value to the type they expect.
     */
    @Override
    public final Object invoke() {
        // Each case returns at once, with no fall-through; index 9 is the last one served by
        // String5_commonMainKt, and index 10 is the first served by String6_commonMainKt.
        switch (this.classId) {
            case 0:
                return String5_commonMainKt.$r8$lambda$itll8xdAPlJYyh8MCFqXzRkrWRc();
            case 1:
                return String5_commonMainKt.$r8$lambda$OV0TGjeTqlo90pC4t3_ODN2coHg();
            case 2:
                return String5_commonMainKt.$r8$lambda$qV8z6Jgqx5dk1CULDuuF4zrNqwo();
            case 3:
                return String5_commonMainKt.$r8$lambda$N_RM_jYKLdFrKV1w_qmJl2A2HPU();
            case 4:
                return String5_commonMainKt.$r8$lambda$ngSqLF0ZhJD1wNRzbGqsasJ_w_s();
            case 5:
                return String5_commonMainKt.$r8$lambda$98in331YzJuNQiPXB9ZcG_2KR1Q();
            case 6:
                return String5_commonMainKt.$r8$lambda$nwgd_tHvN7UPhLynFVZO3gI5pw8();
            case 7:
                return String5_commonMainKt.$r8$lambda$_nBqfktWXRrO_Y_Xi8ebssQzreA();
            case 8:
                return String5_commonMainKt.$r8$lambda$2GhQhSIsx5qRllsN94bxigdNeAs();
            case 9:
                return String5_commonMainKt.$r8$lambda$YmPFj77n6yZOsXap08UyNtsDVdQ();
            // From here on every target, the default included, lives in String6_commonMainKt, so a
            // new case must be placed on the correct side of this split.
            case 10:
                return String6_commonMainKt.$r8$lambda$rS2NMV3yDz55K3ibW2hFOIxzohs();
            case 11:
                return String6_commonMainKt.$r8$lambda$NmqCan0f43J46uJx96Mr6T0ilp8();
            case 12:
                return String6_commonMainKt.$r8$lambda$d58LqzSj7czmouI1zIWlXWtmTQc();
            case 13:
                return String6_commonMainKt.$r8$lambda$hZJNysJZXMQ_YzqiOZRUmuUkfis();
            case 14:
                return String6_commonMainKt.$r8$lambda$uG1CxH_ix4q1p5t1YREBTMYZvKM();
            case 15:
                return String6_commonMainKt.$r8$lambda$p7jBT_B2A0ou_44awobaT_fAmrE();
            case 16:
                return String6_commonMainKt.$r8$lambda$dOSrXenIW1P7HkGhRtjDezY7JzY();
            case 17:
                return String6_commonMainKt.$r8$lambda$wYE9HuNgEF8JPLS1FPB__1MsMDw();
            case 18:
                return String6_commonMainKt.$r8$lambda$eyzPzMHWKjmhiV_FWID2ZNDunjQ();
            case 19:
                return String6_commonMainKt.$r8$lambda$uMUjqI_fEIPQwFrxTmf1QQuMMXE();
            case 20:
                return String6_commonMainKt.$r8$lambda$CYNcsc5Wob9uS0IIkdTcNjAFOKI();
            case 21:
                return String6_commonMainKt.$r8$lambda$Jty2lkW7WV61y9I_9QQmDLdS9yE();
            case 22:
                return String6_commonMainKt.$r8$lambda$8UlSrHEqYDtlUoWGiE5z80wZG8o();
            case 23:
                return String6_commonMainKt.$r8$lambda$hPiibDYrnMg99ECUDDo34L21eXo();
            case 24:
                return String6_commonMainKt.$r8$lambda$9eCHN_44lKV8eWKNHBMFxga_2rM();
            case 25:
                return String6_commonMainKt.$r8$lambda$_JYpoz1xZBB7PRmWFQZ0Ece6igg();
            case 26:
                return String6_commonMainKt.$r8$lambda$vr9bt2wYlCnmAhdGETB1Z3Yd7GQ();
            case 27:
                return String6_commonMainKt.$r8$lambda$S6toATLHPvAzitObILnf1zzVLgs();
            case 28:
                return String6_commonMainKt.$r8$lambda$6hEka6Zgx06dewuGqHrGcapYiJU();
            default:
                return String6_commonMainKt.$r8$lambda$3ZMYp9wUcYPD4aWd4zr0H1339es();
        }
    }
}
