/*
 * Maps caseIndex to one of worker's calls: 0, 2 and 4 go to c, 3 and 6 to f, 5 and 7 to b, and 1
 * and all others to e.
 */
package app.tasks

class DownloadStepJob(
    private val worker: y0.g6_2,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> worker.c()
            1 -> worker.e()
            2 -> worker.c()
            3 -> worker.f()
            4 -> worker.c()
            5 -> worker.b()
            6 -> worker.f()
            7 -> worker.b()
            else -> worker.e()
        }
    }
}
