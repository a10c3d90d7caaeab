// Stand-in for androidx.navigation's NavDestination.hierarchy extension (Kotlin callers), handing on to
// the 2.0.72 name g_2.c: the destination, its graph, that graph's parent ...
package n7

val u_2.hierarchy: Sequence<u_2>
    get() = g_2.c(this).asSequence()
