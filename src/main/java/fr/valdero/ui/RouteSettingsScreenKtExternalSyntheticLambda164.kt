/*
 * Serves seven no-argument callbacks from one class. Each constructor fills six untyped slots and
 * an id, and invoke casts the slots back to the types the chosen body needs. Because slots are
 * shared across ids, the same slot holds different types for different ids, so a slot means
 * something only together with the id. Values whose runtime classes do not match the id's casts
 * are accepted at construction but throw ClassCastException on invoke.
 */
package fr.valdero.ui

import androidx.camera.camera2.adapter.SupportedSurfaceCombination
import androidx.camera.camera2.adapter.SupportedSurfaceCombination.FeatureSettings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.platform.Clipboard
import androidx.emoji2.text.EmojiProcessor
import fr.valdero.database.ProxyEntity
import fr.valdero.results.ResultEventBus
import fr.valdero.ui.configuration.`$r8$lambda$rxoO2W1O2TfqgvMV0xIIqSIIeNY`
import fr.valdero.ui.dashboard.`$r8$lambda$f727rfSDF8_S1OGlywycKwSfN70`
import fr.valdero.ui.dashboard.`$r8$lambda$2wLoxFdYjtM7ha_FouVw4inpi0U`
import fr.valdero.ui.jsoneditor.`$r8$lambda$n4p1iL3VoMGdPmpReT1oukFdwow`
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenVPNChallengeState
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope

// Picks the merged lambda body by class id; each constructor stores its captures in its own slot order.
class RouteSettingsScreenKtExternalSyntheticLambda164 : () -> Any? {
    val `$r8$classId`: Byte
    /**
     * Typed Any? because each id stores a different kind of value here; every constructor assigns
     * all six slots, as each val must be set exactly once.
     */
    val `f$0`: Any?
    val `f$1`: Any?
    val `f$2`: Any?
    val `f$3`: Any?
    val `f$4`: Any?
    val `f$5`: Any?

    constructor(
        state: State<*>,
        state1: MutableState<*>,
        state2: State<*>,
        model: RouteSettingsViewModel,
        function: Function0<*>,
        state3: MutableState<*>,
    ) {
        `$r8$classId` = 0
        `f$0` = state
        `f$1` = state1
        `f$2` = state2
        `f$3` = model
        `f$4` = function
        `f$5` = state3
    }

    /**
     * Casts to generic types check only the raw class, so a wrong type argument or element shows
     * up later, where the value is used, rather than here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> `$r8$lambda$lBd92bJcCvtPPtG0XKBm_ghg5Js`(
                `f$0` as State<*>,
                `f$1` as MutableState<*>,
                `f$2` as State<*>,
                `f$3` as RouteSettingsViewModel,
                `f$4` as Function0<*>,
                `f$5` as MutableState<*>
            )

            // Arguments reach checkSupported in the parameter order of the constructor that takes
            // a Serializable: it puts firstArg in f$2 and secondArg in f$1, so f$2 is read before
            // f$1 here.
            1 -> (`f$0` as SupportedSurfaceCombination).checkSupported(
                `f$2` as FeatureSettings,
                `f$1` as ArrayList<*>,
                `f$5` as LinkedHashMap<*, *>,
                `f$3` as List<*>,
                `f$4` as ArrayList<*>
            )

            2 -> {
                val holder = `f$0` as SaveableHolder<Any?>
                val saver = `f$2` as Saver<Any?, Any>
                val registry = `f$1` as SaveableStateRegistry?
                val key = `f$5` as String
                val inputs = `f$4` as Array<Any?>
                // Re-register only when the registry or the key changed.
                var changed = false
                // Identity comparison, so an equal but distinct registry object still counts as a
                // change.
                if (holder.registry !== registry) {
                    holder.registry = registry
                    changed = true
                }
                if (holder.key != key) {
                    holder.key = key
                    changed = true
                }
                // Saver, value and inputs are refreshed on every call whether or not anything
                // changed, so the holder always carries the latest captures.
                holder.saver = saver
                holder.value = `f$3`
                holder.inputs = inputs
                val entry = holder.entry
                // With no entry yet, nothing is re-registered even if the registry or key changed;
                // the new values are only stored.
                if (entry != null && changed) {
                    (entry as EmojiProcessor).unregister()
                    // The entry is cleared before register$1 is called, so that call starts from a
                    // holder with no entry.
                    holder.entry = null
                    holder.`register$1`()
                }
                Unit
            }

            // Slot reads follow the fourth constructor's parameter order: scope, clipboard,
            // entity, the no-argument function, the one-argument function, then the state.
            3 -> `$r8$lambda$rxoO2W1O2TfqgvMV0xIIqSIIeNY`(
                `f$0` as CoroutineScope,
                `f$2` as Clipboard,
                `f$5` as ProxyEntity,
                `f$4` as Function0<*>,
                `f$3` as Function1<*, *>,
                `f$1` as MutableState<*>
            )

            4 -> `$r8$lambda$f727rfSDF8_S1OGlywycKwSfN70`(
                `f$0` as CoroutineScope,
                `f$2` as OpenConnectAuthController,
                `f$5` as String,
                `f$3` as OpenConnectAuthChallengeState,
                `f$4` as Function1<*, *>,
                `f$1` as MutableState<*>
            )

            5 -> `$r8$lambda$2wLoxFdYjtM7ha_FouVw4inpi0U`(
                `f$0` as CoroutineScope,
                `f$2` as OpenVPNAuthController,
                `f$5` as String,
                `f$3` as OpenVPNChallengeState,
                `f$4` as Function1<*, *>,
                `f$1` as MutableState<*>
            )

            else -> `$r8$lambda$n4p1iL3VoMGdPmpReT1oukFdwow`(
                `f$0` as ConfigEditViewModel,
                `f$2` as String,
                `f$5` as ResultEventBus,
                `f$3` as String,
                `f$4` as Function0<*>,
                `f$1` as MutableState<*>
            )
        }
    }

    /**
     * Takes a caller-chosen id. Slots are filled out of parameter order (firstArg to f$2,
     * secondArg to f$1) so that invoke can read them back in parameter order.
     */
    constructor(
        receiver: Any?,
        firstArg: Any?,
        secondArg: Any?,
        serializable: Serializable?,
        thirdArg: Any?,
        fourthArg: Any?,
        classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$0` = receiver
        `f$2` = firstArg
        `f$1` = secondArg
        `f$5` = serializable
        `f$3` = thirdArg
        `f$4` = fourthArg
    }

    /**
     * Here secondArg goes to f$5 and the MutableState to f$1, so the slot a value lands in depends
     * on which constructor built the instance.
     */
    constructor(
        receiver: Any?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        function: Function<*>,
        state: MutableState<*>,
        classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$0` = receiver
        `f$2` = firstArg
        `f$5` = secondArg
        `f$3` = thirdArg
        `f$4` = function
        `f$1` = state
    }

    constructor(
        scope: CoroutineScope,
        clipboard: Clipboard,
        entity: ProxyEntity,
        function: Function0<*>,
        function1: Function1<*, *>,
        state: MutableState<*>,
    ) {
        // Fixes id 3, so these captures always run that body.
        `$r8$classId` = 3
        `f$0` = scope
        `f$2` = clipboard
        `f$5` = entity
        `f$4` = function
        `f$3` = function1
        `f$1` = state
    }
}
