// Stand-in for Ktor's ContentNegotiationConfig under its 2.0.72 name: b is its list of converter
// registrations; adding an a_2 registers its converter for its content type.
package rd

typealias b_2 = io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

val b_2.b: MutableList<a_2>
    get() = object : java.util.AbstractList<a_2>() {
        override val size get() = 0
        override fun get(index: Int): a_2 = throw IndexOutOfBoundsException()
        override fun add(element: a_2): Boolean {
            register(element.contentType, element.converter, element.matcher) {}
            return true
        }
    }
