package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name
import org.jetbrains.compose.resources.stringResource

/** 「配置名」字段标签。 */
val profileNameLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.profile_name))
}

/** emoji_symbols 图标，青色遮罩。 */
val emojiSymbolsIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
}
