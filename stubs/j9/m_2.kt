// Coil's ImageLoader under its 2.0.72 name: the ImageLoader stand-in (execute is loading.b).
package j9

typealias m_2 = loading.ImageLoader
