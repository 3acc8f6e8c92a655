/*
 * Wraps thirty zero-argument static methods of Drawable1_commonMainKt behind one Function0 type,
 * picking one of them with a byte given at construction. A caller builds an instance with a byte
 * and later calls invoke. invoke switches on that byte, calls the matching method and returns its
 * result as an Object. Instances share no state, and the byte cannot change after construction.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Drawable1_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Selects the branch. Values 0 to 28 each have their own case. Every other byte value,
     * including negatives since Java bytes are signed, goes to the default branch.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Only stores the selector and runs no target method, so building an instance costs nothing
     * until invoke is called.
     */
    public /* synthetic */ Drawable1_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The selected method runs again on every call. Nothing is cached here, so any reuse of a
        // result must come from the called method itself.
        switch (this.$r8$classId) {
            case 0:
                return Drawable1_commonMainKt.$r8$lambda$rXmSQx54LdWCUHliMcfP5DKE_pQ();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$CNDBmlKpqWeZ1tsE05xEJyXtWRY();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$qszkmxZb8erXwARyToBv_iw85tU();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$EjggXzXMmmt11kM7EW8MeQ7GUeU();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$GrWHzGQVzFAYSBMrS28eqSDhk64();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$CVOjxOW14_COkO2Whu9m3etdfj8();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$0IkO2PGD7uhJ6yiq_Omjy6mw2OE();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$gHlSBHynKM4x0CNf3xRUa4T3MQ0();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$s_23xbAa5jT9CdG0CjlYTI92hyQ();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$_yBWEci_T1BTUV9HaaGRXzbOBmU();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$cSbHR0OQF7xTHGMzZ8mvfNYv3C0();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$K252Hr5RdtaNX8uoIWVbqaaW2Do();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$kQeeauau5CAkTZV9QDXP15yXojA();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$jWN3qMwJMNSwONbJK17iqPk270Y();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$0oc_OkqgNur6yTQhkyPlaG_dgrE();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$XKweic9IO0ZSdflhUgJGKBsIrc8();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$0VPvrvppLeAjLn517mEx9I24yf4();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$TiMMOtFEmP_r3MhXz3K6KtPUI_0();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$ISJFQCD8iAua1J5lRt8V7DK48Ww();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$hRFZalXg4OC4LAt2Ul_eBRy3kK8();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$4UGmcyzaiXm0WGlqtyQBY2qSHMo();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$E3tTgU4BIV0jYjuftbB4oCXDMT8();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$ROSpAoGZQtsCqortmJzBUcAMSkU();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$a_sFiVJrM8iRlLK95BlZq0FKqqY();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$FSk_7DpQqifXIqen7_D9ae_B9hM();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$rkj1npO_1tTBct0W__GrPasMLPI();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$5PR_s7qU_Ur1oENwKHjP42fxtN8();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$2CQfT1dcZYaboslWWJSmBV_ZjOs();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$qC677KNcKvLxMjSmePKyiKogAg0();
            // Takes every selector outside 0 to 28. For example, 29 and -1 both end up here, so no
            // byte value is left without a target.
            default:
                return Drawable1_commonMainKt.$r8$lambda$V0xsnVjZbemH1E3q4wh6ekyokKU();
        }
    }
}
