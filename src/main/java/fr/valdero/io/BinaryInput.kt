/*
 * Reads what BinaryOutput writes, in the same order.
 */
package fr.valdero.io

import java.io.DataInputStream
import java.io.InputStream

class BinaryInput(stream: InputStream) {
    private val input = DataInputStream(stream)

    fun readInt(): Int = input.readInt()

    fun readBoolean(): Boolean = input.readBoolean()

    fun readString(): String {
        // Length prefix first: a big-endian int byte count, then exactly that many UTF-8 bytes;
        // readFully throws EOFException if the stream ends early.
        val bytes = ByteArray(input.readInt())
        input.readFully(bytes)
        return String(bytes, Charsets.UTF_8)
    }
}
