// Stand-in for kotlin.coroutines.Continuation under its 2.0.72 name, for the Kotlin files that write it out
// in full (app/compose/DelayedUpdateCoroutine, FetchCoroutine): the real Continuation.
package se

typealias c_2 = kotlin.coroutines.Continuation<Any?>
