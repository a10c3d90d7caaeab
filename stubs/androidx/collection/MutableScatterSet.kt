// Stand-in for androidx.collection.MutableScatterSet (not served on Maven Central), as SuspendTask2 (kind 2)
// uses it: a read set to add to, test with any and clear; java.util.HashSet does the work.
package androidx.collection

class MutableScatterSet<E> : java.util.HashSet<E>()
