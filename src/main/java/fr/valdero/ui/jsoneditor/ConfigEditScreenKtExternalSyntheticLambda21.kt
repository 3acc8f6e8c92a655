package fr.valdero.ui.jsoneditor

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Holds the values a composable body inside a BoxScope needs. When it is invoked with a Composer
 * and an int, it passes all eight held values unchanged, plus those two arguments, to one of two
 * ConfigEditScreenKt helpers. The class id chooses the helper.
 */
public class `ConfigEditScreenKt$$ExternalSyntheticLambda21`(
    this_ConfigEditScreenContent: BoxScope,
    errors: List<*>,
    i: Int,
    z: Boolean,
    tooltipOffset: Offset?,
    bounds: Rect,
    onFocusSelect: Function1<*, *>,
    i2: Int,
    b: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * Fixed at construction, so each instance always calls the same helper.
     */
    @JvmField public val `$r8$classId`: Byte = b
    @JvmField public val `f$0`: BoxScope = this_ConfigEditScreenContent
    @JvmField public val `f$1`: List<*> = errors
    @JvmField public val `f$2`: Int = i
    @JvmField public val `f$3`: Boolean = z
    /**
     * Nullable; forwarded as is without any check here.
     */
    @JvmField public val `f$4`: Offset? = tooltipOffset
    @JvmField public val `f$5`: Rect = bounds
    @JvmField public val `f$6`: Function1<*, *> = onFocusSelect
    @JvmField public val `f$7`: Int = i2

    override fun invoke(p1: Composer, p2: Int): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                return ConfigEditScreenKt.`$r8$lambda$9wa5525qaXDpjMkIoSI8BSorsRw`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, p1, p2)
            }

            else -> {
                return ConfigEditScreenKt.`$r8$lambda$gBtGjg58on11ui4r4oroeNK_Ogc`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, p1, p2)
            }
        }
    }
}
