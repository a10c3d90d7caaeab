// Stand-in for Ktor's HttpClientConfig under its 2.0.72 name: the real config that HttpClient { }
// hands its block; a(plugin, configure) is install, g is expectSuccess.
package jd

typealias f_2 = io.ktor.client.HttpClientConfig<*>

@Suppress("UNCHECKED_CAST")
fun f_2.a(plugin: Any?, configure: df.d_2) =
    install(plugin as io.ktor.client.plugins.HttpClientPlugin<Any, Any>) { configure.c(this) }

var f_2.g: Boolean
    get() = expectSuccess
    set(value) { expectSuccess = value }
