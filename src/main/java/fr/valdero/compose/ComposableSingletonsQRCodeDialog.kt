/*
 * Holds fixed composable lambdas for a dialog: an OK label for a row-scoped button slot, four
 * icons and three text labels. Each is created once and stored, so callers pass the same lambda
 * instance on every recomposition instead of allocating a new one. Each lambda looks up its string
 * or vector resource only when it runs, so the current locale and resources apply.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.action_copy
import fr.valdero.resources.content_copy
import fr.valdero.resources.download
import fr.valdero.resources.ok
import fr.valdero.resources.qr_code
import fr.valdero.resources.save_to_system
import fr.valdero.resources.share
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared composable lambdas used by the QR code dialog.
internal object `ComposableSingletons$QRCodeDialogKt` {
    /**
     * The RowScope receiver matches button content slots that lay their children out in a row.
     */
    internal val `lambda$_897832759`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.ok))
    }
    /**
     * Icons here pass a null content description, so accessibility services skip them; any spoken
     * label must come from the surrounding control.
     */
    internal val `lambda$1204913923`: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.qr_code), contentDescription = null)
    }
    internal val `lambda$_1968134316`: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.content_copy), contentDescription = null)
    }
    internal val `lambda$_1254580405`: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.download), contentDescription = null)
    }
    internal val `lambda$_36300788`: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.share), contentDescription = null)
    }
    internal val `lambda$778608977`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.action_copy))
    }
    internal val `lambda$1255804424`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.save_to_system))
    }
    internal val `lambda$_1820883255`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.share))
    }
}
