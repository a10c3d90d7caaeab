// Stand-in for Ktor's default content-type matcher (a lambda R8 put under this 2.0.72 name): it
// accepts a type that matches the registered one.
package n4

class a_2(@JvmField val kind: Int, @JvmField val registered: io.ktor.http.ContentType) : io.ktor.http.ContentTypeMatcher {
    override fun contains(contentType: io.ktor.http.ContentType): Boolean = contentType.match(registered)
}
