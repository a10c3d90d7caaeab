/*
 * Keeps a capped in-memory list of recent log entries and appends each entry to a size-limited
 * runtime log file in the app's private files directory, alongside Logcat output. Each public
 * logging method funnels into appendLog, which formats a timestamped line, trims the in-memory
 * queue and, once appContext is set, rewrites an oversized file through keepRecentEntries before
 * appending. writeCrashReport walks an exception's cause and suppressed chain, masks duplicate-key
 * messages, overwrites a crash report file and mirrors the crash into the runtime log. Clipboard
 * and share helpers report failures with a toast instead of throwing.
 */
package app.log

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.Toast
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Collections
import java.util.Date
import java.util.IdentityHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import app.artwork.R8MapIds
import work.PreferenceStore

/**
 * 本地日志：最近的日志条目保存在内存中，并追加写入应用私有目录下的日志文件。
 */
object AppLogManager {
    private const val MAX_LOG_ENTRIES = 20
    private const val RUNTIME_LOG_NAME = "app_runtime.log"
    private const val CRASH_REPORT_NAME = "crash_log.txt"
    private const val MAX_RUNTIME_LOG_BYTES = 32 * 1024
    /**
     * Matches the head that appendLog writes, such as "[09:05:03.120][E][", so keepRecentEntries
     * can tell where a new entry starts.
     */
    @JvmField val logLinePattern = "^\\[\\d{2}:\\d{2}:\\d{2}\\.\\d{3}\\]\\[".toRegex()

    /**
     * Holds at most MAX_LOG_ENTRIES entries after each append; older entries are dropped from the
     * head.
     */
    @JvmField val recentLogs = ConcurrentLinkedQueue<String>()
    @JvmField val sessionInfo = PreferenceStore(12)

    /**
     * While this is null, entries stay only in memory and Logcat, and no file is written.
     */
    @JvmField var appContext: Context? = null

    @JvmStatic @JvmOverloads
    fun log(tag: String, message: String, throwable: Throwable? = null) {
        if (throwable == null) logInfo(tag, message) else logError(tag, message, throwable)
    }

    fun logInfo(tag: String, message: String) {
        Log.i(tag, message)
        appendLog("I", tag, message, null)
    }

    @JvmStatic
    fun logWarning(tag: String, message: String, throwable: Exception? = null) {
        Log.w(tag, message, throwable)
        appendLog("W", tag, message, throwable)
    }

    @JvmStatic
    fun logError(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
        appendLog("E", tag, message, throwable)
    }

    /**
     * Unlike the other levels, this one skips Logcat.
     */
    fun logDebug(tag: String, message: String) {
        appendLog("D", tag, message, null)
    }

    private fun appendLog(level: String, tag: String, message: String, throwable: Throwable?) {
        // A fresh formatter is built on each call because SimpleDateFormat is not thread-safe.
        val timestamp = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(Date())
        val entry = buildString {
            append("[")
            append(timestamp)
            append("][")
            append(level)
            append("][")
            append(tag)
            append("] ")
            append(message)
            throwable?.let {
                append('\n')
                append(it.stackTraceToString().trim())
            }
        }

        recentLogs.add(entry)
        while (recentLogs.size > MAX_LOG_ENTRIES) {
            recentLogs.poll()
        }

        appContext?.let { context ->
            try {
                val file = File(context.filesDir, RUNTIME_LOG_NAME)
                // Locking on the object keeps one thread's trim-and-rewrite from interleaving with
                // another thread's append.
                synchronized(this) {
                    // The size check runs before appending, so the file can exceed 32 KiB by up to
                    // one entry until the next call trims it.
                    if (file.exists() && file.length() > MAX_RUNTIME_LOG_BYTES) {
                        val recentOnly = keepRecentEntries(file.readText())
                        file.writeText(recentOnly)
                    }
                    FileOutputStream(file, true).use { stream ->
                        stream.writeText(entry + "\n")
                    }
                }
            } catch (e: Exception) {
                // 写入日志文件失败时静默忽略，不影响调用方
            }
        }
    }

    @JvmStatic
    fun copyToClipboard(context: Context, label: String?, text: String, toastMessage: String?) {
        try {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(label, text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, "复制失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun shareText(context: Context, title: String?, content: String) {
        try {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, title)
                putExtra(Intent.EXTRA_TEXT, content)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, title)
            // The chooser is started from a possibly non-Activity context, which requires a new
            // task.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(shareIntent)
        } catch (e: Exception) {
            Toast.makeText(context, "分享失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Overwrites any earlier report, so only the latest crash remains in the file.
     */
    fun writeCrashReport(context: Context, thread: Thread, throwable: Throwable) {
        val file = File(context.filesDir, CRASH_REPORT_NAME)
        val timeStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(Date())
        var exceptionMsg = throwable.message ?: "（无异常描述）"
        var stackTrace = throwable.stackTraceToString()

        // 遍历异常链：从调用栈文件名中提取 R8 映射 ID，并隐藏重复 Key 异常中的原值
        var r8Id: String? = null
        val queue = ArrayDeque<Throwable>().apply { add(throwable) }
        // Identity-based visited set stops the walk from looping when a cause or suppressed chain
        // refers back to an earlier throwable.
        val visited = Collections.newSetFromMap(IdentityHashMap<Throwable, Boolean>())

        while (queue.isNotEmpty()) {
            val current = queue.removeFirst()
            if (visited.add(current)) {
                if (r8Id == null) {
                    // Takes group 1 of the first frame file name that matches, from the first
                    // throwable in breadth-first order that has such a frame.
                    r8Id = current.stackTrace.firstNotNullOfOrNull { element ->
                        element.fileName?.let { fileName ->
                            R8MapIds.mapIdPattern.find(fileName)?.groupValues?.get(1)
                        }
                    }
                }

                current.cause?.let { queue.addLast(it) }
                current.suppressed.forEach { queue.addLast(it) }

                val msg = current.message
                if (msg != null && current is IllegalArgumentException && msg.startsWith("Key \"")) {
                    val idx = msg.indexOf("\" was already used.")
                    // "Key \"" is 5 characters, so idx >= 5 means the closing quote lies after the
                    // prefix. For "Key \"abc\" was already used.", idx is 8 and the suffix is kept
                    // from there.
                    if (idx >= 5) {
                        // Picks the first source whose pattern appears right after the opening
                        // quote; its label replaces the hidden value.
                        val listName = LogSource.sources.firstOrNull { msg.startsWith(it.pattern, 5) }?.label ?: "未知列表"
                        val safeMsg = "Key \"[${listName}，原值已隐藏]${msg.substring(idx)}"
                        exceptionMsg = exceptionMsg.replace(msg, safeMsg)
                        // The same replacement is made in the message and the full trace text, so
                        // neither shows the key value.
                        stackTrace = stackTrace.replace(msg, safeMsg)
                    }
                }
            }
        }

        val report = buildString {
            appendLine("=================== 崩溃报告 (Crash Report) ===================")
            appendLine("崩溃时间: $timeStr")
            appendLine("应用版本: 2.0.72 (272) | core/release")
            if (r8Id != null) appendLine("R8 映射 ID: $r8Id")
            appendLine("设备型号: ${Build.MANUFACTURER} ${Build.MODEL} (${Build.BRAND} ${Build.DEVICE})")
            appendLine("系统版本: Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT}, Build ${Build.ID})")
            appendLine("支持架构: ${Build.SUPPORTED_ABIS.joinToString()}")
            appendLine("崩溃线程: ${thread.name} (id: ${thread.id}, priority: ${thread.priority})")
            appendLine("异常类型: ${throwable.javaClass.name}")
            appendLine("异常描述: $exceptionMsg")

            appendLine(sessionInfo.snapshot())

            appendLine("------------------- 详细调用栈 (Stack Trace) -------------------")
            appendLine(stackTrace)
            appendLine("================================================================")
        }

        try {
            file.writeText(report)
        } catch (e: Exception) {
            // A failed write is reported only to Logcat; the runtime log entry below is still
            // attempted.
            Log.e("AppLogManager", "Failed to write crash report to file", e)
        }

        // Mirrors the masked crash into the in-memory queue and runtime log under the level
        // "CRASH".
        appendLog("CRASH", "AppLogManager", "FATAL: $exceptionMsg\n$stackTrace", null)
    }

    private fun java.io.FileOutputStream.writeText(content: String) {
        write(content.toByteArray(Charsets.UTF_8))
    }

    // 按时间戳行首拆分日志条目，仅保留最近的若干条
    @JvmStatic
    fun keepRecentEntries(content: String): String {
        // Lines that match the header start a new entry. A line before any header forms its own
        // entry. Other lines, such as stack trace lines, are joined to the entry before them.
        val entries = buildList {
            content.lineSequence().forEach { line ->
                if (logLinePattern.containsMatchIn(line)) {
                    add(line)
                } else if (isEmpty()) {
                    add(line)
                } else {
                    this[lastIndex] = "${this[lastIndex]}\n$line"
                }
            }
        }
        // With 20 or fewer entries the text is returned unchanged, even when the file is larger
        // than the byte limit.
        return if (entries.size <= MAX_LOG_ENTRIES) {
            content
        } else {
            // File content ending in "\n" yields a final empty line that is joined to the last
            // entry, so the trimmed text keeps its trailing newline.
            entries.takeLast(MAX_LOG_ENTRIES).joinToString(separator = "\n")
        }
    }
}
