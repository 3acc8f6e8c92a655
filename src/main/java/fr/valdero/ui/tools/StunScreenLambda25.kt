/*
 * Wraps one captured string as composable content and uses _classId to pick how that string is
 * shown: as plain Material3 text, as the content description of a close icon, or by handing it to
 * a title, label or summary composable in another screen. The caller passes the composer as p1 and
 * the change flags as p2. The inline branches check those flags first and skip their group when
 * nothing needs redrawing. After its first build, the close icon vector is kept in
 * ShapeUtilKt._close, so later calls share it.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import dagger.internal.SetBuilder
import fr.valdero.ui.profile.ConfigSettingScreenKt
import fr.valdero.ui.profile.ProxySetSettingsScreenKt
import fr.valdero.ui.remote.RemoteServerEditScreenKt
import fr.valdero.ui.settings.GeneralSettingsGroupKt
import fr.valdero.ui.settings.InboundSettingsGroupKt

/* Shared synthetic lambda capturing one string; the class id selects which body runs. */
class StunScreenLambda25 : (Any?, Any?) -> Any? {
    val text: String
    val _classId: Byte
    constructor(text: String, classId: Byte) {
        this.text = text
        this._classId = classId
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 4 through 11 forward to other screens' composables, and 12 or any unlisted id falls
        // to the last one.
        when (this._classId.toInt()) {
            0 -> return StunScreenKt.labelText(this.text, p1 as Composer, p2 as Int)
            1 -> {
                // Ids 1 and 2 run the same body. The second argument to shouldExecute is false
                // only when the low two bits of changed equal 2. For example, changed = 6 gives 6
                // and 3 = 2, so false, while 0 or 1 gives true.
                val changed = p2 as Int
                val gapComposer = p1 as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextKt.Text_Nvy7gAk(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, gapComposer, 0, 0, 262142)
                } else {
                    // Skipping leaves the text emitted by an earlier composition in place rather
                    // than emitting it again.
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val changed = p2 as Int
                val gapComposer = p1 as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextKt.Text_Nvy7gAk(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, gapComposer, 0, 0, 262142)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val changed = p2 as Int
                val gapComposer = p1 as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Builds the Filled.Close icon once and caches it.
                    var vector = ShapeUtilKt._close
                    // Only a call that finds the cache null builds the vector. The result is
                    // written back, so later calls go straight to the Icon.
                    if (vector == null) {
                        val builder = ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val color = SolidColor(Color.Black)
                        val pathBuilder = SetBuilder(2.toByte())
                        pathBuilder.moveTo(19.0f, 6.41f)
                        pathBuilder.lineTo(17.59f, 5.0f)
                        pathBuilder.lineTo(12.0f, 10.59f)
                        pathBuilder.lineTo(6.41f, 5.0f)
                        pathBuilder.lineTo(5.0f, 6.41f)
                        pathBuilder.lineTo(10.59f, 12.0f)
                        pathBuilder.lineTo(5.0f, 17.59f)
                        pathBuilder.lineTo(6.41f, 19.0f)
                        pathBuilder.lineTo(12.0f, 13.41f)
                        pathBuilder.lineTo(17.59f, 19.0f)
                        pathBuilder.lineTo(19.0f, 17.59f)
                        pathBuilder.lineTo(13.41f, 12.0f)
                        // close() ends the outline, so the fill paints the enclosed shape.
                        pathBuilder.close()
                        ImageVector.Builder.`addPath_oIyEayM$default`(builder, pathBuilder.contributions, color, 1.0f, 2, 1.0f)
                        vector = builder.build()
                        ShapeUtilKt._close = vector
                    }
                    // The captured text becomes the icon's content description, not visible text.
                    IconKt.Icon_ww6aTOc_3(vector, this.text, null, 0L, gapComposer, 0, 12)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> return ConfigSettingScreenKt.titleText(this.text, p1 as Composer, p2 as Int)
            5 -> return ProxySetSettingsScreenKt.titleText(this.text, p1 as Composer, p2 as Int)
            6 -> return RemoteServerEditScreenKt.titleText(this.text, p1 as Composer, p2 as Int)
            7 -> return GeneralSettingsGroupKt.summaryText(this.text, p1 as Composer, p2 as Int)
            8 -> return InboundSettingsGroupKt.titleText(this.text, p1 as Composer, p2 as Int)
            9 -> return InboundSettingsGroupKt.summaryText(this.text, p1 as Composer, p2 as Int)
            10 -> return BackupScreenKt.titleText(this.text, p1 as Composer, p2 as Int)
            11 -> return NetworkQualityScreenKt.titleText(this.text, p1 as Composer, p2 as Int)
            else -> return NetworkQualityScreenKt.labelText(this.text, p1 as Composer, p2 as Int)
        }
    }
}
