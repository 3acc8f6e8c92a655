/*
 * The app picker of the rule editor: the installed apps over the packages the rule already names;
 * on leaving, the selection goes back on the result bus under the caller's key.
 */
package fr.valdero.ui

import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.results.LocalResultEventBus
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The selection starts from [initialPackages] and lives only in this view model. */
class AppListViewModel(
    packageManager: PackageManager,
    private val initialPackages: Set<String>,
) : BaseAppListViewModel(packageManager) {
    private val _packages = MutableStateFlow(initialPackages)
    val packages: StateFlow<Set<String>> = _packages.asStateFlow()

    override suspend fun loadSelection(): Set<String> = initialPackages

    override suspend fun saveSelection(packages: Set<String>) {
        _packages.value = packages
    }
}

@Composable
fun AppListScreen(
    initialPackages: Set<String>,
    resultKey: String,
    onBack: () -> Unit,
) {
    val packageManager = LocalContext.current.packageManager
    val viewModel = viewModel(key = "app-list-" + rememberSaveable { UUID.randomUUID().toString() }) { AppListViewModel(packageManager, initialPackages) }
    val resultBus = LocalResultEventBus.current
    val back = {
        resultBus.sendResult(viewModel.packages.value, resultKey)
        onBack()
    }
    BackHandler(onBack = back)
    AbstractAppList(
        viewModel = viewModel,
        title = ComposableSingletonsAppList.lambda690098584,
        onBack = back,
    )
}
