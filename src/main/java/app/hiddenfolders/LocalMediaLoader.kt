/*
 * Scans local media through the MediaStore source only. A scanner obtained for that source scans
 * the paths derived from filePath at LEVEL_2, and contextHolder and playlistFiles are passed
 * straight through to it.
 */
package app.hiddenfolders

import android.content.Context
import app.database.ArtistRepository
import app.localscan.MediaStoreImporter
import app.scanning.ScanLevel
import app.scanning.ScanSource
import com.pribenia.lanlador.utils.scanners.toPathList

/**
 * 本地扫描：仅 MediaStore
 */
public class LocalMediaLoader (
    private val contextHolder: ArtistRepository,
    private val playlistFiles: ArrayList<Any>,
    private val filePath: String
) {


    suspend fun invoke(context: Context) {
        // toPathList turns the single filePath string into the path list the scanner takes.
        MediaStoreImporter.useScanner(context, ScanSource.MEDIASTORE) { scanner ->
            scanner.scan(
                contextHolder,
                playlistFiles,
                filePath.toPathList(),
                ScanLevel.LEVEL_2,
                false,
                false
            )
        }

    }
}
