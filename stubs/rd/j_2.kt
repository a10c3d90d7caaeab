// Stand-in for Ktor's JSON content-type matcher under its 2.0.72 name: h accepts application/json and
// any type with a +json suffix.
package rd

object j_2 {
    @JvmField val h = object : io.ktor.http.ContentTypeMatcher {
        override fun contains(contentType: io.ktor.http.ContentType): Boolean =
            contentType.match(io.ktor.http.ContentType.Application.Json) ||
                contentType.withoutParameters().toString().endsWith("+json")
    }
}
