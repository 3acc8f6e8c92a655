/*
 * Captures a list, a one-argument callback, a no-argument callback and a changed-flag word. On
 * invocation it hands all four, plus the Composer and int flags, to the export options body for
 * tag 0 or the import options body otherwise.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer

/** Composable content over a captured list and callbacks, chosen by [classId]. */
class BackupScreenKtOptionListContentLambda(
    val list: List<*>,
    val function: Function1<Any?, Any?>,
    val function1: Function0<Any?>,
    val changed: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Both branches use one argument order, so the tag alone decides which body renders.
        return when (classId) {
            0.toByte() -> {
                exportOptionsContent(
                    list,
                    function,
                    function1,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            else -> {
                importOptionsContent(
                    list,
                    function,
                    function1,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }
        }
    }
}
