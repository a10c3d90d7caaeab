// Stand-in for a state-reading lambda (snapshotFlow's block, e.g. CoreTextField's { writeable }) under the
// name app/update/UpdateCoroutine (kind 6) gives it: reads the state's value.
package readers

@Suppress("UNUSED_PARAMETER")
class StateReaderLambdas(val state: e1.a1_2<*>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
