/*
 * Base of everything stored as a blob column: a bean writes itself into a BinaryOutput and reads
 * itself back from a BinaryInput, and names a CREATOR that makes empty instances.
 */
package fr.valdero.fmt

import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput

abstract class Serializable : Cloneable {
    abstract fun serialize(output: BinaryOutput)

    abstract fun deserialize(input: BinaryInput)

    abstract class CREATOR<T : Serializable> {
        abstract fun newInstance(): T

        abstract fun newArray(size: Int): Array<T?>
    }
}
