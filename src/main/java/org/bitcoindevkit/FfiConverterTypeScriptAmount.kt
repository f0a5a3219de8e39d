/*
 * Serializes a ScriptAmount into a RustBuffer as the script's 8-byte pointer followed by the
 * amount as an unsigned long. read must consume the fields in the same order that write emits
 * them, and allocationSize sums the two sizes.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

public object FfiConverterTypeScriptAmount: FfiConverterRustBuffer<ScriptAmount> {
    override fun read(buf: ByteBuffer): ScriptAmount {
        return ScriptAmount(
            FfiConverterTypeScript.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: ScriptAmount) = (
            FfiConverterTypeScript.allocationSize(value.script) +
            FfiConverterULong.allocationSize(value.amount)
    )

    override fun write(value: ScriptAmount, buf: ByteBuffer) {
            FfiConverterTypeScript.write(value.script, buf)
            FfiConverterULong.write(value.amount, buf)
    }
}
