/*
 * Adapts the thirty no-argument static methods of Drawable0_commonMainKt named in its switch to
 * the kotlin Function0 interface, so one class stands in for each of them. The constructor stores
 * a byte, and invoke uses it to pick one method, call it and return its result as is. Each byte
 * from 0 to 28 has its own case, and any other value selects the default method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Because classId is final and is the only field, an instance can be shared freely and always
 * resolves to the same target.
 */
public final class DrawableGroupC implements Function0 {
    // Selects which drawable accessor this instance delegates to
    public final byte classId;

    /**
     * The constructor accepts any byte, from -128 to 127, without a check; only the switch in
     * invoke decides what it means.
     */
    public DrawableGroupC(byte classId) {
        this.classId = classId;
    }

    /**
     * The target is called anew on every invoke; nothing from a previous call is kept, so the
     * result is whatever that method returns at the time.
     */
    @Override
    public final Object invoke() {
        // The lookup is a direct switch on the stored byte. For example, classId 20 runs the case
        // 20 method, and classId 0 runs the first one.
        switch (classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$sksW3yBWAT6CQLlyyArsgctcV8o();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$zvs1wUsOFk5D_QGarp5flMA3CUw();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$BOW6VMBmYMC_PJ_kOds847TRayw();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$1G8r_XS0ZEWV136uGScWCHVK3Hg();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$ojVfowFz9fdk4WJDKXUfDupXgIc();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$oWDRDYfWyUKXP6VMgixXWugVfRs();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$lvook0kBFbdktPTc6N4D0WSrWp0();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$ragPvUxhAjuNmsDrUs_7uVMN4CI();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$prMNXqOyLAvminFSE1oetcJbAtI();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$nIb9f2gQA0oufuKnCnZO_Ydt9jU();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$H2GClHBiOjbvUH3L_q8xtknhJKM();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$CkKHmpoy1vKetDLQDk7AeTCxq4s();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$FAfp5xYSycsxuU59KfhE8tTg4Eo();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$DHf_M7K5If1Y5cLLjlDvMUJyGQ8();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$704kD3ayavN_aE44pLpuHBzSOfs();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$I_SJ2DzhztD_Ha65i73MW4wUxrw();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$QzR9ClDTLMDDkA2kioO6h2_xyIM();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$nmj9H_py__aXltQ8Yid9k4_fkpQ();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$CsPrujZ6VBreDVLxR0tduPzomy8();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$bRqoqIwLHoaLzS8nHUjq_KVi0iQ();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$lI0hcC3NMvO9b6qxnkdfakOKB6M();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$bCSTll11YTiS1_2rJC3loI2s8DI();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$JgKDpLZwne8LmCehLbMEZpSimsU();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$lQ2pqW_LnNw3WJGBaMNv3amrkGs();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$oMFRg42lqhBlEY55V0U7hL4b82s();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$s7yJErOH51v_5bV20Jt46yVk8II();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$giYRjJRhZPyCEO_pr8vL9WseQa0();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$ZdgPGkY_kiDenZDOFmH9gEAXno0();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$oWqC_RFJpU6AWyBCUP2TKWM5O84();
            // Reached by every byte other than 0 to 28, for example 29, 64 or -128, so unexpected
            // ids still yield a value, always from this one method.
            default:
                return Drawable0_commonMainKt.$r8$lambda$n_fJt_KsCviBNTfISWo26vQGo5Q();
        }
    }
}
