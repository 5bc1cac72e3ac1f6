package app.collections

import java.util.Arrays

@JvmField
val EMPTY = arrayOfNulls<Any?>(0)

/**
 * Copies the elements of this collection into a new array, growing it when the iterator
 * yields more elements than the reported size and trimming it when it yields fewer.
 * A collection without elements gives the shared [EMPTY] array.
 */
fun Collection<*>.toObjectArray(): Array<Any?> {
    val size = this.size
    if (size == 0) return EMPTY
    val iterator = iterator()
    // A nonzero size with an iterator that yields nothing still gives EMPTY, never a zero-length
    // copy.
    if (!iterator.hasNext()) return EMPTY
    var buffer = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        buffer[index++] = iterator.next()
        if (index >= buffer.size) {
            // A buffer filled exactly is returned as is, without a trimming copy.
            if (!iterator.hasNext()) return buffer
            // Grow by about half, capped just below the largest array size
            var newSize = (index * 3 + 1) ushr 1
            // ushr keeps index * 3 + 1 right past Int.MAX_VALUE, e.g. 1,000,000,000 gives
            // 1,500,000,000; beyond about 1.43 billion it wraps to a value not above index.
            if (newSize <= index) {
                newSize = 2147483645
                if (index >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            buffer = Arrays.copyOf(buffer, newSize)
        } else if (!iterator.hasNext()) {
            return Arrays.copyOf(buffer, index)
        }
    }
}

/**
 * Copies the elements of this collection into [array] when it is large enough, nulling the
 * slot after the last element; otherwise into a new array of the same component type.
 */
@Suppress("UNCHECKED_CAST")
fun Collection<*>.toTypedArray(array: Array<Any?>): Array<Any?> {
    val size = this.size
    if (size == 0) {
        // Slot 0 is the slot after the last element when there are none.
        if (array.isNotEmpty()) {
            array[0] = null
            return array
        }
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    var typedBuffer: Array<Any?> = if (size <= array.size) {
        array
    } else {
        // The new array keeps the component type of array, so a String array argument yields a
        // String array.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var index = 0
    while (true) {
        typedBuffer[index++] = iterator.next()
        if (index >= typedBuffer.size) {
            if (!iterator.hasNext()) return typedBuffer
            // Grow by about half, capped just below the largest array size
            var newSize = (index * 3 + 1) ushr 1
            if (newSize <= index) {
                newSize = 2147483645
                if (index >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            typedBuffer = Arrays.copyOf(typedBuffer, newSize)
        } else if (!iterator.hasNext()) {
            // The end marker is written only into the caller's array; an exactly filled array gets
            // none.
            if (typedBuffer === array) {
                array[index] = null
                return array
            }
            return Arrays.copyOf(typedBuffer, index)
        }
    }
}
