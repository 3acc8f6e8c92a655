/*
 * Holds eight untyped slots whose contents depend on a construction kind. Kinds 3, 4 and 5 fill
 * them with integer arrays, signer and body-builder objects, or Ibz values, while any other kind
 * fills them with Compose snapshot states. The accessors and reset() cast the slots to
 * snapshot-state types, so they work only on instances built with that last kind; on other kinds,
 * or on the no-argument instance whose slots are all null, the casts fail. reset() writes back the
 * same values the default kind starts with.
 */
package androidx.work.impl

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.Stack
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.TransformOrigin

import okhttp3.FormBody
import okhttp3.MultipartBody

import org.bouncycastle.crypto.signers.Ed448Signer
import org.bouncycastle.pqc.crypto.sqisign.Ibz

class `WorkerWrapper$Builder` {
    /**
     * Every slot is Any? because its type depends on the constructor kind, and each reader must
     * cast to the type that kind stored.
     */
    @JvmField var configuration: Any? = null
    @JvmField var workTaskExecutor: Any? = null
    @JvmField var foregroundProcessor: Any? = null
    @JvmField var workDatabase: Any? = null
    @JvmField var workSpec: Any? = null
    @JvmField var tags: Any? = null
    @JvmField var appContext: Any? = null
    @JvmField var runtimeExtras: Any? = null

    /**
     * Fills all eight slots according to kind; the snapshot-state layout the accessors expect
     * comes only from kinds other than 3, 4 and 5.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Byte) {
        when (kind.toInt()) {
            // Each slot gets its own zeroed 16-element IntArray, so no two slots share an array.
            3 -> {
                configuration = IntArray(16)
                workTaskExecutor = IntArray(16)
                foregroundProcessor = IntArray(16)
                workDatabase = IntArray(16)
                workSpec = IntArray(16)
                tags = IntArray(16)
                appContext = IntArray(16)
                runtimeExtras = IntArray(16)
            }
            4 -> {
                configuration = Ed448Signer(8.toByte())
                workTaskExecutor = MultipartBody.Builder(23.toByte())
                foregroundProcessor = Array(2) { arrayOfNulls<Ibz>(2) }
                workDatabase = Array(2) { arrayOfNulls<Ibz>(2) }
                workSpec = Array(2) { arrayOfNulls<Ibz>(2) }
                tags = Array(2) { arrayOfNulls<Ibz>(2) }
                appContext = Array(2) { arrayOfNulls<Ibz>(2) }
                runtimeExtras = Array(2) { arrayOfNulls<Ibz>(2) }
                // The 2x2 grids start out filled with nulls, and this nested loop puts a fresh Ibz
                // into every cell, so no cell is left null or shared.
                for (i in 0 until 2) {
                    for (j in 0 until 2) {
                        (foregroundProcessor as Array<Array<Ibz?>>)[i][j] = Ibz()
                        (workDatabase as Array<Array<Ibz?>>)[i][j] = Ibz()
                        (workSpec as Array<Array<Ibz?>>)[i][j] = Ibz()
                        (tags as Array<Array<Ibz?>>)[i][j] = Ibz()
                        (appContext as Array<Array<Ibz?>>)[i][j] = Ibz()
                        (runtimeExtras as Array<Array<Ibz?>>)[i][j] = Ibz()
                    }
                }
            }
            5 -> {
                // Two separate FormBody.Builder instances, four separate Ibz values, then one
                // signer and one multipart builder.
                configuration = FormBody.Builder(24.toByte())
                workTaskExecutor = FormBody.Builder(24.toByte())
                foregroundProcessor = Ibz()
                workDatabase = Ibz()
                workSpec = Ibz()
                tags = Ibz()
                appContext = Ed448Signer(8.toByte())
                runtimeExtras = MultipartBody.Builder(23.toByte())
            }
            else -> {
                val notMutated = false
                // Default layout: configuration, foregroundProcessor, workSpec and appContext are
                // boolean states starting false; workTaskExecutor and workDatabase are float
                // states starting at 1.0; tags holds a TransformOrigin at the center (0.5, 0.5);
                // runtimeExtras holds Color(0L).
                configuration = Stack.`mutableStateOf$default`(notMutated)
                workTaskExecutor = ParcelableSnapshotMutableFloatState(1.0f)
                foregroundProcessor = Stack.`mutableStateOf$default`(notMutated)
                workDatabase = ParcelableSnapshotMutableFloatState(1.0f)
                workSpec = Stack.`mutableStateOf$default`(notMutated)
                val origin = ColorKt.TransformOrigin(0.5f, 0.5f)
                tags = Stack.`mutableStateOf$default`(TransformOrigin(origin))
                appContext = Stack.`mutableStateOf$default`(notMutated)
                runtimeExtras = Stack.`mutableStateOf$default`(Color(0L))
            }
        }
    }

    fun isAlphaMutated(): Boolean {
        // Reads the boolean state in configuration; the cast throws unless the instance was built
        // with the default kind.
        return (configuration as ParcelableSnapshotMutableState<*>).value as Boolean
    }

    fun isScaleMutated(): Boolean {
        // Same cast rule, reading the boolean state in foregroundProcessor.
        return (foregroundProcessor as ParcelableSnapshotMutableState<*>).value as Boolean
    }

    fun isVeilMutated(): Boolean {
        // Same cast rule, reading the boolean state in appContext.
        return (appContext as ParcelableSnapshotMutableState<*>).value as Boolean
    }

    /**
     * Writes each default-kind slot back to its starting value, one snapshot write per slot,
     * storing a fresh TransformOrigin and Color equal to the initial ones; the casts fail on
     * instances of other kinds.
     */
    @Suppress("UNCHECKED_CAST")
    fun reset() {
        (workTaskExecutor as ParcelableSnapshotMutableFloatState).setFloatValue(1.0f)
        val configuration = this.configuration as ParcelableSnapshotMutableState<Any?>
        val notMutated = false
        configuration.value = notMutated
        (workDatabase as ParcelableSnapshotMutableFloatState).setFloatValue(1.0f)
        (foregroundProcessor as ParcelableSnapshotMutableState<Any?>).value = notMutated
        val tags = this.tags as ParcelableSnapshotMutableState<Any?>
        val origin = ColorKt.TransformOrigin(0.5f, 0.5f)
        tags.value = TransformOrigin(origin)
        (workSpec as ParcelableSnapshotMutableState<Any?>).value = notMutated
        (runtimeExtras as ParcelableSnapshotMutableState<Any?>).value = Color(0L)
        (appContext as ParcelableSnapshotMutableState<Any?>).value = notMutated
    }

    /**
     * Leaves every slot null, so the accessors and reset() fail until the slots are assigned
     * directly.
     */
    constructor()
}
