/*
 * Wraps one of several no-argument static methods of String6_commonMainKt as a Kotlin Function0,
 * chosen by a byte id fixed when the object is built. A caller constructs an instance with an id
 * and passes it on as a Function0. Each invoke() call then forwards to the method bound to that id
 * and returns its result unchanged as an Object. Nothing is cached or shared between instances, so
 * every invoke() calls the target method again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class StringResourceLambda2 implements Function0 {
    /**
     * Selector read only by invoke(). It is final, so an instance's target method never changes
     * after construction; ids 0 to 28 each have their own case.
     */
    public final byte $id;

    /**
     * Any byte is accepted without checks. An out-of-range value is not rejected here but is
     * routed to the fallback branch later, when invoke() runs.
     */
    public StringResourceLambda2(byte i) {
        this.$id = i;
    }

    // Each id runs a different lambda; unknown ids run the last one.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch and keeps its sign, so an id built from (byte)
        // 200 arrives as -56 and matches no case. Reordering cases would remap every id that
        // callers already pass.
        switch (this.$id) {
            case 0:
                return String6_commonMainKt.$r8$lambda$a28Hj_m5edZZQfVHqOhQR7JBQWc();
            case 1:
                return String6_commonMainKt.$r8$lambda$O0s4m97Oc8Jao8rSRfo7qJioUak();
            case 2:
                return String6_commonMainKt.$r8$lambda$Fkblq7d8Y1s8tWPm8YnhpYa4UXI();
            case 3:
                return String6_commonMainKt.$r8$lambda$pt4N3_9wXNFcKFk__PSPkBetAXw();
            case 4:
                return String6_commonMainKt.$r8$lambda$AMatw6zRnJMEHs1eVt8errawUL0();
            case 5:
                return String6_commonMainKt.$r8$lambda$3FFsffhrP11dYa6WfNtJf0NeX7A();
            case 6:
                return String6_commonMainKt.$r8$lambda$x_xW7puWH__KZ_cHS2GWTmqg4m0();
            case 7:
                return String6_commonMainKt.$r8$lambda$cxrF9vIInrgU__pGC_PRu_NRFK4();
            case 8:
                return String6_commonMainKt.$r8$lambda$Pi4GC6GZsNFjfG1HPFO_RO04PLA();
            case 9:
                return String6_commonMainKt.$r8$lambda$_60UcCIjE5YGHiCLl0GpJKV6_Rk();
            case 10:
                return String6_commonMainKt.$r8$lambda$jjn14gkIdAzDNds_XsyYlNJLaS0();
            case 11:
                return String6_commonMainKt.$r8$lambda$_C8m9eeDC4kIVWUHIFcYfLkaNXo();
            case 12:
                return String6_commonMainKt.$r8$lambda$efVHOdkmfDS8tTvvHphTzYQwDEo();
            case 13:
                return String6_commonMainKt.$r8$lambda$Yhb8atHckcCafJr4N0a_C5fXxdY();
            case 14:
                return String6_commonMainKt.$r8$lambda$9_PKUuIjY3pAeTzicPelwTivWtI();
            case 15:
                return String6_commonMainKt.$r8$lambda$Wq5FbkzGfy_Y2WzVKLX_y8KzDcI();
            case 16:
                return String6_commonMainKt.$r8$lambda$m1pjicslh7t4Hik0IhMHpHcymBk();
            case 17:
                return String6_commonMainKt.$r8$lambda$PR9Mu86baMtls5fMIunUCLXO7a8();
            case 18:
                return String6_commonMainKt.$r8$lambda$z5tJHJVCaPcW8QMt6tApfJoMK_Q();
            case 19:
                return String6_commonMainKt.$r8$lambda$qJTSv0GozLnF878Xhvl7235rpbw();
            case 20:
                return String6_commonMainKt.$r8$lambda$2q2RWvyW7I2XiyvMQJFnBEzeDv0();
            case 21:
                return String6_commonMainKt.$r8$lambda$haUfPWwXDkxr_brzePDxLknJ0EM();
            case 22:
                return String6_commonMainKt.$r8$lambda$g3LVYdLFfG6HkqCEr7wisMhQhVM();
            case 23:
                return String6_commonMainKt.$r8$lambda$pwkpIqa77vaaiuQzCYhwBb4LDFg();
            case 24:
                return String6_commonMainKt.$r8$lambda$7prdoeOwRLaoDEF_uvUv8AkUdp4();
            case 25:
                return String6_commonMainKt.$r8$lambda$LOp16v_plSWud8KpBdjC_1_4_bE();
            case 26:
                return String6_commonMainKt.$r8$lambda$XvfmwEyNPAorVywMYvZW8u5VsW4();
            case 27:
                return String6_commonMainKt.$r8$lambda$agQkDq4YHVWJbdFtvO_tsCqbnmQ();
            case 28:
                return String6_commonMainKt.$r8$lambda$Mmhxb59HZMubS5jNHmZvFZkbA5M();
            // Fallback for every id below 0 or above 28, such as 29, 127 or -1, whereas an
            // instance with id 3 reaches the method in case 3.
            default:
                return String6_commonMainKt.$r8$lambda$mdAHjvMu8zVm1Wera_krXy6PX0E();
        }
    }
}
