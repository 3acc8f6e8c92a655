/*
 * Supplies small composable pieces for the backup screen. Each function emits one Text read from
 * the generated Res string bundle, one Icon from its drawable bundle, or a progress indicator, so
 * callers can pass them as slot content without importing resources themselves. Functions declared
 * on RowScope can only be called from a row-shaped slot such as a button's content lambda, while
 * the others fit any slot.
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
import fr.valdero.resources.backup_age_private_key
import fr.valdero.resources.backup_age_recipient
import fr.valdero.resources.backup_age_restore_title
import fr.valdero.resources.backup_import
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.ok
import fr.valdero.resources.password
import fr.valdero.resources.question_mark
import fr.valdero.resources.share
import fr.valdero.resources.username
import fr.valdero.resources.webdav
import fr.valdero.resources.webdav_configure
import fr.valdero.resources.webdav_delete
import fr.valdero.resources.webdav_directory_url
import fr.valdero.resources.webdav_restore
import fr.valdero.resources.webdav_upload
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Strings are looked up through stringResource at composition time, so the text follows the
 * current locale whenever the screen recomposes.
 */
@Composable
internal fun backupLabel() {
    Text(stringResource(Res.string.backup))
}

/**
 * The RowScope receiver is unused in the body; it only limits where the label may be called, such
 * as inside a Button's content.
 */
@Composable
internal fun RowScope.actionExportLabel() {
    Text(stringResource(Res.string.action_export))
}

@Composable
internal fun RowScope.shareLabel() {
    Text(stringResource(Res.string.share))
}

@Composable
internal fun RowScope.actionImportFileLabel() {
    Text(stringResource(Res.string.action_import_file))
}

/**
 * contentDescription is null, so accessibility services treat the icon as decorative and announce
 * only the neighbouring text.
 */
@Composable
internal fun errorIcon() {
    Icon(vectorResource(Res.drawable.error), contentDescription = null)
}

@Composable
internal fun errorTitleLabel() {
    Text(stringResource(Res.string.error_title))
}

@Composable
internal fun questionMarkIcon() {
    Icon(vectorResource(Res.drawable.question_mark), contentDescription = null)
}

@Composable
internal fun backupImportLabel() {
    Text(stringResource(Res.string.backup_import))
}

/**
 * The opt-in is required because the wavy indicator belongs to the experimental Material 3
 * Expressive API; called without a progress value it spins indeterminately.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
internal fun circularWavyProgressIndicator() {
    CircularWavyProgressIndicator()
}

@Composable
internal fun backupAgeRecipientLabel() {
    Text(stringResource(Res.string.backup_age_recipient))
}

@Composable
internal fun RowScope.okLabel() {
    Text(stringResource(Res.string.ok))
}

@Composable
internal fun RowScope.cancelLabel() {
    Text(stringResource(Res.string.cancel))
}

@Composable
internal fun backupAgeRestoreTitleLabel() {
    Text(stringResource(Res.string.backup_age_restore_title))
}

@Composable
internal fun backupAgePrivateKeyLabel() {
    Text(stringResource(Res.string.backup_age_private_key))
}

@Composable
internal fun RowScope.webdavConfigureLabel() {
    Text(stringResource(Res.string.webdav_configure))
}

@Composable
internal fun RowScope.webdavUploadLabel() {
    Text(stringResource(Res.string.webdav_upload))
}

@Composable
internal fun RowScope.webdavRestoreLabel() {
    Text(stringResource(Res.string.webdav_restore))
}

@Composable
internal fun RowScope.webdavDeleteLabel() {
    Text(stringResource(Res.string.webdav_delete))
}

@Composable
internal fun webdavLabel() {
    Text(stringResource(Res.string.webdav))
}

@Composable
internal fun webdavDirectoryUrlLabel() {
    Text(stringResource(Res.string.webdav_directory_url))
}

/**
 * Unlike the other labels this text is a fixed literal rather than a resource, so it is not
 * translated; it shows the expected shape of a WebDAV directory address.
 */
@Composable
internal fun webdavExampleUrlText() {
    Text("https://dav.example.com/husi/")
}

@Composable
internal fun usernameLabel() {
    Text(stringResource(Res.string.username))
}

@Composable
internal fun passwordLabel() {
    Text(stringResource(Res.string.password))
}

/**
 * Reads the same backup_import string as backupImportLabel; only the RowScope receiver differs.
 */
@Composable
internal fun RowScope.backupImportRowLabel() {
    Text(stringResource(Res.string.backup_import))
}

/**
 * Uses the same webdav_restore string as webdavRestoreLabel, but without RowScope, so it can be
 * placed outside a row.
 */
@Composable
internal fun webdavRestoreTitleLabel() {
    Text(stringResource(Res.string.webdav_restore))
}

@Composable
internal fun RowScope.deleteLabel() {
    Text(stringResource(Res.string.delete))
}

/**
 * This and webdavDeleteTextLabel emit identical text from webdav_delete; they differ only in name.
 */
@Composable
internal fun webdavDeleteIconLabel() {
    Text(stringResource(Res.string.webdav_delete))
}

@Composable
internal fun webdavDeleteTextLabel() {
    Text(stringResource(Res.string.webdav_delete))
}
