// Stand-in for Ktor's DefaultRequestBuilder under its 2.0.72 name: b is its url builder.
package pd

typealias e_2 = io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder

val e_2.b: io.ktor.http.URLBuilder get() = url
