// Stand-in for Ktor's ContentNegotiation plugin under its 2.0.72 name: d is the plugin itself.
package rd

object h_2 {
    @JvmField val d = io.ktor.client.plugins.contentnegotiation.ContentNegotiation
}
