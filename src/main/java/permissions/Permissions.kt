package permissions

import android.Manifest
import android.os.Build

/** The runtime permissions the start-up checks ask for: [audio] reads the device's music files. */
object Permissions {
    @JvmStatic
    val audio: String
        get() = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO
        else Manifest.permission.READ_EXTERNAL_STORAGE

    /** [audio], under the name the start's library scan reads it by. */
    val AUDIO: String
        get() = audio
}
