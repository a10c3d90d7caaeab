// Stand-in for a 2.0.72 class into which R8 merged the sheet's suspend lambdas: launched with a
// SheetState, kind 1 hides the sheet, the others (0, 6) expand it.
package z0

class k3_2(private val sheetState: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = sheetState as d6_2
        if (kind == 1) state.hide() else state.expand()
        return Unit
    }
}
