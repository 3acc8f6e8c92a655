/*
 * Routes a five-argument call to one of thirty composable bodies spread over seven holders, from
 * ComposableSingletonsMieruSettingsScreenKt to ComposableSingletonsOpenVPNSettingsScreenKt. Each
 * body takes a TextFieldValue, a one-argument function, a zero-argument function, a Composer and
 * an Int. The byte given at construction fixes which body an instance runs. Arguments are cast by
 * position, so callers must pass the TextFieldValue first, then the two functions, then the
 * Composer and the Int.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue

// Shared text field composable lambda; classId selects which body runs.
class ComposableSingletonsMieruSettingsScreenLambda7(val classId: Byte) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Every branch casts the same five arguments in the same order and differs only in its target.
     * Ids 0 to 28 are explicit, and any other byte, negative or over 28, takes the else and runs
     * the OpenVPN holder's lambda_2. The Function1 and Function0 casts use star projections, so
     * they check only that each argument is a function of that arity, not its parameter or return
     * types.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any = when (classId) {
        // Id 0 calls the Mieru holder's lambda_18, and that holder's other two bodies in this
        // table sit at ids 14 and 15.
        0.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_18(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        // Ids 1 and 2 go to the Hysteria holder and id 3 goes to the Juicity holder, each starting
        // with its unsuffixed lambda.
        1.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.lambda(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        2.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.lambda_1(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        3.toByte() -> ComposableSingletonsJuicitySettingsScreenKt.lambda(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        // Ids 4 to 13 go to the MASQUE holder with a suffix equal to the id plus 35, so id 4 runs
        // lambda_39 and id 13 runs lambda_48.
        4.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_39(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        5.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_40(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        6.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_41(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        7.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_42(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        8.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_43(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        9.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_44(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        10.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_45(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        11.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_46(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        12.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_47(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        13.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_48(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        14.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_19(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        15.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_20(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        // Ids 16 to 21 go to the Naive holder with a suffix equal to the id minus 13, so id 16
        // runs lambda_3 and id 21 runs lambda_8.
        16.toByte() -> ComposableSingletonsNaiveSettingsScreenKt.lambda_3(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        17.toByte() -> ComposableSingletonsNaiveSettingsScreenKt.lambda_4(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        18.toByte() -> ComposableSingletonsNaiveSettingsScreenKt.lambda_5(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        19.toByte() -> ComposableSingletonsNaiveSettingsScreenKt.lambda_6(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        20.toByte() -> ComposableSingletonsNaiveSettingsScreenKt.lambda_7(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        21.toByte() -> ComposableSingletonsNaiveSettingsScreenKt.lambda_8(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        // Ids 22 to 26 go to the OpenConnect holder with a suffix equal to the id minus 22, so id
        // 22 runs the unsuffixed lambda and id 24 runs lambda_2.
        22.toByte() -> ComposableSingletonsOpenConnectSettingsScreenKt.lambda(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        23.toByte() -> ComposableSingletonsOpenConnectSettingsScreenKt.lambda_1(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        24.toByte() -> ComposableSingletonsOpenConnectSettingsScreenKt.lambda_2(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        25.toByte() -> ComposableSingletonsOpenConnectSettingsScreenKt.lambda_3(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        26.toByte() -> ComposableSingletonsOpenConnectSettingsScreenKt.lambda_4(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        // Ids 27 and 28 and the else branch cover the OpenVPN holder, and a new explicit id must
        // be placed above the else or it would run lambda_2.
        27.toByte() -> ComposableSingletonsOpenVPNSettingsScreenKt.lambda(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        28.toByte() -> ComposableSingletonsOpenVPNSettingsScreenKt.lambda_1(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
        else -> ComposableSingletonsOpenVPNSettingsScreenKt.lambda_2(p1 as TextFieldValue, p2 as Function1<*, *>, p3 as Function0<*>, p4 as Composer, p5 as Int)
    }
}
