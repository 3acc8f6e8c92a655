/*
 * Holds fixed composable content for the chain settings screen: a bold small heading, a symbols
 * icon and a profile-name label. Each piece is a val in a singleton object, so it is built once
 * when the object initializes and every caller gets the same instance.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.resources.Res
import fr.valdero.resources.add_profile
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$ChainSettingsScreenKt` {

    /**
     * The ColumnScope receiver means this heading can only be invoked inside a Column. The 16dp
     * padding on all sides keeps it apart from the rows around it.
     */
    internal val `lambda$1451244655`: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.add_profile),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
        )

    }

    internal val `lambda$-1686041632`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)

    }

    internal val `lambda$-1749315876`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.profile_name))

    }
}
