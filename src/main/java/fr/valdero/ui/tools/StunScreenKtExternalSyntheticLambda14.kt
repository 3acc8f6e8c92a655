/*
 * A single-argument function that holds one captured value and a classId, and on each call casts
 * the captured value and the argument to the types that id needs before running the matching
 * routine. The ids cover unrelated jobs: updating STUN input, building a Library from JSON,
 * reading Wire message fields, running haze pre-draw listeners, drawing a layer, forwarding to
 * repository, Taildrop, Tailscale, language and lifecycle helpers, formatting collection and map
 * entries, and building serialization descriptors. The general constructor accepts any id. A
 * second constructor fixes the id at 23. An id paired with the wrong types fails at its first
 * cast.
 */
package fr.valdero.ui.tools

import android.content.Context
import android.os.Build
import androidx.compose.foundation.`ScrollKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.snapshots.StateSetIterator
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.tracing.Trace
import androidx.work.WorkManager
import com.mikepenz.aboutlibraries.entity.Developer
import com.mikepenz.aboutlibraries.entity.Funding
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import com.mikepenz.aboutlibraries.entity.Organization
import com.mikepenz.aboutlibraries.entity.Scm
import com.squareup.wire.KotlinConstructorBuilder
import com.squareup.wire.Message
import com.squareup.wire.OneOf
import com.squareup.wire.WireField
import com.squareup.wire.internal.FieldBinding
import dev.chrisbanes.haze.HazeSourceNode
import dev.chrisbanes.haze.OnPreDrawListener
import fr.valdero.proto.daemon.TaildropSendProgress
import fr.valdero.repository.LocalRepository
import fr.valdero.repository.SagerRepository
import fr.valdero.tailscale.TaildropSendFileState
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.tailscale.TailscalePeerViewModel
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.ui.AppLanguageController
import fr.valdero.ui.dashboard.DashboardViewModel
import fr.valdero.ui.settings.saveLocalValue
import fr.valdero.ui.settings.selectAppLanguage
import fr.valdero.ui.tailscale.handleSshSessionId
import fr.valdero.ui.tailscale.tailscalePeerLifecycleEffect
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.datetime.internal.format.OptionalFormatStructure
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.JsonTreeEncoder
import kotlin.jvm.internal.ClassReference
import kotlin.text.`MatcherMatchResult$groups$1`
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Field
import java.lang.reflect.Method

class StunScreenKtExternalSyntheticLambda14 : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Ids 0 through 28 each have their own branch, and any other
     * value falls to the final one.
     */
    @JvmField val classId: Byte
    /**
     * Bound at construction and cast in each branch to the receiver that branch needs. Only id 7
     * accepts it as null.
     */
    @JvmField val captured: Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val obj2 = captured
        return when (classId.toInt()) {
            0 -> updateStunInput(obj2 as StunPresenter, obj as String)
            1 -> {
                // Id 1 builds one library entry from a JSON object, using the captured map to
                // resolve the licence ids listed under "licenses".
                val map = obj2 as LinkedHashMap<String, License>
                val jSONObject = obj as JSONObject
                val jSONArrayOptJSONArray: JSONArray? = jSONObject.optJSONArray("licenses")
                // Ids with no entry in the map yield null and are dropped by the loop below. For
                // example, ["MIT","X"] with only "MIT" in the map leaves one License. A missing
                // "licenses" array gives an empty set rather than an error.
                val iterableList: List<License?> = if (jSONArrayOptJSONArray == null) emptyList() else List(jSONArrayOptJSONArray.length()) { map[jSONArrayOptJSONArray.getString(it)] }
                val collectionArrayList = ArrayList<License>()
                for (license in iterableList) {
                    if (license != null) {
                        collectionArrayList.add(license)
                    }
                }
                // The hash set collapses a licence listed twice into one.
                val setToHashSet = collectionArrayList.toHashSet()
                val jSONArrayOptJSONArray2: JSONArray? = jSONObject.optJSONArray("developers")
                // Each developer element must be a JSON object, because getJSONObject throws
                // otherwise. Its name and organisationUrl may be absent.
                val iterableList2: List<Developer> = if (jSONArrayOptJSONArray2 == null) emptyList() else List(jSONArrayOptJSONArray2.length()) {
                    val developerObject = jSONArrayOptJSONArray2.getJSONObject(it)
                    Developer(WorkManager.optStringOrNull(developerObject, "name"), WorkManager.optStringOrNull(developerObject, "organisationUrl"))
                }
                val jSONObjectOptJSONObject: JSONObject? = jSONObject.optJSONObject("organization")
                // The organisation name falls back to an empty string when absent, while its url
                // may be null. Without an "organization" object the library gets none.
                val organization = if (jSONObjectOptJSONObject != null) Organization(jSONObjectOptJSONObject.optString("name", ""), WorkManager.optStringOrNull(jSONObjectOptJSONObject, "url")) else null
                val jSONObjectOptJSONObject2: JSONObject? = jSONObject.optJSONObject("scm")
                val scm = if (jSONObjectOptJSONObject2 != null) Scm(WorkManager.optStringOrNull(jSONObjectOptJSONObject2, "connection"), WorkManager.optStringOrNull(jSONObjectOptJSONObject2, "developerConnection"), WorkManager.optStringOrNull(jSONObjectOptJSONObject2, "url")) else null
                val jSONArrayOptJSONArray3: JSONArray? = jSONObject.optJSONArray("funding")
                val iterableList3: List<Funding> = if (jSONArrayOptJSONArray3 == null) emptyList() else List(jSONArrayOptJSONArray3.length()) {
                    val fundingObject = jSONArrayOptJSONArray3.getJSONObject(it)
                    // Funding entries use getString, so an entry missing "platform" or "url"
                    // throws a JSONException and aborts the whole library.
                    Funding(fundingObject.getString("platform"), fundingObject.getString("url"))
                }
                val jSONArrayOptJSONArray4: JSONArray? = jSONObject.optJSONArray("targets")
                // uniqueId is the only required top-level key: getString throws when it is
                // missing. It also becomes the name when "name" is absent.
                val uniqueId = jSONObject.getString("uniqueId")
                // Funding and targets become sets, so repeated entries collapse. A missing
                // "targets" array yields an empty set.
                val library = Library(uniqueId, WorkManager.optStringOrNull(jSONObject, "artifactVersion"), jSONObject.optString("name", uniqueId), WorkManager.optStringOrNull(jSONObject, "description"), WorkManager.optStringOrNull(jSONObject, "website"), iterableList2, organization, scm, setToHashSet, iterableList3.toSet(), WorkManager.optStringOrNull(jSONObject, "tag"), (if (jSONArrayOptJSONArray4 == null) emptyList() else List(jSONArrayOptJSONArray4.length()) { jSONArrayOptJSONArray4.getString(it) }).toSet())
                library
            }
            2 -> {
                val kotlinConstructorBuilder = obj as KotlinConstructorBuilder<*, *>
                // Reads the value for the captured WireField from the builder.
                kotlinConstructorBuilder.get(obj2 as WireField)
            }
            // Reads the captured reflective Field from the given message builder.
            3 -> (obj2 as Field).get(obj as Message.Builder<*, *>)
            4 -> {
                val method = obj2 as Method
                // Calls the captured Method with no arguments on the message. Reflection wraps
                // anything it throws in InvocationTargetException.
                method.invoke(obj as Message<*, *>)
            }
            5 -> {
                val fieldBinding = obj2 as FieldBinding<*, *>
                // Reads the bound field of the message through the captured FieldBinding.
                fieldBinding.messageField.get(obj as Message<*, *>)
            }
            6 -> {
                val hazeSourceNode = obj2 as HazeSourceNode
                // Both pending flags are read into locals and cleared before any listener runs. A
                // flag set again while the listeners execute therefore stays set for the next
                // pass.
                val regularPreDrawPending = hazeSourceNode.regularPreDrawPending
                val snapshotApplyPending = hazeSourceNode.snapshotApplyPending
                hazeSourceNode.regularPreDrawPending = false
                hazeSourceNode.snapshotApplyPending = false
                val hazeArea = hazeSourceNode.area
                val iterator = hazeArea.preDrawListeners.iterator()
                while (true) {
                    // The cast ties this branch to preDrawListeners yielding a StateSetIterator.
                    val stateSetIterator = iterator as StateSetIterator<*>
                    if (!stateSetIterator.hasNext()) {
                        // Once every listener has been visited, this returns Unit straight out of
                        // invoke.
                        return Unit
                    }
                    val onPreDrawListener = stateSetIterator.next() as OnPreDrawListener
                    // A pending snapshot apply only matters for listeners in another window, or always on API 31
                    val applySnapshot = snapshotApplyPending && (hazeArea.windowId != onPreDrawListener.effectWindowId.`f$0`.windowId || Build.VERSION.SDK_INT == 31)
                    // A listener runs when a regular pre-draw is pending or when the snapshot case
                    // applies to it. With only snapshotApplyPending set, the same window and API
                    // 30, it is skipped. The Boolean passed tells the listener whether the
                    // snapshot case applied.
                    if (regularPreDrawPending || applySnapshot) {
                        onPreDrawListener.onPreDraw.invoke(applySnapshot)
                    }
                }
            }
            7 -> {
                val graphicsLayer = obj2 as GraphicsLayer?
                val drawScope = obj as DrawScope
                // A null captured layer makes this a no-op that still returns Unit.
                if (graphicsLayer != null) {
                    Trace.drawLayer(drawScope, graphicsLayer)
                }
                Unit
            }
            8 -> {
                // Ids 8 through 18 only cast the captured object and the argument and hand both to
                // one helper, so their behaviour lives entirely in those helpers.
                val sagerRepository = obj2 as SagerRepository
                SagerRepository.applyContext(sagerRepository, obj as Context)
            }
            9 -> {
                val taildropSendProgress = obj2 as TaildropSendProgress
                TaildropSendManager.applyProgress(taildropSendProgress, obj as TaildropSendFileState)
            }
            10 -> {
                val exc = obj2 as Exception
                TaildropSendManager.failSession(exc, obj as TaildropSendSession)
            }
            11 -> {
                val dashboardViewModel = obj2 as DashboardViewModel
                DashboardViewModel.applyInput(dashboardViewModel, obj as String)
            }
            12 -> {
                val appLanguageController = obj2 as AppLanguageController
                selectAppLanguage(appLanguageController, obj as String)
            }
            13 -> {
                val localRepository = obj2 as LocalRepository
                saveLocalValue(localRepository, obj as String)
            }
            14 -> {
                val tailscalePeerViewModel = obj2 as TailscalePeerViewModel
                tailscalePeerLifecycleEffect(tailscalePeerViewModel, obj as LifecycleStartStopEffectScope)
            }
            15 -> {
                val tailscaleSSHSessionManager = obj2 as TailscaleSSHSessionManager
                // The argument must be a boxed Long; an Int fails the cast.
                handleSshSessionId(tailscaleSSHSessionManager, obj as Long)
            }
            16 -> shareBackupFile(obj2 as Context, obj as PlatformFile)
            17 -> {
                val networkQualityScreenViewModel = obj2 as NetworkQualityScreenViewModel
                networkQualityLifecycleEffect(networkQualityScreenViewModel, obj as LifecycleStartStopEffectScope)
            }
            18 -> {
                val stunScreenViewModel = obj2 as StunScreenViewModel
                stunLifecycleEffect(stunScreenViewModel, obj as LifecycleStartStopEffectScope)
            }
            19 -> {
                val collection = obj2 as AbstractCollection<*>
                // The identity check stops a collection that contains itself from recursing
                // without end while being printed. A null element prints as "null".
                if (obj === collection) {
                    "(this Collection)"
                } else {
                    obj.toString()
                }
            }
            20 -> {
                val abstractMap = obj2 as AbstractMap<*, *>
                val entry = obj as Map.Entry<*, *>
                val key = entry.key
                // Applies the same self-reference guard to map keys and values. A map holding
                // itself under key "a" renders "a=(this Map)".
                val sbM = StringBuilder(if (key === abstractMap) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                sbM.append(if (value === abstractMap) "(this Map)" else value.toString())
                sbM.toString()
            }
            // Calls the captured scroll lambda with no arguments and returns its result.
            21 -> (obj2 as `ScrollKt$$ExternalSyntheticLambda0`).invoke()
            22 -> {
                val iIntValue = obj as Int
                (obj2 as `MatcherMatchResult$groups$1`).get(iIntValue)
            }
            23 -> {
                val cause = obj as Throwable?
                val mutexImpl = obj2 as MutexImpl
                // Releases the captured mutex with a null owner and returns Unit.
                mutexImpl.unlock(null)
                Unit
            }
            24 -> {
                val fields = (obj2 as OptionalFormatStructure<*>).fields as List<OptionalFormatStructure.PropertyWithDefault<Any?, Any?>>
                for (propertyWithDefault in fields) {
                    // Writes each optional field's default into the argument object through its
                    // accessor, in list order.
                    propertyWithDefault.accessor.trySetWithoutReassigning(obj, propertyWithDefault.defaultValue)
                }
                Unit
            }
            25 -> {
                val polymorphicSerializer = obj2 as PolymorphicSerializer<*>
                val classSerialDescriptorBuilder = obj as ClassSerialDescriptorBuilder
                // The polymorphic descriptor gets two elements: "type" as a string, and "value" as
                // a contextual descriptor named after the base class. For example, base class
                // Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                classSerialDescriptorBuilder.element("type", StringSerializer.descriptor)
                classSerialDescriptorBuilder.element("value", OneOf.`buildSerialDescriptor$default`("kotlinx.serialization.Polymorphic<" + (polymorphicSerializer.baseClass as ClassReference).simpleName + ">", SerialKind.CONTEXTUAL, arrayOf<SerialDescriptor>()))
                // Copies the serializer's annotations onto the descriptor being built.
                classSerialDescriptorBuilder.annotations = polymorphicSerializer._annotations
                Unit
            }
            26 -> {
                val iIntValue2 = obj as Int
                val serialDescriptor = obj2 as SerialDescriptor
                // Formats element i as "name: serialName". For example, element 0 named "id" with
                // an Int descriptor gives "id: kotlin.Int".
                serialDescriptor.getElementName(iIntValue2) + ": " + serialDescriptor.getElementDescriptor(iIntValue2).serialName
            }
            27 -> {
                val tripleSerializer = obj2 as TripleSerializer<*, *, *>
                val classSerialDescriptorBuilder2 = obj as ClassSerialDescriptorBuilder
                // Elements are added as first, second, third, so indices 0, 1 and 2 follow the
                // triple's components.
                classSerialDescriptorBuilder2.element("first", tripleSerializer.aSerializer.descriptor)
                classSerialDescriptorBuilder2.element("second", tripleSerializer.bSerializer.descriptor)
                classSerialDescriptorBuilder2.element("third", tripleSerializer.cSerializer.descriptor)
                Unit
            }
            28 -> {
                val jsonTreeEncoder = obj2 as JsonTreeEncoder
                val jsonElement = obj as JsonElement
                // Stores the element under the tag on top of the encoder's tag stack. last()
                // throws if the stack is empty.
                jsonTreeEncoder.putElement(jsonTreeEncoder.tagStack.last() as String, jsonElement)
                Unit
            }
            else -> {
                // Any id not matched above returns the captured serializer unchanged.
                val kSerializer = obj2 as KSerializer<*>
                val list = obj as List<*>?
                kSerializer
            }
        }
    }

    /**
     * Stores any captured value under any id, with no check that the two agree.
     */
    constructor(obj: Any?, b: Byte) {
        this.classId = b
        this.captured = obj
    }

    /**
     * Fixes the id at 23 and makes the MutexImpl the captured value.
     */
    constructor(mutexImpl: MutexImpl, cancellableContinuationWithOwner: MutexImpl.CancellableContinuationWithOwner) {
        this.classId = 23
        this.captured = mutexImpl
    }
}
