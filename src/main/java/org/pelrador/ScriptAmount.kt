package org.pelrador

data class ScriptAmount (
    var script: Script,
    var amount: ULong
)
