/*
 * Holds the native pointer an object owns and a cleanable supplied by subclasses; NoPointer builds
 * an object with a null pointer. Subclasses supply uniffiClonePointer, and callWithPointer runs a
 * block on its result.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

// Stands for "no native object" in the constructor of an object that owns none.
object NoPointer

/**
 * Base of the objects that own a native object. Each call hands the native method a fresh clone
 * of the pointer, which the method consumes.
 */
abstract class FFIObject {
    /**
     * Null only for objects built with NoPointer.
     */
    protected val pointer: Pointer?

    constructor(pointer: Pointer) {
        this.pointer = pointer
    }

    constructor(noPointer: NoPointer) {
        this.pointer = null
    }

    protected abstract val cleanable: UniffiCleaner.Cleanable

    abstract fun uniffiClonePointer(): Pointer

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R = block(uniffiClonePointer())
}
