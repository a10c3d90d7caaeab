package app.util

import app.transform.WrappedList

/**
 * The list as it is, or a view of it in reverse order when [descending] (kotlin's asReversed), as
 * app/transform/ListTransformFlow hands each upstream list on.
 */
fun <E> List<E>.wrapListIfNeeded(descending: Boolean): WrappedList<E> =
    if (descending) asReversed() else this
