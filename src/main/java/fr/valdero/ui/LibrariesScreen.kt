package fr.valdero.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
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

/**
 * The open-source libraries the app ships, read by about-libraries from res/raw/aboutlibraries.json;
 * a library opens its licence.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibrariesScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = ossLicenses,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back))
                    }
                },
            )
        },
    ) { padding ->
        LibrariesContainer(modifier = Modifier.fillMaxSize(), contentPadding = padding)
    }
}
