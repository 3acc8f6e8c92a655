package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.oss_licenses
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal val ossLicenses: @Composable () -> Unit = {
    Text(stringResource(Res.string.oss_licenses))
}

internal val copyrightIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.copyright), null)
}
