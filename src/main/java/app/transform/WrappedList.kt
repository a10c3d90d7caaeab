package app.transform

/**
 * The list that app/transform/ListTransformFlow passes downstream: the upstream list itself, or
 * kotlin's reversed view of it (asReversed), whose class is internal to the standard library.
 */
typealias WrappedList<E> = List<E>
