/*
 * Puts thirty static no-argument methods of String5_commonMainKt behind Kotlin's Function0, so one
 * of them can be stored as a value and called later. The byte index given to the constructor
 * decides the target. On each invoke a switch on that index calls the matching method and passes
 * its return value straight back. The only field is final, so an instance keeps the same target
 * for its whole life.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Shared lambda that picks the resource accessor to call by its index.
 */
public final class StringResourceLambda3 implements Function0 {
    /**
     * Fixed when the object is built. Values 0 to 28 each name their own method; anything else,
     * including negative bytes, uses the default branch.
     */
    public final byte classId;

    /**
     * Accepts a byte, so an int index needs a cast, and values above 127 wrap; for example (byte)
     * 130 becomes -126 and is handled by the default branch.
     */
    public StringResourceLambda3(byte value) {
        this.classId = value;
    }

    /**
     * Returns the chosen method's result as a plain Object, because Function0 is implemented here
     * without a type argument; callers cast to the type they expect.
     */
    @Override
    public final Object invoke() {
        // No case falls through, because each one returns directly. Index 12 runs only the method
        // under case 12, and 40 or -3 runs the default method.
        switch (this.classId) {
            case 0:
                return String5_commonMainKt.$r8$lambda$1IXI38zTSjfIa0Gu8CHoMQ4t3E4();
            case 1:
                return String5_commonMainKt.$r8$lambda$VkT78vWwmpct5rNzihcTnsyO25A();
            case 2:
                return String5_commonMainKt.$r8$lambda$CQlX9NAIlpoBb12G7LdJuVz52SU();
            case 3:
                return String5_commonMainKt.$r8$lambda$kuNTCAjvMR4QCwSodsSDpurVOUc();
            case 4:
                return String5_commonMainKt.$r8$lambda$BVJcsrBCTH3cUk9Dju8_Mp_f0ik();
            case 5:
                return String5_commonMainKt.$r8$lambda$9vl4mtzAoeUdKLxBxdhPuQMwElY();
            case 6:
                return String5_commonMainKt.$r8$lambda$NnZZIfegxC6ghwpDLd9Q3olMr8Y();
            case 7:
                return String5_commonMainKt.$r8$lambda$_l9MXlzys5_pK1GAk8o7Unae4sc();
            case 8:
                return String5_commonMainKt.$r8$lambda$wp9cs1qUqTEU3AyWQksserj3Mrk();
            case 9:
                return String5_commonMainKt.$r8$lambda$nU6_f9QEZ3YVtLkdlw3EWVfy_dU();
            case 10:
                return String5_commonMainKt.$r8$lambda$w7EwxEBrjcXcTQ_7MHO4dRrKwH4();
            case 11:
                return String5_commonMainKt.$r8$lambda$LIHZjTUjBQuOIzid5PpiPdn311s();
            case 12:
                return String5_commonMainKt.$r8$lambda$4RR0NJWgtlONBDgY1Fye0SRoimQ();
            case 13:
                return String5_commonMainKt.$r8$lambda$pfYrL4Lb_f54TuTM9ZQS3acGCp0();
            case 14:
                return String5_commonMainKt.$r8$lambda$mQRFsE6q2jZnboEFP7N9agv8NOY();
            case 15:
                return String5_commonMainKt.$r8$lambda$DtPBRi3I7vCdjqoOofI7zEdxUYU();
            case 16:
                return String5_commonMainKt.$r8$lambda$PWd9vWHhf9UnpvHBGJe2iyxzjYA();
            case 17:
                return String5_commonMainKt.$r8$lambda$15H1PH0_pnPzXRIjvc9dav5HTVs();
            case 18:
                return String5_commonMainKt.$r8$lambda$FWml9___r13HcqkILHK7P0VLxO8();
            case 19:
                return String5_commonMainKt.$r8$lambda$_se_jDOZ_FhScTadRaZswOqFZVU();
            case 20:
                return String5_commonMainKt.$r8$lambda$OeHYpS4zvHxbukVvWk72sZiP_7A();
            case 21:
                return String5_commonMainKt.$r8$lambda$7CoyRAPJKIzF_Kr9R9ExZFK_AD0();
            case 22:
                return String5_commonMainKt.$r8$lambda$urHE714Kn6oQIv4_Q5PgNK_uXB4();
            case 23:
                return String5_commonMainKt.$r8$lambda$L5dsSZO6BGYkaVbB6PJ10sSmVKI();
            case 24:
                return String5_commonMainKt.$r8$lambda$GDxqTTQAPA5sZOmsM3hp6selnBE();
            case 25:
                return String5_commonMainKt.$r8$lambda$QeB69OmiTPgxk83cSJFXAK6mhMs();
            case 26:
                return String5_commonMainKt.$r8$lambda$lMNuyWXfmHFvoCZ7EYIJClB4gT0();
            case 27:
                return String5_commonMainKt.$r8$lambda$12dCVPZKXbUUxJCebmp5RtANZeE();
            case 28:
                return String5_commonMainKt.$r8$lambda$_ojdqEcIdoJEJAJpnw1j43QNBDU();
            // Receives every index that matches no case, so an out-of-range value still gets a
            // result instead of an error. A new entry must use a byte not already listed here, or
            // that value stays routed to this method.
            default:
                return String5_commonMainKt.$r8$lambda$9PXQ7NABu_237slFxhTkeGT_fDE();
        }
    }
}
