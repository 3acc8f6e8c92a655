/*
 * Wraps one MutableState in a no-argument function whose invoke passes it to one of twenty-five
 * handlers picked by the identity byte and returns that handler's result.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState

/**
 * Callback over a single captured state; [identity] selects which screen's handler runs.
 */
class MainScreenLambda3(
    val state: MutableState<*>,
    val identity: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Bytes 0 to 23 map to the handler with the same number; 24 and any other value, negative
        // included, reach lambda3_24 through else.
        return when (identity.toInt()) {
            0 -> lambda3_0(state)
            1 -> lambda3_1(state)
            2 -> lambda3_2(state)
            3 -> lambda3_3(state)
            4 -> lambda3_4(state)
            5 -> lambda3_5(state)
            6 -> lambda3_6(state)
            7 -> lambda3_7(state)
            8 -> lambda3_8(state)
            9 -> lambda3_9(state)
            10 -> lambda3_10(state)
            11 -> lambda3_11(state)
            12 -> lambda3_12(state)
            13 -> lambda3_13(state)
            14 -> lambda3_14(state)
            15 -> lambda3_15(state)
            16 -> lambda3_16(state)
            17 -> lambda3_17(state)
            18 -> lambda3_18(state)
            19 -> lambda3_19(state)
            20 -> lambda3_20(state)
            21 -> lambda3_21(state)
            22 -> lambda3_22(state)
            23 -> lambda3_23(state)
            else -> lambda3_24(state)
        }
    }
}
