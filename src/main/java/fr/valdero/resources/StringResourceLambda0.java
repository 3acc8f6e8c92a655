/*
 * Wraps thirty static no-argument methods of String5_commonMainKt behind Kotlin's Function0
 * interface, so the choice of method can be held as a value and run later. The constructor fixes a
 * byte index. Each invoke call switches on that index, calls the matching method and returns its
 * result unchanged. The index is the only state kept and it is final, so every invoke on one
 * instance reaches the same method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Shared lambda that picks the resource accessor to call by its index.
 */
public final class StringResourceLambda0 implements Function0 {
    /**
     * Selects the target method and cannot change after construction. Only 0 to 28 have their own
     * case; every other byte value, negative ones included, goes to the default branch.
     */
    public final byte classId;

    /**
     * The parameter is a byte, so an int argument must be cast first; for example (byte) 200 wraps
     * to -56 and reaches the default branch of invoke.
     */
    public StringResourceLambda0(byte value) {
        this.classId = value;
    }

    /**
     * Typed as Object because Function0 is implemented here without a type argument, so a caller
     * that needs a specific type must cast the result itself.
     */
    @Override
    public final Object invoke() {
        // Every case returns at once, so none falls through into the next; an index of 5 calls
        // only the method under case 5, while 29 or -1 calls the default method.
        switch (this.classId) {
            case 0:
                return String5_commonMainKt.$r8$lambda$jW13cpiH_aRXgPYkx62un7dzbmI();
            case 1:
                return String5_commonMainKt.$r8$lambda$YSwyuqMIhNWwo8RWvEgwqex1xB0();
            case 2:
                return String5_commonMainKt.$r8$lambda$wewxxtq1JX4LR80EkjGxdQwXtmg();
            case 3:
                return String5_commonMainKt.$r8$lambda$QUg4zzxuh4Kt5kCWTYspIYedM6I();
            case 4:
                return String5_commonMainKt.$r8$lambda$lmuM5hsZBzQQZrYVyukGMs6KeUM();
            case 5:
                return String5_commonMainKt.$r8$lambda$QlpaocIdtDW4rOTJdITIdn3Fd40();
            case 6:
                return String5_commonMainKt.$r8$lambda$VAfkdx8563IT_tu_tfsfDNdvVXE();
            case 7:
                return String5_commonMainKt.$r8$lambda$pg2ltLT7VKh6Kv6RX0WX86odyMg();
            case 8:
                return String5_commonMainKt.$r8$lambda$_p5T1y3QHK6xAxCYNPW2j70u45c();
            case 9:
                return String5_commonMainKt.$r8$lambda$feJXIWGmFVAY3wlflRhV3H9McuQ();
            case 10:
                return String5_commonMainKt.$r8$lambda$RrewMHa_vOHByQZT_9UCO_z3cxg();
            case 11:
                return String5_commonMainKt.$r8$lambda$oxHOZJmydwzsY74poiSDy__hWyk();
            case 12:
                return String5_commonMainKt.$r8$lambda$RehtAkeQwURF6Q_0dj64xz65IFA();
            case 13:
                return String5_commonMainKt.$r8$lambda$oUsZCQDbKaczPBsXk1wq5um1f7E();
            case 14:
                return String5_commonMainKt.$r8$lambda$YQbgYARSmkyZDis_cZhEKeFdgz8();
            case 15:
                return String5_commonMainKt.$r8$lambda$2Srx8zkyOUnnAeAJFWP1Y4L7x_M();
            case 16:
                return String5_commonMainKt.$r8$lambda$yF5kJ2SUEz4AcZx_d2U6lte6Dt4();
            case 17:
                return String5_commonMainKt.$r8$lambda$q4AhzGXSkPWRk2UgzdJfD1rL5C4();
            case 18:
                return String5_commonMainKt.$r8$lambda$KyI9_FbQ_kKbsSwSLdvlTQSFn3Q();
            case 19:
                return String5_commonMainKt.$r8$lambda$IfBaEnjXV9IJ0vejVqHFAUxiJ3c();
            case 20:
                return String5_commonMainKt.$r8$lambda$vhO_hvIPSHXGwMgOYhwQ8ga6Izs();
            case 21:
                return String5_commonMainKt.$r8$lambda$CvK7aa8C1vOkQbgzIEsFIX9jop0();
            case 22:
                return String5_commonMainKt.$r8$lambda$L_RYYZ2GLpzk0ZdRaWtaxW54PLU();
            case 23:
                return String5_commonMainKt.$r8$lambda$XkjNtUD0o0Tu3xvX9qjjb4NQgiI();
            case 24:
                return String5_commonMainKt.$r8$lambda$GJHzvGqb5JSONbFd8lxI9ibtO_s();
            case 25:
                return String5_commonMainKt.$r8$lambda$BNFG4jRZ_GbM1qoImKpIi9JMbzo();
            case 26:
                return String5_commonMainKt.$r8$lambda$ckhf4BQ8_l7x8B8BFbkNEPOEHYI();
            case 27:
                return String5_commonMainKt.$r8$lambda$gq7EOgyHLE1k6BsqGiaUP5W1bKg();
            case 28:
                return String5_commonMainKt.$r8$lambda$mY2i8qLWWizB0XG11B6QNxfmosI();
            // Catches every index outside 0 to 28, so an unmatched value still produces a call
            // instead of failing. A new case needs a byte not yet listed, or that value keeps
            // arriving here.
            default:
                return String5_commonMainKt.$r8$lambda$DseVGprwf7iebWUoYGBFjADmLjw();
        }
    }
}
