/*
 * Holds one form field's id, submission key, name and value, which kotlinx can serialize or which
 * can be written to and read back from a binary stream as four strings in a fixed order.
 */
package fr.valdero.fmt.openconnect

import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
data class OpenConnectFormEntry(
    val formId: String = "",
    val submissionKey: String = "",
    val name: String = "",
    val value: String = "",
) {
    companion object {
        fun deserialize(input: BinaryInput): OpenConnectFormEntry {
            // Each null string read is turned into an empty string, matching the constructor
            // defaults.
            return OpenConnectFormEntry(
                input.readString() ?: "",
                input.readString() ?: "",
                input.readString() ?: "",
                input.readString() ?: "",
            )
        }
    }

    /**
     * The write order must match the read order in deserialize, or the fields come back swapped.
     */
    fun serialize(output: BinaryOutput) {
        output.writeString(formId)
        output.writeString(submissionKey)
        output.writeString(name)
        output.writeString(value)
    }
}
