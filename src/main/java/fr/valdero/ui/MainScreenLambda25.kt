/*
 * Adapts five loosely typed slots, a Modifier and two change-flag ints into a two-argument
 * function. When invoked with a Composer and an int, it casts the slots to the parameter types of
 * one of thirteen composable bodies, chosen by the identity byte. The secondary constructors put
 * their named arguments into the slots where the matching body reads them back. Nothing checks at
 * construction that the slot contents fit the identity, so a mismatch only fails when invoke casts
 * them.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.lambda25_1
import fr.valdero.compose.lambda25_2
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.ProxyEntity
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.ui.profile.lambda25_8
import fr.valdero.ui.settings.lambda25_9
import fr.valdero.ui.tailscale.lambda25_10
import fr.valdero.ui.tools.NetworkQualityScreenViewModel
import fr.valdero.ui.tools.StunScreenViewModel
import fr.valdero.ui.tools.lambda25_11
import fr.valdero.ui.tools.lambda25_12
import org.jetbrains.compose.resources.StringResource
import org.koin.core.scope.Scope

/**
 * Composable lambda shared by several screens; [identity] selects which body receives the
 * captured values together with the composer and its change flags.
 */
class MainScreenLambda25(
    val modifier: Modifier,
    val viewModel: Any?,
    val intentUrl: Any?,
    val scope: Any?,
    val startupNoticeEmitter: Any?,
    val changed: Int,
    val changed1: Int,
    val identity: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes identity 8: entity goes to viewModel, the two actions to intentUrl and scope, and
     * contentModifier to startupNoticeEmitter. That is exactly where branch 8 casts them back to
     * ProxyEntity, Function0, Function0 and Modifier.
     */
    constructor(
        entity: ProxyEntity,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        modifier: Modifier,
        contentModifier: Modifier,
        changed: Int,
        changed1: Int,
    ) : this(modifier, entity, firstAction, secondAction, contentModifier, changed, changed1, 8)

    /**
     * Stores image in viewModel and api in startupNoticeEmitter. The caller must pass identity 3,
     * 4 or 5 to match an ImageBitmap, Painter or ImageVector, because those branches cast the same
     * slot to different types. A null image fails all three non-null casts.
     */
    constructor(
        image: Any?,
        description: String,
        modifier: Modifier,
        color: Color?,
        api: PlatformMaterialApi,
        changed: Int,
        changed1: Int,
        identity: Byte,
    ) : this(modifier, image, description, color, api, changed, changed1, identity)

    /**
     * Stores value in viewModel and label in intentUrl, so bodies such as 2 and 10 receive label
     * before value. The identity decides how value, third and fourth are cast.
     */
    constructor(
        label: String,
        value: Any?,
        modifier: Modifier,
        third: Any?,
        fourth: Any?,
        changed: Int,
        changed1: Int,
        identity: Byte,
    ) : this(modifier, value, label, third, fourth, changed, changed1, identity)

    /**
     * Fixes identity 6; branch 6 hands its body label before value, the reverse of the slot order,
     * and reads model back as AssetEditViewModel.
     */
    constructor(
        label: String,
        value: String,
        onClick: Function0<*>,
        modifier: Modifier,
        model: AssetEditViewModel,
        changed: Int,
        changed1: Int,
    ) : this(modifier, value, label, onClick, model, changed, changed1, 6)

    /**
     * Fixes identity 9, keeping resource, onClick, content and onChange in the four slots in the
     * order branch 9 casts them.
     */
    constructor(
        resource: StringResource,
        modifier: Modifier,
        onClick: Function0<*>,
        content: Function3<*, *, *, *>,
        onChange: Function1<*, *>,
        changed: Int,
        changed1: Int,
    ) : this(modifier, resource, onClick, content, onChange, changed, changed1, 9)

    /**
     * Casts to generic function types are unchecked because of type erasure, so a callback with
     * the wrong parameter types only fails once the body calls it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Forwarded untouched as the last argument of every body, after the captured changed and
        // changed1.
        val iIntValue = p2 as Int
        // Identities 0 to 11 each pick their own branch; every other byte, negative ones included,
        // falls through to the lambda25_12 body.
        return when (identity.toInt()) {
            // intentUrl may be null here, since it is cast to String?, while scope must be a
            // non-null Koin Scope.
            0 -> lambda25_0(
                modifier, viewModel as MainViewModel, intentUrl as String?, scope as Scope,
                startupNoticeEmitter as Function1<SnackbarEmitter, Unit>, changed, changed1, composer, iIntValue,
            )
            1 -> lambda25_1(
                modifier, viewModel as HazeState, intentUrl as Function0<*>, scope as Function0<*>,
                startupNoticeEmitter as Function2<*, *, *>, changed, changed1, composer, iIntValue,
            )
            2 -> lambda25_2(
                intentUrl as String, viewModel as String, modifier, scope as Function2<*, *, *>,
                startupNoticeEmitter as Color?, changed, changed1, composer, iIntValue,
            )
            3 -> PlatformMaterialApi.ComposeDefaultImpls.lambda25_3(
                viewModel as ImageBitmap, intentUrl as String, modifier, scope as Color?,
                startupNoticeEmitter as PlatformMaterialApi, changed, changed1, composer, iIntValue,
            )
            4 -> PlatformMaterialApi.ComposeDefaultImpls.lambda25_4(
                viewModel as Painter, intentUrl as String, modifier, scope as Color?,
                startupNoticeEmitter as PlatformMaterialApi, changed, changed1, composer, iIntValue,
            )
            5 -> PlatformMaterialApi.ComposeDefaultImpls.lambda25_5(
                viewModel as ImageVector, intentUrl as String, modifier, scope as Color?,
                startupNoticeEmitter as PlatformMaterialApi, changed, changed1, composer, iIntValue,
            )
            6 -> lambda25_6(
                intentUrl as String, viewModel as String, scope as Function0<*>, modifier,
                startupNoticeEmitter as AssetEditViewModel, changed, changed1, composer, iIntValue,
            )
            7 -> lambda25_7(
                modifier, viewModel as MainViewModel, intentUrl as GroupScreenViewModel, scope as Function0<*>,
                startupNoticeEmitter as Function1<*, *>, changed, changed1, composer, iIntValue,
            )
            8 -> lambda25_8(
                viewModel as ProxyEntity, intentUrl as Function0<*>, scope as Function0<*>, modifier,
                startupNoticeEmitter as Modifier, changed, changed1, composer, iIntValue,
            )
            9 -> lambda25_9(
                viewModel as StringResource, modifier, intentUrl as Function0<*>, scope as Function3<*, *, *, *>,
                startupNoticeEmitter as Function1<*, *>, changed, changed1, composer, iIntValue,
            )
            10 -> lambda25_10(
                intentUrl as String, viewModel as Function0<*>, modifier, scope as TailscaleStatusRepository,
                startupNoticeEmitter as TailscaleEndpointViewModel, changed, changed1, composer, iIntValue,
            )
            // Branch 11 and the fallback read the same slot layout and differ only in the view
            // model type expected in startupNoticeEmitter.
            11 -> lambda25_11(
                modifier, viewModel as Function0<*>, intentUrl as Function0<*>, scope as RemoteControlManager,
                startupNoticeEmitter as NetworkQualityScreenViewModel, changed, changed1, composer, iIntValue,
            )
            else -> lambda25_12(
                modifier, viewModel as Function0<*>, intentUrl as Function0<*>, scope as RemoteControlManager,
                startupNoticeEmitter as StunScreenViewModel, changed, changed1, composer, iIntValue,
            )
        }
    }
}
