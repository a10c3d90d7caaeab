// Coil's ImageRequest under its 2.0.72 name: the ImageRequest stand-in.
package x9

typealias g_2 = coil3.request.ImageRequest
