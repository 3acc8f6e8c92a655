/*
 * Dispatches a three-argument call on a single captured object, with classId choosing how that
 * object and the arguments are cast. Several branches forward to composable scope helpers that
 * take a scope, the Composer and its changed flags. Others forward to profile editor list builders
 * or a throwable handler, or they release a mutex or a semaphore. The last branch builds a scroll
 * indicator drawing modifier inside its own replace group.
 */
package fr.valdero.ui.tools

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import fr.valdero.di.KoinLambda2
import fr.valdero.ui.profile.ProfileEditorUiState
import fr.valdero.ui.profile.VLESSSettingsViewModel
import fr.valdero.ui.profile.VMessSettingsViewModel
import fr.valdero.ui.profile.WireGuardSettingsViewModel
import fr.valdero.ui.profile.vlessSettingsLambda
import fr.valdero.ui.profile.vmessSettingsLambda
import fr.valdero.ui.profile.wireGuardSettingsLambda
import fr.valdero.ui.settings.appUpdateScope
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl
import me.zhanghai.compose.preference.`ScrollIndicatorsKt$$ExternalSyntheticLambda1`

class BackupScreenLambda35(
    val captured: Any?,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    // The owner is not kept; the release callback only needs the mutex.
    constructor(mutex: MutexImpl, owner: MutexImpl.CancellableContinuationWithOwner) : this(mutex, 9)

    @OptIn(InternalComposeApi::class)
    override fun invoke(arg: Any?, arg2: Any?, arg3: Any?): Any? {
        val p0 = arg
        val p1 = arg2
        val p2 = arg3
        val obj0 = captured
        return when (classId.toInt()) {
            0 -> {
                val pickerLauncher = obj0 as PickerResultLauncher
                backupPickerScope(pickerLauncher, p0 as ColumnScope, p1 as Composer, p2 as Int)
            }
            1 -> {
                val viewModel = obj0 as VLESSSettingsViewModel
                vlessSettingsLambda(viewModel, p0 as LazyListScope, p1 as ProfileEditorUiState, p2 as Function1<LazyListScope, Unit>)
            }
            2 -> {
                val viewModel2 = obj0 as VMessSettingsViewModel
                vmessSettingsLambda(viewModel2, p0 as LazyListScope, p1 as ProfileEditorUiState, p2 as Function1<LazyListScope, Unit>)
            }
            3 -> {
                val viewModel3 = obj0 as WireGuardSettingsViewModel
                wireGuardSettingsLambda(viewModel3, p0 as LazyListScope, p1 as ProfileEditorUiState, p2 as Function1<LazyListScope, Unit>)
            }
            4 -> {
                val updateCheckRequest = obj0 as State<*>
                appUpdateScope(updateCheckRequest, p0 as AnimatedVisibilityScope, p1 as Composer, p2 as Int)
            }
            5 -> {
                val report = obj0 as NetworkQualityReport
                networkQualityScope(report, p0 as ColumnScope, p1 as Composer, p2 as Int)
            }
            6 -> {
                val viewModel4 = obj0 as RuleSetMatchScreenViewModel
                ruleSetMatchScope(viewModel4, p0 as ColumnScope, p1 as Composer, p2 as Int)
            }
            7 -> {
                val lambda = obj0 as KoinLambda2
                // The captured Koin callback receives the first argument as a Throwable, and the
                // other arguments are ignored.
                lambda.invoke(p0 as Throwable)
                Unit
            }
            8 -> {
                val channel = obj0 as BufferedChannel<*>
                // Builds a DebugScreenLambda2 from the third argument, the channel and the select
                // instance, tagged 8; the second argument is not used.
                DebugScreenLambda2(p2, channel, p0 as SelectImplementation<*>, 8)
            }
            9 -> {
                val mutexImpl = obj0 as MutexImpl
                // The recorded owner is cleared first, and then the mutex is unlocked without
                // naming an owner.
                MutexImpl.`owner$volatile$FU`.set(mutexImpl, null)
                mutexImpl.unlock(null)
                Unit
            }
            10 -> {
                val semaphore = obj0 as SemaphoreAndMutexImpl
                // Releases one permit, and the three arguments are ignored.
                semaphore.release()
                Unit
            }
            else -> {
                val scrollState = obj0 as ScrollableState
                val modifier = p0 as Modifier
                val composer = p1 as GapComposer
                // This group must be closed by endReplaceGroup before the branch returns, or the
                // composer's group structure is left unbalanced.
                composer.startReplaceGroup(-1377031331)
                val layoutDirection: LayoutDirection = composer.consume(LocalLayoutDirection)
                // The outline color is the current content color at 12% alpha, kept as its packed
                // bit value.
                val color = composer.consume(LocalContentColor).copy(alpha = 0.12f).value.toLong()
                // One dp is converted to pixels with the current density, for example 2.75 px at a
                // density of 2.75.
                val px = with(composer.consume(LocalDensity)) { Dp(1.0f).toPx() }
                // Every input to the draw block is checked with changed, using the
                // non-short-circuit or so that each check runs and records its slot; the constant
                // arguments still take part.
                val invalid = composer.changed(0) or composer.changed(px) or composer.changed(true) or
                    composer.changed(true) or composer.changedInstance(scrollState) or composer.changed(color) or
                    composer.changed(true)
                // The cached draw block is reused across recompositions and is rebuilt only when
                // an input changed or nothing has been remembered yet.
                var drawBlock = composer.rememberedValue()
                if (invalid || drawBlock == Composer.Empty) {
                    val lambda = `ScrollIndicatorsKt$$ExternalSyntheticLambda1`(px, true, true, scrollState, color, true)
                    composer.updateRememberedValue(lambda)
                    drawBlock = lambda
                }
                // The draw block is applied to the incoming modifier as a drawWithContent
                // modifier, and that modifier is returned.
                val result = modifier.drawWithContent(drawBlock as ContentDrawScope.() -> Unit)
                composer.endReplaceGroup()
                result
            }
        }
    }
}
