package io.github.welrino.libghostty

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The log viewer feeds text into a session; the SSH terminal pastes through its transport. */
@RunWith(RobolectricTestRunner::class)
class GhosttyTerminalSessionTest {
    private fun viewport(session: GhosttyTerminalSession) =
        session.withTerminal { GhosttyVt.INSTANCE.delegate.nativeViewportText(it.handle) }!!.decodeToString()

    @Test
    fun fedTextIsPrintedIntoTheGrid() {
        val session = GhosttyTerminalSession(GhosttyTerminalConfig(columns = 20, rows = 4))

        session.feedOutput("I/app: start\r\nW/net: \u001b[7mslow\u001b[27m\r\nE/x: oops!\bX\r\n".toByteArray())

        assertEquals("I/app: start\nW/net: slow\nE/x: oopsX", viewport(session).trimEnd())
        session.close()
    }

    @Test
    fun multiLinePasteNeedsConfirmationAndSingleLineIsSent() {
        val sent = ArrayList<String>()
        val session = GhosttyTerminalSession()
        session.transport = object : GhosttyTerminalSession.Transport {
            override fun sendInput(data: ByteArray) {
                sent += data.decodeToString()
            }

            override fun sendResize(cols: Int, rows: Int, pixelWidth: Int, pixelHeight: Int) = Unit

            override fun close() = Unit
        }

        val multiLine = session.paste("rm -rf /tmp/x\nls", GhosttyTerminalSession.PasteProtection.STANDARD)
        val singleLine = session.paste("uptime", GhosttyTerminalSession.PasteProtection.STANDARD)

        assertEquals("rm -rf /tmp/x\nls", (multiLine as GhosttyTerminalSession.PasteResult.NeedsConfirmation).text)
        assertEquals(GhosttyTerminalSession.PasteResult.Sent, singleLine)
        assertEquals(listOf("uptime"), sent)
        session.close()
    }
}
