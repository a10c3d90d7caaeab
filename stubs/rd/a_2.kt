// Stand-in for Ktor's ContentNegotiation converter registration under its 2.0.72 name: a converter,
// the content type it serves and the matcher that accepts a response's type.
package rd

class a_2(
    val converter: io.ktor.serialization.ContentConverter,
    val contentType: io.ktor.http.ContentType,
    val matcher: io.ktor.http.ContentTypeMatcher,
)
