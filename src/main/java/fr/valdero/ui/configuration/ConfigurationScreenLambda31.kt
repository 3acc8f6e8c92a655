/*
 * Single-argument callback bound to a GroupProfilesHolderViewModel whose untyped argument is read,
 * by classId, as a lifecycle start-stop scope, a disposable effect scope or a profile list.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope

internal class ConfigurationScreenLambda31(
    private val model: GroupProfilesHolderViewModel,
    private val classId: Byte,
) : (Any?) -> Any? {
    /**
     * An argument of the wrong type throws at the cast, and the list cast is unchecked, so element
     * types go unverified.
     */
    override fun invoke(value: Any?): Any? =
        when (classId) {
            0.toByte() -> observeLifecycle(
                model,
                value as LifecycleStartStopEffectScope
            )
            1.toByte() -> observeDisposable(
                model,
                value as DisposableEffectScope
            )
            else -> onProfilesChanged(
                model,
                value as List<ProfileEntity>
            )
        }
}
