/*
 * Holds either the arguments of a BackHandler call (id 0) or those of peerCardContent (id 1). Its
 * invoke replays that call against the Composer it is given.
 */
package androidx.activity.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stack
import fr.valdero.ui.tailscale.TailscalePeerCardsKt
import okio.Utf8

class BackHandlerLambda3 private constructor(
    private val classId: Byte,
    private val flag: Boolean,
    private val function: Function0<Unit>,
    private val changed: Int,
    private val secondFlag: Boolean,
) : Function2<Composer, Int, Any?> {
    /**
     * Only whether defaults was nonzero is kept, and it is replayed as 0 or 1, so a defaults of 2
     * is passed on as 1.
     */
    constructor(enabled: Boolean, onBack: () -> Unit, changed: Int, defaults: Int) : this(
        0,
        enabled,
        onBack,
        changed,
        defaults != 0,
    )

    constructor(flag: Boolean, secondFlag: Boolean, onClick: () -> Unit, changed: Int) : this(
        1,
        flag,
        onClick,
        changed,
        secondFlag,
    )

    override operator fun invoke(
        composer: Composer,
        composeFlags: Int,
    ): Any? {
        // Id 0 ignores the incoming composeFlags, while any other id hands both changed and
        // composeFlags unchanged to peerCardContent and returns its result.
        when (this.classId.toInt()) {
            0 -> {
                // Sets the low bit of the stored changed flags before passing them through
                // Stack.updateChangedFlags.
                val updateChangedFlags = Stack.updateChangedFlags(this.changed or 1)
                Utf8.BackHandler(
                    this.flag,
                    this.function,
                    composer,
                    updateChangedFlags,
                    if (this.secondFlag) 1 else 0,
                )
                return Unit
            }

            else -> return TailscalePeerCardsKt.peerCardContent(
                this.flag,
                this.secondFlag,
                this.function,
                this.changed,
                composer,
                composeFlags,
            )
        }
    }
}
