/*
 * Checks that ClashMode's protobuf adapter writes mode as field 3 and reads it back.
 */
package fr.valdero.proto.daemon

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClashModeTest {
    @Test
    fun modeTravelsAtTagThree() {
        val bytes = ClashMode.ADAPTER.encode(ClashMode("Rule"))
        // tag 3, length-delimited: (3 shl 3) or 2
        assertEquals(0x1a, bytes[0].toInt())
        // The same bytes decode back to the original mode string.
        assertEquals("Rule", ClashMode.ADAPTER.decode(bytes).mode)
    }
}
