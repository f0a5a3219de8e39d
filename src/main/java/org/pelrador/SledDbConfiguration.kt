package org.pelrador

data class SledDbConfiguration (
    var path: String,
    var treeName: String
)
