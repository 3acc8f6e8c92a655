/*
 * Routes one untyped argument to one of thirty static handlers, chosen by the classId byte fixed
 * at construction, so a single class can serve as many different one-argument callbacks. Each
 * branch casts the argument to its handler's parameter type and returns whatever that handler
 * returns. The caller must pair each classId with an argument of the matching type.
 */
package fr.valdero.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.sqlite.SQLiteConnection
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.material3.PlatformMaterialApiKt
import fr.valdero.core.BridgeCoreClient
import fr.valdero.database.AssetEntity_Dao_Impl
import fr.valdero.database.PluginEntity_Dao_Impl

// Shared one-argument lambda; classId picks the body that runs.
class PreferenceSyntheticLambda1(val classId: Byte) : Function1<Any?, Any?> {

    /**
     * classId is widened to Int before matching, and any value outside 0 to 28, negatives
     * included, falls to the else branch. A nullable cast lets null through to the handler. A
     * non-null argument of the wrong type throws ClassCastException; for example, classId 1 with a
     * String.
     */
    override fun invoke(value: Any?): Any? = when (classId.toInt()) {
        0 -> PreferenceKt.textValueLambda(value as String?)
        1 -> OrderedMultiselectDialogKt.indexKeyLambda(value as Int?)
        2 -> OrderedMultiselectDialogKt.contentTransformLambda(value as AnimatedContentTransitionScope<*>?)
        // Branches 3, 4 and 5 pass the argument on without a cast, so a value of any type reaches
        // those handlers.
        3 -> PreferenceItemsKt.itemKeyLambda(value)
        4 -> PreferenceKt.itemValueLambda(value)
        5 -> PreferenceKt.itemLabelLambda(value)
        6 -> PreferenceKt.textSummaryLambda(value as String?)
        7 -> PlatformMaterialApi.ComposeDefaultImpls.textLayoutLambda(value as TextLayoutResult?)
        8 -> PlatformMaterialApi.ComposeDefaultImpls.textFieldLayoutLambda(value as TextLayoutResult?)
        9 -> PlatformMaterialApiKt.textLayoutResultLambda(value as TextLayoutResult?)
        10 -> PlatformMaterialApiKt.textFieldLayoutResultLambda(value as TextLayoutResult?)
        // Branches 11 through 26 all call BridgeCoreClient handlers: 11 takes a String and every
        // other one takes a ByteArray.
        11 -> BridgeCoreClient.pingResultLambda0(value as String?)
        12 -> BridgeCoreClient.updateWIFIStateLambda0(value as ByteArray?)
        13 -> BridgeCoreClient.getMetadataLambda1(value as ByteArray?)
        14 -> BridgeCoreClient.collectIncomingConnectionsLambda2(value as ByteArray?)
        15 -> BridgeCoreClient.collectIncomingConnectionsLambda3(value as ByteArray?)
        16 -> BridgeCoreClient.collectIncomingConnectionsLambda4(value as ByteArray?)
        17 -> BridgeCoreClient.collectIncomingConnectionsLambda5(value as ByteArray?)
        18 -> BridgeCoreClient.collectIncomingConnectionsLambda6(value as ByteArray?)
        19 -> BridgeCoreClient.collectIncomingConnectionsLambda7(value as ByteArray?)
        20 -> BridgeCoreClient.collectIncomingConnectionsLambda8(value as ByteArray?)
        21 -> BridgeCoreClient.collectIncomingConnectionsLambda9(value as ByteArray?)
        22 -> BridgeCoreClient.collectIncomingConnectionsLambda10(value as ByteArray?)
        23 -> BridgeCoreClient.collectIncomingConnectionsLambda11(value as ByteArray?)
        24 -> BridgeCoreClient.collectIncomingConnectionsLambda12(value as ByteArray?)
        25 -> BridgeCoreClient.queryURLTestWebviewLambda0(value as ByteArray?)
        26 -> BridgeCoreClient.queryURLTestWebviewLambda1(value as ByteArray?)
        // Branches 27 and 28 and the else case each expect a SQLiteConnection.
        27 -> AssetEntity_Dao_Impl.listLambda0(value as SQLiteConnection?)
        28 -> AssetEntity_Dao_Impl.listIdsLambda1(value as SQLiteConnection?)
        else -> PluginEntity_Dao_Impl.allLambda2(value as SQLiteConnection?)
    }
}
