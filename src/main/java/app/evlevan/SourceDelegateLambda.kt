package app.evlevan

import sf.r_2

/**
 * Returns the call's result, unlike the Unit variant below.
 */
private suspend fun SourceDelegateLambda(
    target: r_2
) = target.s()

// Same call as above, with the result discarded.
private suspend fun SourceDelegateUnitLambda(
    target: r_2
) {
    target.s()
}
