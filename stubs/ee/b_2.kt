// Shell: stand-in for a Ktor serialization companion under its 2.0.72 name, only touched (a) before
// a converter is built. Inert.
package ee

object b_2 {
    @JvmField val a = Any()
}
