/*
 * Implemented by callers; native code reaches update through the registered callback.
 */
package org.bitcoindevkit

/**
 * Told how far Wallet.sync has come: progress runs up to 100.
 */
public interface Progress {
    fun update(progress: Float, message: String?)
}
