/*
 * Renders a full-screen SSH terminal for one session picked by id from a list of Tailscale SSH
 * sessions. TailscaleSSHTerminalContent finds the active session and hosts its terminal in
 * TerminalPane with one shared GhosttyTerminalState. It also turns copy events into a snackbar.
 * SessionMenu in the top bar sends menu choices back through the onOpen, onClose and
 * onSessionAction callbacks. SessionStatus lays a connecting spinner or a banner over the terminal
 * from the session's phase and banner flows, bannerText makes http and https URLs in that banner
 * clickable, and the screen calls onBack by itself once the list is empty.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.DropdownMenuSectionHeader
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.ScrollableDropdownMenuPopup
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.scaffoldContentWindowInsets
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.showAndDismissOld
import fr.valdero.platform.PlatformInfo
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.copy_success
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.tailscale_ssh_close_session
import fr.valdero.resources.tailscale_ssh_connecting
import fr.valdero.resources.tailscale_ssh_sessions
import fr.valdero.resources.terminal_copied_by_program
import fr.valdero.tailscale.TailscaleSSHPhase
import fr.valdero.tailscale.TailscaleSSHSessionView
import fr.valdero.ui.terminal.TerminalPane
import io.github.welrino.libghostty.compose.GhosttyCopySource
import io.github.welrino.libghostty.compose.GhosttyDialogs
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Prefixes that bannerText looks for; indexOf matches them case-sensitively, so a scheme written
 * in upper case stays plain text.
 */
private val bannerUrlSchemes = listOf("http://", "https://")

@Composable
fun TailscaleSSHTerminalContent(
    sessions: List<TailscaleSSHSessionView>,
    sessionId: Long?,
    onBack: () -> Unit,
    onClose: (Long) -> Unit,
    onOpen: (Long) -> Unit,
    onSessionAction: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Null when sessionId is null or matches no session in the list; then the title is empty and
    // the terminal pane is skipped, but the top bar and menu still show.
    val active = sessions.firstOrNull { it.id == sessionId }
    // Remembered once and not keyed on the session, so switching sessions reuses the same state
    // object for the new terminal and for GhosttyDialogs. Copy-on-select is off on Android only.
    val terminalState = remember {
        GhosttyTerminalState().apply {
            linkHoverUnderlineEnabled = true
            copyOnSelectEnabled = !PlatformInfo.isAndroid()
        }
    }
    // rememberSaveable keeps the menu open across configuration changes.
    var menuExpanded by rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // Holds the latest snackbar coroutine so the next copy event can cancel it before showing its
    // own message.
    var snackbarJob by remember { mutableStateOf<Job?>(null) }
    val copied = stringResource(Res.string.copy_success)
    val copiedProgram = stringResource(Res.string.terminal_copied_by_program)

    // Leave the screen once every session is gone.
    LaunchedEffect(sessions.isEmpty()) {
        // Keyed on the emptiness flag, so the effect reruns only when the list switches between
        // empty and non-empty, not on every change to it; a list that is empty from the start
        // leaves at once.
        if (sessions.isEmpty()) onBack()
    }

    val insets = safeDrawingInsets()
    val hazeState = rememberHazeState()
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                navigationIcon = {
                    SimpleIconButton(
                        icon = vectorResource(Res.drawable.arrow_back),
                        contentDescription = stringResource(Res.string.back),
                        onClick = onBack,
                    )
                },
                title = { active?.let { s -> Text(sessionTitle(s)) } },
                actions = {
                    CapsuleActionButton {
                        Box {
                            SimpleIconButton(
                                icon = vectorResource(Res.drawable.more_vert),
                                contentDescription = stringResource(Res.string.more),
                                onClick = { menuExpanded = true },
                            )
                            SessionMenu(
                                expanded = menuExpanded,
                                onDismiss = { menuExpanded = false },
                                sessions = sessions,
                                activeSession = active,
                                onClose = onClose,
                                onOpen = onOpen,
                                onSessionAction = onSessionAction,
                            )
                        }
                    }
                },
                windowInsets = insets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top),
            )
        },
        contentWindowInsets = scaffoldContentWindowInsets(),
    ) { padding ->
        val currentSession = active ?: return@Scaffold
        // The scaffold padding is consumed as insets and passed on as contentPadding rather than
        // applied as a modifier, and hazeState is the same one given to CapsuleTopBar; imePadding
        // then shrinks the pane above the soft keyboard.
        TerminalPane(
            session = currentSession.terminal,
            terminalState = terminalState,
            onSessionClose = { onClose(currentSession.id) },
            hazeState = hazeState,
            modifier = Modifier
                .fillMaxSize()
                .consumeWindowInsets(padding)
                .imePadding(),
            contentPadding = padding,
            onCopy = { _, source ->
                val message = when (source) {
                    // A copy requested by the running program through the OSC clipboard sequence
                    // gets its own message, while every user-driven source shares the generic one.
                    // This when is an expression with no else, so a new GhosttyCopySource value
                    // will not compile until it is mapped here.
                    GhosttyCopySource.PROGRAM -> copiedProgram
                    GhosttyCopySource.SELECTION,
                    GhosttyCopySource.COPY_ON_SELECT,
                    GhosttyCopySource.LINK -> copied
                }
                snackbarJob?.cancel()
                snackbarJob = scope.launch {
                    snackbar.showAndDismissOld(
                        message = message,
                        withDismissAction = true,
                        duration = SnackbarDuration.Short,
                    )
                }
            },
        ) {
            // Drawn in the pane's trailing slot, which is a Box scope, as the BottomCenter align
            // shows, so the status overlay and snackbar share that box with the terminal.
            SessionStatus(currentSession)
            SnackbarHost(hostState = snackbar, modifier = Modifier.align(Alignment.BottomCenter))
        }
    }

    // Kept outside the Scaffold, so dialogs driven by the shared terminal state show even when no
    // session is active.
    GhosttyDialogs(terminalState)
}

/**
 * Builds a dropdown with a first group of two actions on the active session and, when there are
 * two or more sessions, a second group listing every session to switch to. Group and item indices
 * are passed to MenuDefaults so each gets the shape for its position.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
private fun SessionMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    sessions: List<TailscaleSSHSessionView>,
    activeSession: TailscaleSSHSessionView?,
    onClose: (Long) -> Unit,
    onOpen: (Long) -> Unit,
    onSessionAction: (Long) -> Unit,
) {
    // The session list group is only shown when there is more than one session.
    val groupCount = if (sessions.size > 1) 2 else 1
    ScrollableDropdownMenuPopup(
        expanded = expanded,
        onDismissRequest = onDismiss,
    ) {
        // Index 0 of groupCount; when groupCount is 1 this group is the only one.
        DropdownMenuGroup(
            shapes = MenuDefaults.groupShape(
                index = 0,
                count = groupCount,
            ),
        ) {
            // Dismisses first, then passes the active session's id to onSessionAction; with no
            // active session the click only dismisses.
            DropdownMenuItem(
                text = { Text(stringResource(Res.string.tailscale_ssh_sessions)) },
                onClick = {
                    onDismiss()
                    activeSession?.let { onSessionAction(it.id) }
                },
                shape = MenuDefaults.itemShape(
                    index = 0,
                    count = 2,
                ).shape,
            )
            // Same pattern, but routes the active session's id to onClose.
            DropdownMenuItem(
                text = { Text(stringResource(Res.string.tailscale_ssh_close_session)) },
                onClick = {
                    onDismiss()
                    activeSession?.let { onClose(it.id) }
                },
                shape = MenuDefaults.itemShape(
                    index = 1,
                    count = 2,
                ).shape,
            )
        }

        if (groupCount > 1) {
            Spacer(Modifier.height(2.dp))
            DropdownMenuGroup(
                shapes = MenuDefaults.groupShape(
                    index = 1,
                    count = groupCount,
                ),
            ) {
                DropdownMenuSectionHeader(stringResource(Res.string.tailscale_ssh_sessions))
                // Indices run from 0 to sessions.size minus one against count sessions.size. The
                // selection check compares ids, so no row is selected when activeSession is null.
                sessions.forEachIndexed { index, session ->
                    val selected = activeSession != null && session.id == activeSession.id
                    DropdownMenuItem(
                        selected = selected,
                        onClick = {
                            onDismiss()
                            onOpen(session.id)
                        },
                        shapes = MenuDefaults.itemShape(
                            index = index,
                            count = sessions.size,
                        ),
                        text = { Text(sessionTitle(session)) },
                    )
                }
            }
        }
    }
}

/**
 * Shows a centered column while connecting, or when a non-blank banner exists outside the RUNNING
 * phase, and otherwise returns early and draws nothing. For example, RUNNING with a banner shows
 * nothing, and CONNECTING with a blank banner shows only the spinner and its label.
 */
@Composable
private fun SessionStatus(session: TailscaleSSHSessionView) {
    val phase by session.phase.collectAsStateWithLifecycle()
    val bannerMessage by session.banner.collectAsStateWithLifecycle()
    val connecting = phase == TailscaleSSHPhase.CONNECTING
    // The banner is hidden while the phase is RUNNING and shown in any other phase.
    val banner = bannerMessage?.takeIf { it.isNotBlank() && phase != TailscaleSSHPhase.RUNNING }
    if (!connecting && banner == null) return
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (connecting) {
            CircularProgressIndicator()
            Text(
                text = stringResource(Res.string.tailscale_ssh_connecting),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        banner?.let { text ->
            Surface(
                modifier = Modifier.widthIn(max = 480.dp),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.surfaceContainerHigh,
            ) {
                // Keyed on the banner text, so the link scan runs again only when the text
                // changes.
                val annotatedBanner = remember(text) { bannerText(text) }
                Text(
                    text = annotatedBanner,
                    modifier = Modifier.padding(12.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

// Terminal title when set, else the peer's host name.
@Composable
private fun sessionTitle(session: TailscaleSSHSessionView): String {
    // Composable because it collects the terminal's title flow, so every caller recomposes when
    // the title changes; when blankAsNull yields null, the peer host name is used.
    val title by session.terminal.title.collectAsStateWithLifecycle()
    return title.blankAsNull() ?: session.target.peerHostName
}

// Turns every http(s) URL in the banner into a clickable link.
private fun bannerText(text: String): AnnotatedString = buildAnnotatedString {
    // index marks the first character not yet appended; each pass appends plain text up to the
    // next URL, then the URL as a link.
    var index = 0
    while (index < text.length) {
        val start = bannerUrlSchemes
            .mapNotNull { scheme -> text.indexOf(scheme, startIndex = index).takeIf { it >= 0 } }
            .minOrNull()
        if (start == null) {
            // No scheme remains, so the rest is appended as plain text and the builder ends.
            append(text.substring(index))
            return@buildAnnotatedString
        }
        append(text.substring(index, start))
        var end = start
        while (end < text.length && !text[end].isWhitespace()) {
            end++
        }
        val url = text.substring(start, end)
        withLink(LinkAnnotation.Url(url)) {
            append(url)
        }
        // end is always past start because the scheme itself holds no whitespace, so each pass
        // moves forward and the loop ends.
        index = end
    }
}
