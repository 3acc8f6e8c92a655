/*
 * Keeps two untyped captures and an Int and, when invoked, routes them by `$r8$classId` to a pager
 * helper, a port preference helper or one of two profile settings helpers. For any other id it
 * builds an array of serial descriptors instead. Ids 0 to 3 pass the Int through unchanged, while
 * the else branch uses it as the array size.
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
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor

public class `DashboardKt$$ExternalSyntheticLambda43`(
    @JvmField public val `f$0`: Any?,
    @JvmField public val `f$1`: Any?,
    @JvmField public val `f$2`: Int,
    @JvmField public val `$r8$classId`: Byte
) : Function0<Any?> {
    /**
     * Fixes the id at 4 and moves the arguments into place, so the else branch reads the serial
     * name from `f$0`, the descriptor from `f$1` and the element count from `f$2`.
     */
    public constructor(
        i: Int,
        s: String,
        descriptor: EnumDescriptor
    ) : this(s, descriptor, i, 4)

    /**
     * Moves the index into `f$2` and the extra value into `f$1`, leaving the id to the caller.
     * Branches 2 and 3 then pass the index before the entity or item.
     */
    public constructor(
        function: Function2<*, *, *>,
        i: Int,
        o: Any?,
        b: Byte
    ) : this(function, o, i, b)

    public override operator fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> DashboardKt.`$r8$lambda$qsObS_Mx_JE9dr0NEiVNOGmAwuo`(`f$0` as CoroutineScope, `f$1` as PagerState, `f$2`)
            1 -> PortPreferenceKt.`$r8$lambda$tutn7ihYbkyRaJn_WoUZFTYYILU`(`f$0` as DataStorePreferenceDataStore, `f$1` as Preferences.Key<Int>, `f$2`)
            2 ->
                ChainSettingsScreenKt.`$r8$lambda$R1ZWpDbGN4XbM6MHCiYpEEXbpls`(
                    `f$0` as Function2<ProxyEntity, Int, Unit>,
                    `f$2`,
                    `f$1` as ProxyEntity
                )
            3 ->
                ProxySetSettingsScreenKt.`$r8$lambda$zaLQ7Jjrd7DsK_SW3V0wgluRLkM`(
                    `f$0` as Function2<ProxyEntity, Int, Unit>,
                    `f$2`,
                    `f$1` as ProviderUiItem
                )
            else ->
                // One descriptor per enum element, named "<serialName>.<elementName>"
                Array<SerialDescriptor>(`f$2`) {
                    // With `f$2` of 2, serial name Mode and element names A and B, the array holds
                    // Mode.A then Mode.B, each of OBJECT kind. A count of 0 gives an empty array
                    // without reading the names.
                    buildSerialDescriptor(
                        "${`f$0` as String}.${(`f$1` as EnumDescriptor).names[it]}",
                        StructureKind.OBJECT
                    )
                }
        }
    }
}
