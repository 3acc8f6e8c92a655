/*
 * What a typed age recipient is: blank, not a recipient age can parse, or a valid one (trimmed).
 */
package fr.valdero.net

import io.github.welrino.yan.KeyFormatException
import io.github.welrino.yan.parseRecipient

sealed interface AgeRecipientInspection {
    data object Blank : AgeRecipientInspection

    data object Invalid : AgeRecipientInspection

    data class Valid(val recipient: String) : AgeRecipientInspection
}

fun inspectAgeRecipient(text: String): AgeRecipientInspection {
    val recipient = text.trim()
    if (recipient.isEmpty()) return AgeRecipientInspection.Blank
    return try {
        parseRecipient(recipient)
        AgeRecipientInspection.Valid(recipient)
    } catch (e: KeyFormatException) {
        AgeRecipientInspection.Invalid
    }
}
