// Stand-in for androidx.work (WorkManager, an Android library that no registry here serves): the members
// the program calls. Unique periodic work runs its worker at once when enqueued (as WorkManager does when
// nothing holds it back) and again after each period while it stays enqueued; a worker that asks for a retry
// runs again after the back-off; cancelUniqueWork stops it. A worker is made through its class's
// (Context, WorkerParameters) constructor and runs on the IO dispatcher. Constraints are not modelled.
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class WorkerParameters(val id: UUID, val runAttemptCount: Int)

abstract class ListenableWorker(val applicationContext: Context, val workerParameters: WorkerParameters) {
    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

enum class ExistingPeriodicWorkPolicy { KEEP, UPDATE, CANCEL_AND_REENQUEUE }

class PeriodicWorkRequest(val workerClass: Class<out ListenableWorker>, val intervalMillis: Long) {
    val id: UUID = UUID.randomUUID()

    class Builder(private val workerClass: Class<out ListenableWorker>, private val interval: Long, private val unit: TimeUnit) {
        fun build() = PeriodicWorkRequest(workerClass, unit.toMillis(interval))
    }
}

class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val unique = ConcurrentHashMap<String, Job>()

    /** Each unique work's last result. */
    val results = ConcurrentHashMap<String, ListenableWorker.Result>()

    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        synchronized(unique) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP && unique[name]?.isActive == true) return
            unique.remove(name)?.cancel()
            unique[name] = scope.launch {
                var attempt = 0
                while (isActive) {
                    val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                        .newInstance(context, WorkerParameters(request.id, attempt)) as CoroutineWorker
                    val result = try {
                        worker.doWork()
                    } catch (e: Exception) {
                        if (e is kotlinx.coroutines.CancellationException) throw e
                        ListenableWorker.Result.failure()
                    }
                    results[name] = result
                    if (result is ListenableWorker.Result.Retry) {
                        attempt++
                        delay(BACKOFF_MILLIS * attempt)
                    } else {
                        attempt = 0
                        delay(request.intervalMillis)
                    }
                }
            }
        }
    }

    fun cancelUniqueWork(name: String) {
        synchronized(unique) { unique.remove(name)?.cancel() }
    }

    /** Whether the unique work [name] is enqueued. */
    fun isEnqueued(name: String): Boolean = unique[name]?.isActive == true

    companion object {
        /** WorkManager's default back-off: 30 s more on each retry. */
        const val BACKOFF_MILLIS = 30_000L

        @Volatile
        private var instance: WorkManager? = null

        /** The application's WorkManager (a new application, as each test has, gets its own; the old one's work stops). */
        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also { instance?.scope?.coroutineContext?.get(Job)?.cancel(); instance = it }
        }
    }
}
