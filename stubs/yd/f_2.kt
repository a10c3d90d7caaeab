// Stand-in for Ktor's ContentTypeMatcher under its 2.0.72 name; l(other) is ContentType.match.
package yd

typealias f_2 = io.ktor.http.ContentTypeMatcher

fun io.ktor.http.ContentType.l(other: io.ktor.http.ContentType): Boolean = match(other)
