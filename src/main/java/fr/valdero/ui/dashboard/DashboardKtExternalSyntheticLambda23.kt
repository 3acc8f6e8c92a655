/*
 * Packs a receiver, a payload and an int into a no-argument callback that does one of five jobs
 * chosen by classId: a pager action, a port preference action, chain and proxy-set settings
 * callbacks, or building serial descriptors for an enum. receiver and payload are cast for each
 * case, so they only match the types of the case their classId selects.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState
import androidx.datastore.preferences.core.Preferences
import fr.valdero.database.ProxyEntity
import fr.valdero.database.preference.DataStorePreferenceDataStore
import fr.valdero.database.preference.PortPreferenceKt
import fr.valdero.ui.profile.ChainSettingsScreenKt
import fr.valdero.ui.profile.ProviderUiItem
import fr.valdero.ui.profile.ProxySetSettingsScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import okhttp3.Credentials

class DashboardKtExternalSyntheticLambda23(
    private val receiver: Any?,
    private val payload: Any?,
    private val index: Int,
    private val classId: Byte,
) : () -> Any? {

    /**
     * Selects the descriptor case: s becomes receiver, and i becomes the number of descriptors to
     * build.
     */
    constructor(i: Int, s: String, descriptor: EnumDescriptor) : this(s, descriptor, i, 4)

    /**
     * Reorders its arguments so the function lands in receiver, o in payload, and the byte becomes
     * classId.
     */
    constructor(b: Byte, i: Int, o: Any?, function: Function2<*, *, *>) : this(function, o, i, b)

    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$qsObS_Mx_JE9dr0NEiVNOGmAwuo`(
                receiver as CoroutineScope,
                payload as PagerState,
                index,
            )
            1 -> PortPreferenceKt.`$r8$lambda$tutn7ihYbkyRaJn_WoUZFTYYILU`(
                receiver as DataStorePreferenceDataStore,
                payload as Preferences.Key<*>,
                index,
            )
            2 -> ChainSettingsScreenKt.`$r8$lambda$R1ZWpDbGN4XbM6MHCiYpEEXbpls`(
                receiver as Function2<*, *, *>,
                index,
                payload as ProxyEntity,
            )
            3 -> ProxySetSettingsScreenKt.`$r8$lambda$zaLQ7Jjrd7DsK_SW3V0wgluRLkM`(
                receiver as Function2<*, *, *>,
                index,
                payload as ProviderUiItem,
            )
            else -> {
                val s = receiver as String
                val descriptor: PluginGeneratedSerialDescriptor = payload as EnumDescriptor
                // Builds index descriptors, one per enum entry, each named after the prefix and
                // the entry. With prefix Color, names RED and GREEN, and index 2, it yields
                // Color.RED and Color.GREEN; index 0 yields an empty array. index must not exceed
                // the number of names.
                val descriptors = arrayOfNulls<SerialDescriptor>(index)
                for (i in 0 until index) {
                    descriptors[i] = Credentials.`buildSerialDescriptor$default`(
                        StringBuilder(s).append('.').append(descriptor.names[i]).toString(),
                        StructureKind.MAP.`INSTANCE$3`,
                        arrayOf<SerialDescriptor>(),
                    )
                }
                descriptors
            }
        }
    }
}
