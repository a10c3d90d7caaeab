// Stand-in for kotlinx.serialization's JsonBuilder under its 2.0.72 name: c is ignoreUnknownKeys, b
// isLenient.
package og

typealias g_2 = kotlinx.serialization.json.JsonBuilder

var g_2.c: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }

var g_2.b: Boolean
    get() = isLenient
    set(value) { isLenient = value }
