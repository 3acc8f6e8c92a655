/*
 * Renders the add-or-edit form for a remote server entry: name, URL and secret fields, then a
 * connection-test row. It holds no form state of its own. Every value is read from
 * RemoteServerEditUiState, and every edit, save, back or test action is sent out through a
 * callback, so the caller must pass back updated state for changes to show. A Scaffold holds a
 * capsule top bar with back and done buttons above a lazy list that has a side scrollbar.
 * ConnectionTestStatus turns the current test state into matching text, colour and icon.
 */
package fr.valdero.ui.remote

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.plus
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.BoxedVerticalScrollbar
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.PasswordPreference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.fadingEdge
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.theme.HusiScrollbarDefaults
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.badge
import fr.valdero.resources.check
import fr.valdero.resources.connecting
import fr.valdero.resources.connection_test
import fr.valdero.resources.connection_test_error
import fr.valdero.resources.done
import fr.valdero.resources.error
import fr.valdero.resources.link
import fr.valdero.resources.name
import fr.valdero.resources.not_set
import fr.valdero.resources.password
import fr.valdero.resources.refresh
import fr.valdero.resources.remote_server_add
import fr.valdero.resources.remote_server_edit
import fr.valdero.resources.remote_server_url
import fr.valdero.resources.remote_server_url_hint
import fr.valdero.resources.remote_server_url_invalid
import fr.valdero.resources.remote_test_success
import fr.valdero.resources.replay
import fr.valdero.resources.wifi_find
import io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun RemoteServerEditContent(
    state: RemoteServerEditUiState,
    onBack: () -> Unit,
    onSave: () -> Unit,
    onNameChange: (String) -> Unit,
    onUrlChange: (String) -> Unit,
    onSecretChange: (String) -> Unit,
    onTest: () -> Unit,
    modifier: Modifier = Modifier,
    // Shown between the URL field and the secret field.
    extraContent: @Composable () -> Unit = {},
) {
    // The pinned behaviour keeps the top bar in place. Its nested scroll connection is attached to
    // the Scaffold so that list scrolling still reaches the bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Only the top and horizontal sides of these insets go to the top bar; the body gets its
    // padding from the Scaffold's innerPadding instead.
    val windowInsets = WindowInsets.safeDrawing
    val listState = rememberLazyListState()
    // isNew picks the title: true shows the add string, false shows the edit string.
    val title = stringResource(
        if (state.isNew) Res.string.remote_server_add else Res.string.remote_server_edit,
    )
    // The same haze state is handed to CapsuleTopBar and to the body Row's hazeSource, so the
    // bar's effect draws from the list content scrolling beneath it.
    val hazeState = rememberHazeState()
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState,
                navigationIcon = {
                    SimpleIconButton(
                        icon = vectorResource(Res.drawable.arrow_back),
                        contentDescription = stringResource(Res.string.back),
                        onClick = onBack,
                    )
                },
                title = { Text(title) },
                actions = {
                    CapsuleActionButton {
                        // Saving is not gated on state.urlError or on the test result within this
                        // composable.
                        SimpleIconButton(
                            icon = vectorResource(Res.drawable.done),
                            contentDescription = stringResource(Res.string.done),
                            onClick = { onSave() },
                        )
                    }
                },
                windowInsets = windowInsets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
    ) { innerPadding ->
        ProvidePreferenceLocals {
            // These padding values are used both as the list's content padding and as the
            // scrollbar's padding, so the two stay vertically aligned.
            val paddingValues = innerPadding.withNavigation()
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .hazeSource(hazeState),
            ) {
                // weight(1f) gives the list all the row width the scrollbar does not take.
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .fadingEdge(listState),
                    state = listState,
                    contentPadding = paddingValues,
                ) {
                    preferenceGroup(null) {
                        // textToValue and valueToText are both identity, so the typed text is
                        // passed to onNameChange unchanged. A blank name shows the not-set string
                        // in the summary.
                        TextFieldPreference(
                            value = state.name,
                            onValueChange = onNameChange,
                            title = { Text(stringResource(Res.string.name)) },
                            textToValue = { it },
                            icon = { Icon(vectorResource(Res.drawable.badge), null) },
                            summary = {
                                Text(state.name.ifBlank { stringResource(Res.string.not_set) })
                            },
                            valueToText = { it },
                        )
                        TextFieldPreference(
                            value = state.url,
                            onValueChange = onUrlChange,
                            title = { Text(stringResource(Res.string.remote_server_url)) },
                            textToValue = { it },
                            icon = { Icon(vectorResource(Res.drawable.link), null) },
                            summary = {
                                val text = if (state.urlError) {
                                    // urlError takes priority over the URL itself. For example,
                                    // url "abc" with urlError true shows the invalid message, not
                                    // "abc".
                                    stringResource(Res.string.remote_server_url_invalid)
                                } else {
                                    // Without an error, a blank or whitespace-only URL shows the
                                    // hint, and any other URL is shown as typed.
                                    state.url.ifBlank { stringResource(Res.string.remote_server_url_hint) }
                                }
                                Text(text)
                            },
                            valueToText = { it },
                        )
                        // Caller content is placed inside the same preference group, between the
                        // URL and secret fields.
                        extraContent()
                        // The secret field has no summary, so its value is never shown as plain
                        // text here.
                        PasswordPreference(
                            value = state.secret,
                            onValueChange = onSecretChange,
                            title = { Text(stringResource(Res.string.password)) },
                            icon = { Icon(vectorResource(Res.drawable.password), null) },
                        )
                    }
                    // The test row is a separate list item after the group, so it scrolls with the
                    // form. Its retry button calls onTest.
                    item {
                        ConnectionTestStatus(state.test, onTest)
                    }
                }
                // The scrollbar adapter is built from the same listState as the LazyColumn, which
                // keeps the thumb in step with the list.
                BoxedVerticalScrollbar(
                    adapter = rememberScrollbarAdapter(listState),
                    style = HusiScrollbarDefaults.style(),
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxHeight(),
                )
            }
        }
    }
}

/**
 * Shows the connection test as an icon, a message and a retry button. Three exhaustive when
 * expressions over the five RemoteServerTestState cases pick the text, the colour and the icon.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
private fun ConnectionTestStatus(
    state: RemoteServerTestState,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Success formats the server version into its string and Failure formats its message into the
    // error string. The other three states use fixed strings.
    val text = when (state) {
        RemoteServerTestState.Idle -> stringResource(Res.string.connection_test)
        RemoteServerTestState.Testing -> stringResource(Res.string.connecting)
        RemoteServerTestState.InvalidURL -> stringResource(Res.string.remote_server_url_invalid)
        is RemoteServerTestState.Success -> stringResource(Res.string.remote_test_success, state.version)
        is RemoteServerTestState.Failure -> stringResource(Res.string.connection_test_error, state.message)
    }
    val success = state is RemoteServerTestState.Success
    // Success uses primary, InvalidURL and Failure use error, and Idle and Testing use
    // onSurfaceVariant. The icon tint and the text colour share this value.
    val color = when (state) {
        is RemoteServerTestState.Success -> MaterialTheme.colorScheme.primary
        RemoteServerTestState.InvalidURL, is RemoteServerTestState.Failure -> {
            MaterialTheme.colorScheme.error
        }

        RemoteServerTestState.Idle, RemoteServerTestState.Testing -> {
            MaterialTheme.colorScheme.onSurfaceVariant
        }
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed 20dp box keeps the text from shifting sideways when the icon is swapped for
        // the loading indicator during Testing.
        Box(
            modifier = Modifier.size(20.dp),
            contentAlignment = Alignment.Center,
        ) {
            when (state) {
                RemoteServerTestState.Testing -> LoadingIndicator(modifier = Modifier.size(20.dp))
                is RemoteServerTestState.Success -> Icon(vectorResource(Res.drawable.check), null, tint = color)
                RemoteServerTestState.InvalidURL, is RemoteServerTestState.Failure -> {
                    Icon(vectorResource(Res.drawable.error), null, tint = color)
                }

                RemoteServerTestState.Idle -> Icon(vectorResource(Res.drawable.wifi_find), null, tint = color)
            }
        }
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = color,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The button is disabled only while Testing, so a second test cannot start mid-run. In
        // Idle the same button starts the first test, and in the other states it re-runs the test.
        SimpleIconButton(
            icon = vectorResource(Res.drawable.replay),
            contentDescription = stringResource(Res.string.refresh),
            enabled = state != RemoteServerTestState.Testing,
            onClick = onRetry,
        )
    }
}
