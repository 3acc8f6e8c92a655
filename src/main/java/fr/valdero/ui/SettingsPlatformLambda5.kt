/*
 * Dispatches a Composer and an Int to one of four lambda_ functions chosen by a fixed byte id.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

class SettingsPlatformLambda5(
    val id: Byte,
) : Function2<Composer?, Int?, Any?> {
    override fun invoke(composer: Composer?, changed: Int?): Any? {
        // Only 0, 1 and 2 are matched; any other Byte, such as 3 or -1, reaches else.
        return when (id) {
            0.toByte() -> lambda_6f4KqCA9JgOUSbM9hmN_VBmOuO4(composer, changed)
            1.toByte() -> lambda_b6GMc35gI0PPKhKLGDHyiZ2ITUk(composer, changed)
            2.toByte() -> lambda_B8DFaA9xTq82u2HDzJ24q0s8F1c(composer, changed)
            else -> lambda_VdXC5bJl_W0KitafrYyLCkw_JbA(composer, changed)
        }
    }
}
