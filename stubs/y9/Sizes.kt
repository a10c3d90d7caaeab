// Stand-in for Coil's size classes under their 2.0.72 names (app/flow/RangeProvider, app/coroutine2/RenderHelpers):
// a_2 is Dimension.Pixels (a its pixels), b_2 Dimension.Undefined (b_2.a the one instance), h_2 Size
// (a width, b height), i_2 SizeResolver (e() size(); i_2.a the resolver that gives the original size).
package y9

/** Coil's Dimension: pixels or undefined. */
sealed interface Dimension

class a_2(@JvmField val a: Int) : Dimension {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = a.toString()
}

class b_2 private constructor() : Dimension {
    override fun toString() = "Dimension.Undefined"

    companion object {
        @JvmField val a = b_2()
    }
}

class h_2(@JvmField val a: Dimension, @JvmField val b: Dimension) {
    override fun equals(other: Any?) = other is h_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
    override fun toString() = "Size(width=$a, height=$b)"
}

interface i_2 {
    suspend fun e(): h_2

    companion object {
        @JvmField val a: i_2 = object : i_2 {
            override suspend fun e() = h_2(b_2.a, b_2.a)
        }
    }
}
