/*
 * Writes the binary form that beans serialize into: big-endian ints, booleans as one byte and
 * strings as a length-prefixed UTF-8 byte run.
 */
package fr.valdero.io

import java.io.DataOutputStream
import java.io.OutputStream

class BinaryOutput(stream: OutputStream) {
    private val out = DataOutputStream(stream)

    fun writeInt(value: Int) = out.writeInt(value)

    fun writeBoolean(value: Boolean) = out.writeBoolean(value)

    fun writeString(value: String) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        out.writeInt(bytes.size)
        out.write(bytes)
    }
}
