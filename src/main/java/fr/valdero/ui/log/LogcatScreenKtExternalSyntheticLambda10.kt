/*
 * Binds a modifier, two strings and two int flags into a two-argument composable entry point.
 * invoke casts its arguments to a Composer and an Int, then passes everything to one of two
 * content functions chosen by classId.
 */
package fr.valdero.ui.log

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import fr.valdero.ui.tools.NetworkQualityReportKt

class LogcatScreenKtExternalSyntheticLambda10(
    val modifier: Modifier,
    val text: String,
    val label: String,
    val flags: Int,
    val flags2: Int
) : Function2<Any?, Any?, Any?> {
    var classId: Byte = 0
        private set

    /**
     * Instances made with this text-first constructor get classId 1, so invoke sends them to
     * NetworkQualityReportKt. The primary constructor leaves classId at 0, which sends them to
     * LogcatScreenKt.
     */
    constructor(text: String, label: String, modifier: Modifier, flags: Int, flags2: Int) : this(
        modifier = modifier,
        text = text,
        label = label,
        flags = flags,
        flags2 = flags2
    ) {
        this.classId = 1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.classId) {
        0.toByte() -> LogcatScreenKt.`$r8$lambda$0o94KfOZiC2WOk4ON2Ouzx60qx8`(
            modifier,
            text,
            label,
            flags,
            flags2,
            p1 as Composer,
            (p2 as Int).toInt()
        )

        else -> NetworkQualityReportKt.`$r8$lambda$pwxDtUoc2LyBmWj8cEpH50976FM`(
            modifier,
            text,
            label,
            flags,
            flags2,
            p1 as Composer,
            (p2 as Int).toInt()
        )
    }
}
