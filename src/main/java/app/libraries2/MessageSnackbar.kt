package app.libraries2

import android.content.Context

import com.pribenia.lanlador.R

import z0.c7_2
import androidx.compose.material3.SnackbarDuration as w6_2

class MessageSnackbar(
    private val kind: Int,
    private val host: c7_2,
    private val context: Context,
) {
    suspend operator fun invoke() {
        val label =
            context.getString(
                if (kind == 0) R.string.copied else R.string.m3u_import_failed,
            )
        // Kind 0 gets the copied text and Short. Any other kind gets import failure and Long.
        val dur = if (kind == 0) w6_2.Short else w6_2.Long
        host.b(label, dur)
    }
}
