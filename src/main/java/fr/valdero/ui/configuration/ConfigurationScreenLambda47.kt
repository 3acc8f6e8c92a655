/*
 * Capture-free single-argument callback that casts its input by classId and returns the chosen
 * function's result, covering view-model creation extras, a snackbar result, a proxy entity and
 * profile items.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewmodel.CreationExtras

import fr.valdero.database.ProxyEntity

internal class ConfigurationScreenLambda47(
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        when (classId) {
            0.toByte() -> viewModelExtras(value as CreationExtras)
            1.toByte() -> ConfigurationScreenSnackbar.onResult(value as SnackbarResult)
            2.toByte() -> ConfigurationScreenViewModel.onProxyEntity(value as ProxyEntity)
            3.toByte() -> onProfileItem(value as ProfileItem)
            // Ids 0 and 5 and above both take CreationExtras but call different functions.
            4.toByte() -> onProfileItemSecondary(value as ProfileItem)
            else -> createViewModelExtras(value as CreationExtras)
        }
}
