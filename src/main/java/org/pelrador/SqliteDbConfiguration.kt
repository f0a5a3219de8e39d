package org.pelrador

data class SqliteDbConfiguration (
    var path: String
)
