/*
 * Wraps JNA's cleaner behind a small interface, so native resources are released when their Kotlin
 * owner is collected. register pairs an object with its task and returns a Cleanable. Calling
 * clean() runs the task at that point instead of waiting for collection.
 */
package xyz.zalvalio

/**
 * Runs a clean-up task once its object is no longer reachable, or earlier through clean().
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    companion object {
        // JNA's cleaner works on every Android version and on the JVM.
        internal fun create(): UniffiCleaner = object : UniffiCleaner {
            private val cleaner = com.sun.jna.internal.Cleaner.getCleaner()

            override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
                // The task must not hold a reference to value. Otherwise value stays reachable and
                // the task never runs on collection.
                val cleanable = cleaner.register(value, cleanUpTask)
                return object : UniffiCleaner.Cleanable {
                    override fun clean() = cleanable.clean()
                }
            }
        }
    }
}
