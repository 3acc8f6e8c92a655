/*
 * Maps a captured Float through the progress function picked by kind: 0, 2 and any value above 2
 * each call a different function, while kind 1 returns the value unchanged, so 0.4f stays 0.4f.
 */
package fr.valdero.ui

import fr.valdero.ui.dashboard.proxySetProgressValue
import fr.valdero.ui.tools.scannerProgressValue

import kotlin.jvm.functions.Function0

// Lambda class shared by several float providers; kind selects the body that runs.
class AssetsFloatValueLambda(value: Float, kind: Byte) : Function0<Any?> {
    val kind: Byte = kind
    val value: Float = value

    override fun invoke(): Any? {
        val selector = kind
        var result = value
        when (selector.toInt()) {
            0 -> result = assetsProgressValue(result)
            1 -> {}
            2 -> result = proxySetProgressValue(result)
            else -> result = scannerProgressValue(result)
        }
        return result
    }
}
