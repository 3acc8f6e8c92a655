/*
 * Provides index-based iterators over ArrayMap and ArraySet. The key iterator reads keys, values
 * or set elements by position, depending on its tag. The map iterator returns itself as the
 * current Map.Entry, so key, value and setValue act on whatever slot it points at. Each iterator
 * shrinks its own bound on remove, so removal during iteration stays aligned with the compacted
 * storage, and every remove needs a preceding next.
 */
package androidx.collection

import androidx.camera.core.`CameraState$Type$EnumUnboxingLocalUtility`
import go.`Seq$$ExternalSyntheticBUOutline0`
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`
import retrofit2.`Utils$$ExternalSyntheticBUOutline0`

class `ArrayMap$KeyIterator` : MutableIterator<Any?> {
    @JvmField
    var canRemove = false

    @JvmField
    var index = 0

    /**
     * Copied from the container at construction and lowered only by this iterator's own remove, so
     * changes made elsewhere are not seen.
     */
    @JvmField
    var size = 0

    // 0: keys of an ArrayMap, 1: values of an ArrayMap, otherwise: elements of an ArraySet
    @JvmField
    var `$r8$classId`: Byte = 0

    /**
     * Container being walked; null when built from a size alone.
     */
    @JvmField
    val `this$0`: Any?

    constructor(map: ArrayMap, b: Byte) {
        `$r8$classId` = b
        `this$0` = map
        size = map.size
    }

    constructor(set: ArraySet) {
        `$r8$classId` = 2
        `this$0` = set
        size = set._size
    }

    constructor(size: Int) {
        `this$0` = null
        this.size = size
    }

    override fun hasNext() =
        index < size

    override fun next(): Any? {
        if (hasNext()) {
            val i = index
            // Tag 0 reads keys, tag 1 reads values, and any other tag, such as the 2 set for
            // ArraySet, reads the set's backing array.
            val element = when (`$r8$classId`.toInt()) {
                0 -> (`this$0` as ArrayMap).keyAt(i)

                1 -> (`this$0` as ArrayMap).valueAt(i)

                else -> (`this$0` as ArraySet).array[i]
            }
            index++
            canRemove = true
            return element
        }
        `Utils$$ExternalSyntheticBUOutline0`.`m$1`()
        return null
    }

    override fun remove() {
        if (canRemove) {
            // Steps back to the slot just returned; removal shifts later entries left, so the same
            // index then holds the next element. With size 5 and index 3 after next, slot 2 is
            // removed, index becomes 2 and size becomes 4.
            index--
            when (`$r8$classId`.toInt()) {
                0 -> (`this$0` as ArrayMap).removeAt(index)

                1 -> (`this$0` as ArrayMap).removeAt(index)

                else -> (`this$0` as ArraySet).removeAt(index)
            }
            size--
            canRemove = false
            return
        }
        `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("Call next() before removing an element.")
    }
}

class `ArrayMap$MapIterator`(map: ArrayMap) : MutableIterator<Any?>, MutableMap.MutableEntry<Any?, Any?> {
    @JvmField
    var mEntryValid = false

    @JvmField
    val `this$0`: ArrayMap = map

    /**
     * Last valid index; for an empty map it is -1, so hasNext fails at once because mIndex starts
     * at -1.
     */
    @JvmField
    var mEnd: Int = map.size - 1

    @JvmField
    var mIndex: Int = -1

    override fun hasNext() =
        mIndex < mEnd

    override fun next(): Any? {
        if (hasNext()) {
            mIndex++
            this.mEntryValid = true
            return this
        }
        `Utils$$ExternalSyntheticBUOutline0`.`m$1`()
        return null
    }

    override fun remove() {
        if (this.mEntryValid) {
            // After removing mIndex, both counters step back, so the next increment lands on the
            // entry that slid into the removed slot. With three entries, removing index 1 leaves
            // mIndex 0 and mEnd 1, and next returns the former third entry.
            `this$0`.removeAt(mIndex)
            mIndex--
            mEnd--
            this.mEntryValid = false
            return
        }
        `Seq$$ExternalSyntheticBUOutline0`.m()
    }

    override val key: Any?
        get() {
            // The key is read live from the map and is valid only between next and remove.
            if (this.mEntryValid) {
                return `this$0`.keyAt(mIndex)
            }
            `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("This container does not support retaining Map.Entry objects")
            return null
        }

    override val value: Any?
        get() {
            if (this.mEntryValid) {
                return `this$0`.valueAt(mIndex)
            }
            `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("This container does not support retaining Map.Entry objects")
            return null
        }

    override fun setValue(newValue: Any?): Any? {
        if (this.mEntryValid) {
            return `this$0`.setValueAt(mIndex, newValue)
        }
        `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("This container does not support retaining Map.Entry objects")
        return null
    }

    /**
     * Matches any Map.Entry with an equal key and value at the current slot; Kotlin == treats two
     * nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this.mEntryValid) {
            if (other is Map.Entry<*, *>) {
                val key = other.key
                if (key == `this$0`.keyAt(mIndex)) {
                    val value = other.value
                    if (value == `this$0`.valueAt(mIndex)) {
                        return true
                    }
                }
            }
            return false
        }
        `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("This container does not support retaining Map.Entry objects")
        return false
    }

    override fun hashCode(): Int {
        if (this.mEntryValid) {
            val key = `this$0`.keyAt(mIndex)
            val value = `this$0`.valueAt(mIndex)
            // The entry hash is the key hash xor the value hash, with null counted as 0, so hashes
            // 5 and 3 give 6.
            return (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)
        }
        `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("This container does not support retaining Map.Entry objects")
        return 0
    }

    override fun toString() =
        `CameraState$Type$EnumUnboxingLocalUtility`.m(key.toString(), "=", value.toString())
}
