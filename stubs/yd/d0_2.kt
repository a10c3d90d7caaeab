// Stand-in for Ktor's URLBuilder helpers under their 2.0.72 name: b(builder, url) is takeFrom.
package yd

import io.ktor.http.takeFrom

object d0_2 {
    @JvmStatic
    fun b(builder: io.ktor.http.URLBuilder, url: String) = builder.takeFrom(url)
}
