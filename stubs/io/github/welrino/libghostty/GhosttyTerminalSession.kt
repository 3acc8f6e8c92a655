/*
 * Stand-in for GhosttyTerminalSession, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import io.github.welrino.libghostty.compose.TerminalController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One terminal: the engine's screen (reached under [terminalAccess]) and the [transport] that
 * carries keystrokes to the program and whose output is fed back with [feedOutput]. Without a
 * transport the terminal only shows what is fed, as the log viewer does.
 */
class GhosttyTerminalSession(val config: GhosttyTerminalConfig = GhosttyTerminalConfig()) : AutoCloseable {
    /** Carries input and size changes to the program behind the terminal. */
    interface Transport {
        fun sendInput(data: ByteArray)

        fun sendResize(cols: Int, rows: Int, pixelWidth: Int, pixelHeight: Int)

        fun close()
    }

    /** How pastes with line breaks or paste-mode markers are checked before they are sent. */
    enum class PasteProtection {
        /** Checked against the terminal's bracketed-paste mode. */
        STANDARD,

        /** Checked on the text alone. */
        STRICT,

        /** Never checked. */
        DISABLED,
    }

    sealed interface PasteResult {
        data object Sent : PasteResult

        data object Ignored : PasteResult

        /**
         * The text is unsafe to paste; the user has to confirm it. [confirm] sends it anyway,
         * [cancel] (or a null [send], once the view moved on) drops it.
         */
        class NeedsConfirmation(val text: String, var send: (() -> Unit)?) : PasteResult {
            fun confirm() {
                send?.invoke()
                send = null
            }

            fun cancel() {
                send = null
            }
        }
    }

    val id: Long = nextId.incrementAndGet()

    /** Lock for every use of [terminal]'s handle. */
    val terminalAccess = Any()
    val terminal = GhosttyTerminal()
    val handle: Long get() = terminal.handle

    var transport: Transport? = null
    var clipboard: GhosttyAndroidClipboard? = null
    @Volatile
    var clipboardReadApproved = false
    val clipboardReadPromptPending = AtomicBoolean(false)
    val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Grid size and cell pixels, as the view last laid the terminal out. */
    var columns = config.columns
    var rows = config.rows
    var cellWidthPixels = 0
    var cellHeightPixels = 0
    var sentColumns = 0
    var sentRows = 0
    var sentCellWidthPixels = 0
    var sentCellHeightPixels = 0
    var resizeSend: Job? = null

    /** The view presenting this session, if any; it redraws when output arrives. */
    internal var host: TerminalController? = null

    /** The program's progress report (OSC 9;4); the stand-in engine reports none. */
    val progress: StateFlow<GhosttyProgress?> = MutableStateFlow(null)

    private val mutableTitle = MutableStateFlow(config.title.orEmpty())

    /** The window title the program set (OSC 0/2), or the config's until it sets one. */
    val title: StateFlow<String> = mutableTitle

    private val finished = MutableStateFlow(false)

    /** The program's exit status once its host reports one; the session then counts as finished. */
    val exitStatus = MutableStateFlow<Int?>(null)
    val isFinished: Boolean get() = finished.value || exitStatus.value != null

    @Volatile
    private var inputEnabled = true

    init {
        terminal.handle = GhosttyVt.INSTANCE.delegate.nativeCreate(
            config.columns, config.rows, config.maxScrollback, config.workingDirectory, config.title,
            config.cursorStyle.nativeValue, config.cursorBlink, false, GhosttyVtCallbacks(this),
        )
    }

    /** Runs [block] with the terminal unless the session is closed. */
    fun <T> withTerminal(block: (GhosttyTerminal) -> T): T? =
        synchronized(terminalAccess) { if (terminal.handle != 0L) block(terminal) else null }

    /** Prints program output into the terminal; replies the terminal makes go back as input. */
    fun feedOutput(bytes: ByteArray) {
        val replies = withTerminal { GhosttyVt.INSTANCE.delegate.nativeWrite(it.handle, bytes, 0, bytes.size) }
        withTerminal { GhosttyVt.INSTANCE.delegate.nativeGetTitle(it.handle) }?.let { mutableTitle.value = it.decodeToString() }
        host?.requestFrame()
        if (replies != null && replies.isNotEmpty()) sendRawInput(replies)
    }

    /** Sends bytes to the program, unless input is off or the session has finished. */
    fun sendRawInput(bytes: ByteArray) {
        if (inputEnabled && !isFinished) transport?.sendInput(bytes)
    }

    fun setInputEnabled(enabled: Boolean) {
        inputEnabled = enabled
    }

    /** Resizes the grid; the transport hears of it through [sendTransportResize]. */
    fun resize(columns: Int, rows: Int, cellWidthPixels: Int, cellHeightPixels: Int) {
        withTerminal { GhosttyVt.INSTANCE.delegate.nativeResize(it.handle, columns, rows, cellWidthPixels, cellHeightPixels) }
        this.columns = columns
        this.rows = rows
        this.cellWidthPixels = cellWidthPixels
        this.cellHeightPixels = cellHeightPixels
    }

    /** Tells the transport the current size, if it differs from the size last sent. */
    fun sendTransportResize() {
        val transport = transport ?: return
        if (columns <= 0 || rows <= 0) return
        if (columns == sentColumns && rows == sentRows &&
            cellWidthPixels == sentCellWidthPixels && cellHeightPixels == sentCellHeightPixels
        ) return
        sentColumns = columns
        sentRows = rows
        sentCellWidthPixels = cellWidthPixels
        sentCellHeightPixels = cellHeightPixels
        transport.sendResize(columns, rows, columns * cellWidthPixels, rows * cellHeightPixels)
    }

    /** Pastes [text] as the terminal encodes it, unless [protection] finds it unsafe. */
    fun paste(text: String, protection: PasteProtection): PasteResult {
        if (isFinished) return PasteResult.Ignored
        val payload = text.toByteArray()
        val encoded = withTerminal { t ->
            val vt = GhosttyVt.INSTANCE.delegate
            val blocked = when (protection) {
                PasteProtection.STANDARD -> !vt.nativeIsPasteSafeWithMode(t.handle, payload)
                PasteProtection.STRICT -> !vt.nativeIsPasteSafe(payload)
                PasteProtection.DISABLED -> false
            }
            if (blocked) return@withTerminal null
            encodePaste(t, payload)
        } ?: return PasteResult.NeedsConfirmation(text) {
            withTerminal { encodePaste(it, payload) }?.takeIf { it.isNotEmpty() }?.let(::sendRawInput)
        }
        if (encoded.isEmpty()) return PasteResult.Ignored
        sendRawInput(encoded)
        return PasteResult.Sent
    }

    private fun encodePaste(terminal: GhosttyTerminal, payload: ByteArray): ByteArray {
        val vt = GhosttyVt.INSTANCE.delegate
        return vt.nativeEncodePaste(terminal.handle, payload).takeIf { it.isNotEmpty() }
            ?.also { vt.nativeScrollToBottom(terminal.handle) }
            ?: ByteArray(0)
    }

    /** Marks the program as ended; the screen stays readable. */
    fun finish() {
        finished.value = true
    }

    override fun close() {
        finish()
        resizeSend?.cancel()
        transport?.close()
        transport = null
        synchronized(terminalAccess) {
            if (terminal.handle != 0L) {
                GhosttyVt.INSTANCE.delegate.nativeFree(terminal.handle)
                terminal.handle = 0L
            }
        }
        mainScope.cancel()
    }

    companion object {
        private val nextId = AtomicLong(0L)

        /** How long size changes settle before the transport hears of them, in milliseconds. */
        const val RESIZE_SEND_DEBOUNCE = 150L

        /** True when [bytes] holds a bracketed-paste start or end marker (ESC [ 20x ~) at [index]. */
        fun isBracketedPasteMarker(index: Int, bytes: ByteArray): Boolean {
            if (index + 6 > bytes.size) return false
            val marker = String(bytes, index, 6, Charsets.ISO_8859_1)
            return marker == "\u001b[200~" || marker == "\u001b[201~"
        }
    }
}
