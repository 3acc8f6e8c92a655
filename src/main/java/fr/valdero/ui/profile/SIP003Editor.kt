/*
 * The SIP003 plugin options editor, reached by NavRoutes.SIP003Editor from the Shadowsocks form:
 * the options of simple-obfs (obfs mode, host) or v2ray-plugin (transport, host, path, TLS,
 * certificates, mux), or the raw option string of any other plugin. Save posts the plugin string
 * ("plugin;options") on the result bus under resultKey and leaves; leaving with changes asks
 * first. Options are "key=value" or bare flags joined by ';', with '\' escaping '\', '=' and ';'.
 */
package fr.valdero.ui.profile

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.done
import fr.valdero.resources.no
import fr.valdero.resources.save
import fr.valdero.results.LocalResultEventBus
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The options of the plugin being edited, in their order; a flag has a null value. */
data class SIP003EditorUiState(val options: Map<String, String?> = emptyMap()) {
    /**
     * Reads one option's value. A missing key and a bare flag both give "", so a flag such as
     * "tls" shows as an empty text value.
     */
    fun value(key: String): String = options[key].orEmpty()
    /**
     * True whenever the key is present, with or without a value, so "tls=1" also reads as on. Only
     * a missing key reads as off.
     */
    fun flag(key: String): Boolean = key in options
}

/**
 * The options live in one state flow, seeded by parsing initialOpts. Every setter replaces the
 * whole map, so collectors see each edit.
 */
class SIP003EditorViewModel(val pluginName: String, private val initialOpts: String) : ViewModel() {
    private val _uiState = MutableStateFlow(SIP003EditorUiState(parseOptions(initialOpts)))
    val uiState: StateFlow<SIP003EditorUiState> = _uiState.asStateFlow()

    /**
     * The options as they would be saved, rebuilt from the current map each time the property is
     * read.
     */
    val opts: String get() = formatOptions(_uiState.value.options)
    /**
     * Compares two normalized strings rather than the raw input. "a;;b" parses to the same map as
     * "a;b", so opening and leaving such options without edits counts as unchanged and raises no
     * prompt.
     */
    val changed: Boolean get() = opts != formatOptions(parseOptions(initialOpts))

    /** The plugin string for the profile: the plugin, then its options if any. */
    val pluginString: String get() = if (opts.isEmpty()) pluginName else "$pluginName;$opts"

    /** An empty value removes the option. */
    fun setOption(key: String, value: String) = _uiState.update {
        // Adding a key that is already present keeps its place and swaps the value. A new key goes
        // to the end, so the saved order follows first appearance.
        it.copy(options = if (value.isEmpty()) it.options - key else it.options + (key to value))
    }

    /**
     * Turning a flag on stores a null value, which formatOptions writes as the bare key. It also
     * drops any value the key had, so "tls=1" becomes "tls".
     */
    fun setFlag(key: String, on: Boolean) = _uiState.update {
        it.copy(options = if (on) it.options + (key to null) else it.options - key)
    }

    /** Replaces all options by those [opts] holds (a plugin this editor has no fields for). */
    fun setOpts(opts: String) = _uiState.update { it.copy(options = parseOptions(opts)) }
}

/**
 * Scans one character at a time: part collects text, key is set at the first unescaped '=', and
 * each unescaped ';' closes an option. Example: "a=1;b;c\;d" gives a="1", b as a flag, and a flag
 * named "c;d". A later duplicate key overwrites the value but keeps the first position, and "k="
 * gives k="" rather than a flag.
 */
internal fun parseOptions(opts: String): Map<String, String?> {
    val options = LinkedHashMap<String, String?>()
    val part = StringBuilder()
    var key: String? = null
    var i = 0
    // Closes the current option and resets both buffers, so the next option starts clean.
    fun end() {
        if (key == null) {
            // Empty segments, as in "a;;b" or after a trailing ';', add nothing.
            if (part.isNotEmpty()) options[part.toString()] = null
        } else {
            options[key!!] = part.toString()
        }
        key = null
        part.clear()
    }
    while (i < opts.length) {
        val c = opts[i]
        when {
            // The escaped character is taken as plain text and the index skips past it. A
            // backslash that ends the string has nothing after it, so it falls to the else branch
            // and is kept as a literal.
            c == '\\' && i + 1 < opts.length -> part.append(opts[++i])
            // Only the first '=' splits, because key is no longer null afterwards. Later ones stay
            // in the value, so "k=a=b" gives k="a=b".
            c == '=' && key == null -> {
                key = part.toString()
                part.clear()
            }
            c == ';' -> end()
            else -> part.append(c)
        }
        i++
    }
    // Flushes the last option, which has no ';' after it.
    end()
    return options
}

/**
 * The inverse of parseOptions: it joins entries with ';' and writes a flag as its bare key.
 * Example: key "c;d" with value "x=y" becomes "c\;d=x\=y", which parseOptions reads back to the
 * same pair.
 */
internal fun formatOptions(options: Map<String, String?>): String {
    // Backslashes must be escaped first. Done later, they would double the backslashes just added
    // before '=' and ';'.
    fun escape(text: String) = text.replace("\\", "\\\\").replace("=", "\\=").replace(";", "\\;")
    return options.entries.joinToString(";") { (key, value) -> if (value == null) escape(key) else escape(key) + "=" + escape(value) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SIP003EditorScreen(
    pluginName: String,
    initialOpts: String,
    resultKey: String,
    onBack: () -> Unit,
    // One view model per opening, kept while the editor is on the back stack.
    model: SIP003EditorViewModel = viewModel(key = "sip003-editor-" + rememberSaveable { UUID.randomUUID().toString() }) {
        // The factory runs only when no view model exists under the key. So pluginName and
        // initialOpts passed on later recompositions of the same opening are ignored.
        SIP003EditorViewModel(pluginName, initialOpts)
    },
) {
    val singletons = `ComposableSingletons$SIP003EditorScreenKt`
    // Collected as Compose state, so each setter call recomposes the rows below.
    val uiState by model.uiState.collectAsState()
    val resultBus = LocalResultEventBus.current
    var showUnsavedPrompt by remember { mutableStateOf(false) }
    // Posts the plugin string under resultKey, then leaves. The same lambda serves the toolbar
    // button and the prompt's save button.
    val save = {
        resultBus.sendResult(model.pluginString, resultKey)
        onBack()
    }
    // With no net change it leaves at once. Otherwise it only raises the prompt, and leaving then
    // happens through one of the prompt's buttons.
    val exit = { if (model.changed) showUnsavedPrompt = true else onBack() }
    // Routes system back through the same check as the close button, so the back gesture cannot
    // drop edits without the prompt.
    BackHandler(onBack = exit)

    Scaffold(
        topBar = {
            TopAppBar(
                title = singletons.`lambda$122024866`,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.close), onClick = exit)
                },
                actions = {
                    SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.save), onClick = save)
                },
            )
        },
    ) { padding ->
        ProvidePreferenceLocals {
            LazyColumn(modifier = Modifier.padding(padding)) {
                // The rows read uiState to display values and call the model to write them. Each
                // edit goes into the state flow and comes back as a recomposition.
                sip003Settings(uiState, model)
            }
        }
    }

    // Dismissing the dialog only hides it and keeps the editor open. The "no" button leaves
    // without posting anything, so the edits are dropped.
    if (showUnsavedPrompt) {
        AlertDialog(
            onDismissRequest = { showUnsavedPrompt = false },
            icon = singletons.`lambda$_203248621`,
            title = singletons.`lambda$_168424684`,
            confirmButton = { TextButton(stringResource(Res.string.save), onClick = save) },
            dismissButton = { TextButton(stringResource(Res.string.no), onClick = onBack) },
        )
    }
}

/** The rows of the options the plugin takes. */
fun LazyListScope.sip003Settings(state: SIP003EditorUiState, model: SIP003EditorViewModel) {
    val singletons = `ComposableSingletons$SIP003EditorScreenKt`
    item(content = singletons.`lambda$_637927865`)
    // The plugin name picks the rows. Any other name gets one raw text row showing formatOptions
    // of the map. An edit there is reparsed whole through setOpts, so it comes back normalized,
    // with empty segments dropped and escapes rewritten.
    when (model.pluginName) {
        "obfs-local", "simple-obfs" -> {
            // Text rows write through setOption, so clearing a field removes the key rather than
            // saving "obfs=". Options from the initial string that have no row here stay in the
            // map and are still saved.
            textSetting("obfs", state.value("obfs"), { model.setOption("obfs", it) }, singletons.`lambda$_484727158`, singletons.`lambda$707924557`)
            textSetting("obfs-host", state.value("obfs-host"), { model.setOption("obfs-host", it) }, singletons.`lambda$434972796`, singletons.`lambda$1015662072`)
        }
        "v2ray-plugin" -> {
            textSetting("mode", state.value("mode"), { model.setOption("mode", it) }, singletons.`lambda$1589480832`, singletons.`lambda$971510915`)
            textSetting("host", state.value("host"), { model.setOption("host", it) }, singletons.`lambda$657873650`, singletons.`lambda$354519406`)
            textSetting("path", state.value("path"), { model.setOption("path", it) }, singletons.`lambda$1756761129`, singletons.`lambda$_2003858523`)
            switchSetting("tls", state.flag("tls"), { model.setFlag("tls", it) }, singletons.`lambda$_726091499`, singletons.`lambda$_1889694888`)
            textSetting("certRaw", state.value("certRaw"), { model.setOption("certRaw", it) }, singletons.`lambda$_705823957`, singletons.`lambda$_171476313`)
            // A missing or non-numeric mux shows as 1. Any change writes the number as text, so
            // after an edit "mux" is always present, even when it is 1.
            intSetting(
                "mux", state.value("mux").toIntOrNull() ?: 1, { model.setOption("mux", it.toString()) },
                singletons.`lambda$525468586`, singletons.`lambda$1059816230`,
            )
        }
        else -> textSetting("opts", formatOptions(state.options), model::setOpts, singletons.`lambda$_298020960`, singletons.`lambda$1015662072`)
    }
    item(content = singletons.`lambda$186464998`)
}
