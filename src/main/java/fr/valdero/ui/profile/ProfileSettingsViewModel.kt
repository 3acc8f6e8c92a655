/*
 * The part every protocol form's view model shares: the form's UI state, filled from a bean and
 * written back into one, and whether it differs from what was loaded.
 */
package fr.valdero.ui.profile

import fr.valdero.fmt.AbstractBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

abstract class ProfileSettingsViewModel<S : Any, B : AbstractBean>(initialState: S) {
    private val state = MutableStateFlow(initialState)
    val uiState: StateFlow<S> = state.asStateFlow()
    private var loadedState: S = initialState

    /** The editor this form is open in. */
    lateinit var editor: ProfileEditorViewModel
        internal set

    abstract fun createBean(): B

    protected abstract fun B.toUiState(): S

    protected abstract fun S.writeTo(bean: B)

    val isDirty: Boolean get() = state.value != loadedState

    @Suppress("UNCHECKED_CAST")
    fun load(bean: AbstractBean) {
        state.value = (bean as B).toUiState()
        loadedState = state.value
    }

    @Suppress("UNCHECKED_CAST")
    fun save(bean: AbstractBean) {
        state.value.writeTo(bean as B)
        loadedState = state.value
    }

    protected fun update(block: (S) -> S) = state.update(block)
}
