/*
 * Implements Bech32 text encoding. Data bytes are regrouped into 5-bit symbols from a 32-letter
 * alphabet, placed after a human-readable part and '1', and followed by a six-symbol checksum.
 * encode and decode both feed symbols through polymodStep, starting from hrpPolymod's state, so
 * the checksum covers the prefix as well as the data.
 */
package io.github.welrino.yan.internal

internal object Bech32 {
    private const val CHARSET = "qpzry9x8gf2tvdw0s3jn54khce6mua7l"
    /**
     * Entry r is the XOR of every term whose bit is set in r, so polymodStep can apply a 5-bit
     * overflow with one lookup; for example, entry 3 is terms[0] xor terms[1].
     */
    private val POLYMOD_TERMS = intArrayOf(
        0x3b6a_57b2, 0x2650_8e6d, 0x1ea1_19fa, 0x3d42_33dd, 0x2a14_62b3
    ).let { terms ->
        IntArray(32) { remainder ->
            var result = 0
            for (i in terms.indices) {
                if (remainder and (1 shl i) != 0) {
                    result = result xor terms[i]
                }
            }
            result
        }
    }
    /**
     * Maps an ASCII code to its symbol value, or to -1 for characters outside the alphabet.
     */
    private val CHARSET_REV = IntArray(128) { -1 }.also { table ->
        for (i in CHARSET.indices) {
            table[CHARSET[i].code] = i
        }
    }

    data class Decoded(val hrp: String, val data: ByteArray, val isUppercase: Boolean)

    fun encode(hrp: String, data: ByteArray): String {
        require(hrp.isNotEmpty()) { "Bech32 HRP must not be empty" }

        /**
         * The symbol count is rounded up: 32 bytes give 256 + 4 = 260 bits, so 52 data symbols
         * come before the six checksum symbols.
         */
        val bit5Count = (data.size.toLong() shl 3) + 4
        val maxCharacters = hrp.length.toLong() + 1 + bit5Count / 5 + 6
        val encoded = StringBuilder(maxCharacters.toInt())
        for (character in hrp) {
            require(character in '!'..'~') { "Invalid HRP character" }
            encoded.append(character.toLowerAscii())
        }
        encoded.append('1')

        var checksum = hrpPolymod(hrp.length, hrp)
        var bitBuffer = 0
        var bitCount = 0
        for (byte in data) {
            bitBuffer = (bitBuffer shl 8) or (byte.toInt() and 0xFF)
            bitCount += 8
            while (bitCount >= 5) {
                bitCount -= 5
                val symbol = (bitBuffer ushr bitCount) and 31
                encoded.append(CHARSET[symbol])
                checksum = polymodStep(checksum, symbol)
            }
        }
        /**
         * Leftover bits go into the high end of one last symbol, padded with zeros; one byte gives
         * a full symbol plus 3 bits padded with 2 zeros.
         */
        if (bitCount > 0) {
            val symbol = (bitBuffer shl (5 - bitCount)) and 31
            encoded.append(CHARSET[symbol])
            checksum = polymodStep(checksum, symbol)
        }

        repeat(6) {
            checksum = polymodStep(checksum, 0)
        }
        /**
         * XOR with 1 makes the residue of the whole string come out as 1, which is the value
         * decode checks for.
         */
        checksum = checksum xor 1

        repeat(6) { index ->
            encoded.append(CHARSET[(checksum ushr (5 * (5 - index))) and 31])
        }
        return encoded.toString()
    }

    fun decode(value: String): Decoded {
        require(value.isNotEmpty()) { "Empty Bech32 string" }

        var hasLower = false
        var hasUpper = false
        for (character in value) {
            require(character in '!'..'~') { "Invalid Bech32 character" }
            if (character in 'a'..'z') {
                hasLower = true
            } else if (character in 'A'..'Z') {
                hasUpper = true
            }
        }
        require(!(hasLower && hasUpper)) { "Mixed case in Bech32 string" }

        // The last '1' is used because the HRP may itself contain '1'. It must leave a non-empty
        // HRP and at least six checksum characters.
        val separator = value.lastIndexOf('1')
        require(separator >= 1 && value.length - separator - 1 >= 6) { "Invalid Bech32 separator position" }

        val dataEnd = value.length - 6
        // This is the data bits divided by 8, rounded down: 52 symbols give 260 bits, so 32 bytes,
        // and the 4 spare bits must be zero padding.
        val dataSize = ((dataEnd - separator - 1) * 5L / 8).toInt()
        val decoded = ByteArray(dataSize)
        var checksum = hrpPolymod(separator, value)
        var bitBuffer = 0
        var bitCount = 0
        var outputIndex = 0
        return try {
            for (index in separator + 1 until value.length) {
                // The printable-ASCII check above keeps every code below 128, so the lookup stays
                // within the table.
                val symbol = CHARSET_REV[value[index].toLowerAscii().code]
                if (symbol < 0) {
                    throw IllegalArgumentException("Invalid Bech32 data character")
                }
                checksum = polymodStep(checksum, symbol)
                if (index < dataEnd) {
                    bitBuffer = (bitBuffer shl 5) or symbol
                    bitCount += 5
                    if (bitCount >= 8) {
                        bitCount -= 8
                        decoded[outputIndex++] = (bitBuffer ushr bitCount).toByte()
                    }
                }
            }
            if (checksum != 1) {
                throw IllegalArgumentException("Invalid Bech32 checksum")
            }
            if (bitCount >= 5 || (bitBuffer and ((1 shl bitCount) - 1)) != 0) {
                throw IllegalArgumentException("Invalid Bech32 padding bits")
            }
            // The HRP is returned as written, not lowercased, and the flag reports only whether
            // uppercase letters appeared.
            Decoded(value.substring(0, separator), decoded, hasUpper)
        } catch (e: IllegalArgumentException) {
            decoded.fill(0, 0, dataSize)
            throw e
        }
    }

    // Checksum state after the expanded human-readable part (the first `length` characters of `value`).
    private fun hrpPolymod(length: Int, value: String): Int {
        var checksum = 1
        for (index in 0 until length) {
            checksum = polymodStep(checksum, value[index].toLowerAscii().code ushr 5)
        }
        checksum = polymodStep(checksum, 0)
        for (index in 0 until length) {
            checksum = polymodStep(checksum, value[index].toLowerAscii().code and 31)
        }
        return checksum
    }

    private fun polymodStep(checksum: Int, value: Int): Int {
        // Kotlin's infix functions share one precedence and group left to right, so this is
        // ((checksum and mask) shl 5) xor value xor table[top 5 bits]. The low 25 bits move up one
        // symbol, and the 5 bits shifted out select the table entry.
        return checksum and 0x01FF_FFFF shl 5 xor value xor POLYMOD_TERMS[checksum ushr 25]
    }

    private fun Char.toLowerAscii(): Char {
        return if (this in 'A'..'Z') (code + 0x20).toChar() else this
    }
}
