/*
 * Holds the backup screen's fixed titles, button labels, icons and loading indicator as top-level
 * composable lambdas, ready to pass into other composables' slots. Each lambda looks up its string
 * or vector drawable from the generated Res resources when it is composed, not when the value is
 * created. Because they are vals, every caller shares the same lambda instance.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.action_export
import fr.valdero.resources.action_import_file
import fr.valdero.resources.backup
import fr.valdero.resources.backup_import
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.question_mark
import fr.valdero.resources.share
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal val backupTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.backup))
}

/**
 * The RowScope receiver fits Material3 Button content slots, which take a RowScope lambda.
 */
internal val exportButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.action_export))
}

internal val shareButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.share))
}

internal val importFileButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.action_import_file))
}

/**
 * The cast gives null the String? type so the call resolves against that description parameter.
 */
internal val errorIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.error), null as String?)
}

internal val errorTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.error_title))
}

internal val questionMarkIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.question_mark), null as String?)
}

internal val backupImportTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.backup_import))
}

/**
 * Opting in is needed because CircularWavyProgressIndicator belongs to the experimental Material3
 * Expressive API.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
internal val loadingIndicator: @Composable () -> Unit = {
    CircularWavyProgressIndicator()
}
