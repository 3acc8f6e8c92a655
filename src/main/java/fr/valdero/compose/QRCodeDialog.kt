/*
 * Renders a string as a QR code bitmap and shows it in a dialog with copy and share buttons.
 * encodeQRCode turns the zxing bit matrix into black and white pixels. QRCodeDialog encodes once
 * per content and delegates the image and buttons to qrCodeDialogContent, which needs a coroutine
 * scope for the suspend clipboard write.
 */
package fr.valdero.compose

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copy_success
import fr.valdero.resources.share
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** [content] as a black-on-white QR code of [size] × [size] pixels. */
internal fun encodeQRCode(content: String, size: Int = 512): ImageBitmap {
    // A margin hint of 1 keeps a quiet zone one module wide. zxing may return a matrix larger than
    // size when the content needs more modules. Too much content makes encode throw, and this
    // function does not catch it.
    val matrix = QRCodeWriter().encode(
        content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1),
    )
    // Fills the pixels row by row: index i is column i % width and row i / width. With a width of
    // 512, for example, i = 513 is the pixel at column 1, row 1.
    val pixels = IntArray(matrix.width * matrix.height) { i ->
        if (matrix[i % matrix.width, i / matrix.width]) android.graphics.Color.BLACK else android.graphics.Color.WHITE
    }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888).asImageBitmap()
}

/**
 * Shows [content] as a QR code under [title]. Its buttons copy the content (then [onCopied]
 * gets the message to show) or share it.
 */
@Composable
fun QRCodeDialog(
    content: String,
    title: String,
    onDismiss: () -> Unit,
    onCopied: (String) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    // Encoding runs during composition, and runs again only when content changes.
    val bitmap = remember(content) { encodeQRCode(content) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss, content = `ComposableSingletons$QRCodeDialogKt`.`lambda$_897832759`) },
        icon = `ComposableSingletons$QRCodeDialogKt`.`lambda$1204913923`,
        title = { Text(title) },
        text = {
            Column {
                qrCodeDialogContent(scope, clipboard, bitmap, content, onCopied)
            }
        },
    )
}

@Composable
internal fun ColumnScope.qrCodeDialogContent(
    scope: CoroutineScope,
    clipboard: Clipboard,
    bitmap: ImageBitmap,
    content: String,
    onCopied: (String) -> Unit,
) {
    val context = LocalContext.current
    // Both strings are read here, during composition, because the click handlers cannot call
    // composable resource lookups.
    val copiedMessage = stringResource(Res.string.copy_success)
    val shareTitle = stringResource(Res.string.share)
    // FilterQuality.None keeps module edges sharp when the square image is scaled to the dialog's
    // width. The content itself is the description read out to accessibility services.
    Image(
        bitmap = bitmap,
        contentDescription = content,
        modifier = Modifier.fillMaxWidth().aspectRatio(1f),
        filterQuality = FilterQuality.None,
    )
    Row(Modifier.align(Alignment.End)) {
        IconButton(
            onClick = {
                scope.launch {
                    // onCopied runs only after the clipboard write has finished.
                    clipboard.setPlainText(content)
                    onCopied(copiedMessage)
                }
            },
            content = `ComposableSingletons$QRCodeDialogKt`.`lambda$_1968134316`,
        )
        // Sends the content as plain text through the system chooser. FLAG_ACTIVITY_NEW_TASK lets
        // the chooser start even when LocalContext is not an activity.
        IconButton(
            onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content)
                context.startActivity(Intent.createChooser(send, shareTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            },
            content = `ComposableSingletons$QRCodeDialogKt`.`lambda$_36300788`,
        )
    }
}
