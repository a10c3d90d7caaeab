/*
 * Imports local songs into the database. scanFolder turns a uri path into folder info and passes
 * it to a scanner with a fixed match level and two false flags. scanMediaStore gets a MEDIASTORE
 * scanner through useScanner and runs scanFolder with it, passing the same database, selection and
 * path.
 */
package app.settings

import android.content.Context
import app.database.TransactionalSongDao
import app.scanner.config.ScanMatchLevel
import app.scanner.config.ScannerType
import app.scanner.useScanner
import com.pribenia.lanlador.utils.scanners.LocalMediaScanner
import com.pribenia.lanlador.utils.scanners.getFolders

object LocalMediaScanJob {

    /**
     * Scans the folders found for the given uri path
     */
    suspend fun scanFolder(
        localMediaScanner: LocalMediaScanner,
        database: TransactionalSongDao,
        selectedSongsInFolder: ArrayList<*>?,
        uriPath: String,
    ) {
        val folderInfo = getFolders(uriPath)
        // Fixed at LEVEL_2, so callers cannot choose how strictly songs are matched.
        val matchLevel = ScanMatchLevel.LEVEL_2
        localMediaScanner.scanFolders(
            database,
            selectedSongsInFolder,
            folderInfo,
            matchLevel,
            false,
            false
        )
    }

    /**
     * Scans with the MediaStore scanner
     */
    suspend fun scanMediaStore(
        context: Context,
        database: TransactionalSongDao,
        selectedSongsInFolder: ArrayList<*>?,
        uriPath: String,
    ) {
        // The scanner is only used inside this lambda, so the whole folder scan runs within
        // useScanner's call.
        useScanner(
            context,
            ScannerType.MEDIASTORE
        ) { scanner ->
            scanFolder(
                localMediaScanner = scanner,
                database = database,
                selectedSongsInFolder = selectedSongsInFolder,
                uriPath = uriPath
            )
        }
    }
}
