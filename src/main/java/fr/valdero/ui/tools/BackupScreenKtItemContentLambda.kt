/*
 * Captures one item, one function and a changed-flag word. When invoked with a Composer and int
 * flags, it either forwards them to a composable body or, for tag 3 and every unlisted tag,
 * renders text itself. The item's expected type depends on the tag: a List, a
 * TaildropReceivingFileState, a content function, or any value the text factory accepts.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.tailscale.TaildropReceivingFileState
import fr.valdero.ui.tailscale.taildropReceivingFileContent

/** Composable content over a captured item and function, chosen by [classId]. */
class BackupScreenKtItemContentLambda(
    val item: Any?,
    val function: Function<*>,
    val changed: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes tag 3, the inline text branch, and stores the Function3 as the text factory.
     */
    constructor(
        changed: Int,
        item: Any?,
        function: Function3<Any?, Any?, Any?, Any?>,
    ) : this(
        item = item,
        function = function,
        changed = changed,
        classId = 3.toByte(),
    )

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (classId) {
            0.toByte() -> {
                recipientItemsContent(
                    item as List<*>,
                    function as Function3<Any?, Any?, Any?, Any?>,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            1.toByte() -> {
                taildropReceivingFileContent(
                    item as TaildropReceivingFileState,
                    function as Function0<Any?>,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            2.toByte() -> {
                backupSectionContent(
                    item as Function2<Any?, Any?, Any?>,
                    function as Function0<Any?>,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            else -> {
                val textFactory = function as Function3<Any?, Any?, Any?, Any?>
                val composer = p0 as Composer
                val intValue = p1 as Int
                // changedParams is false only when the low two bits of p1 equal 2. With p1 = 6,
                // the bits are 2, so it is false and lowestBit is 0. With p1 = 7, the bits are 3,
                // so it is true and lowestBit is 1.
                val changedParams = (intValue and 3) != 2
                val lowestBit = intValue and 1
                val gapComposer = composer as GapComposer
                // Renders the item's text, or skips the group when nothing changed.
                if (gapComposer.shouldExecute(lowestBit, changedParams)) {
                    // The factory receives the item, the same composer and only bit 3 of changed.
                    // So changed = 12 passes 8 and changed = 4 passes 0, and the result must be an
                    // AnnotatedString.
                    Text(
                        textFactory.invoke(item, gapComposer, changed and 8) as AnnotatedString,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        gapComposer, 0, 0, 524286,
                    )
                } else {
                    // Skipping moves the composer past this group without calling the factory or
                    // Text again.
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
