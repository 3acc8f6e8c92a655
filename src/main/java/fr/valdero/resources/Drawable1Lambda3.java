/*
 * Turns a byte selector into a Kotlin Function0 whose invoke returns the result of one of thirty
 * getters in Drawable1_commonMainKt. The constructor stores the selector in a final field and
 * invoke switches on it, so the same instance repeats the same getter call on every invocation.
 * Selectors 0 to 28 have explicit cases and all other bytes share the default.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Supplies one drawable resource, chosen by classId, from the getters in Drawable1_commonMainKt.
public final class Drawable1Lambda3 implements Function0 {
    /**
     * Set once and then only read by invoke; the byte type allows -128 to 127, beyond the 29
     * explicit cases.
     */
    public final byte classId;

    /**
     * The selector is taken as given with no range check; values outside 0 to 28 are routed to the
     * default getter by invoke.
     */
    public Drawable1Lambda3(byte b) {
        this.classId = b;
    }

    /**
     * Declared with raw Function0, so invoke returns Object and the caller receives the drawable
     * untyped.
     */
    @Override
    public final Object invoke() {
        // The switch compares the byte widened to int, so a negative selector such as -5 never
        // matches a label.
        switch (classId) {
            // Labels 0 to 28 each name their own getter; for example classId 18 returns the value
            // of the getter under case 18.
            case 0:
                return Drawable1_commonMainKt.$r8$lambda$hsFFX_saGOId15U6Av8ULtHbFBw();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$kfqPQdHB_nDzLQ6Bv6UrjBu8aEg();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$nchFei5ZMMBAM_i6Wczfn9eUH_I();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$JcpllgMgut24advqW4pf4PYX68I();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$8mLeZrpSpuVv3WwESK2boAvPIIY();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$vMWxf4EoBToroiWsCLtu_vRq3UM();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$CNDBmlKpqWeZ1tsE05xEJyXtWRY();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$qszkmxZb8erXwARyToBv_iw85tU();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$EjggXzXMmmt11kM7EW8MeQ7GUeU();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$GrWHzGQVzFAYSBMrS28eqSDhk64();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$CVOjxOW14_COkO2Whu9m3etdfj8();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$0IkO2PGD7uhJ6yiq_Omjy6mw2OE();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$gHlSBHynKM4x0CNf3xRUa4T3MQ0();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$s_23xbAa5jT9CdG0CjlYTI92hyQ();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$_yBWEci_T1BTUV9HaaGRXzbOBmU();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$cveoUqsUBpB90RX8UcloYFH_7zE();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$cSbHR0OQF7xTHGMzZ8mvfNYv3C0();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$kQeeauau5CAkTZV9QDXP15yXojA();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$jWN3qMwJMNSwONbJK17iqPk270Y();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$QwEyV6UfiYnPkVKfNHIic4Wr73o();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$0oc_OkqgNur6yTQhkyPlaG_dgrE();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$rXmSQx54LdWCUHliMcfP5DKE_pQ();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$XKweic9IO0ZSdflhUgJGKBsIrc8();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$0VPvrvppLeAjLn517mEx9I24yf4();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$KeAN53kDNCCFeIGMLIop1gSYnmo();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$ISJFQCD8iAua1J5lRt8V7DK48Ww();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$hRFZalXg4OC4LAt2Ul_eBRy3kK8();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$K252Hr5RdtaNX8uoIWVbqaaW2Do();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$4UGmcyzaiXm0WGlqtyQBY2qSHMo();
            // Reached for 29 through 127 and for every negative byte, so such selectors get this
            // getter's result rather than a failure in the switch.
            default:
                // The getter runs on each invoke; this class stores nothing it returns.
                return Drawable1_commonMainKt.$r8$lambda$E3tTgU4BIV0jYjuftbB4oCXDMT8();
        }
    }
}
