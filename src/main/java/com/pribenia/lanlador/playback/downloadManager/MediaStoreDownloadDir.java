/*
 * Resolves a media id to a MediaStore audio Uri by scanning two app music folders and caching what
 * it finds. findUriByMediaId trusts a cached Uri only if a query on it still returns a row.
 * Otherwise it calls scanDownloadDirs, which queries each folder in turn, builds a fresh id-to-Uri
 * map and merges it into uriByMediaId. This class only adds or overwrites cache entries and never
 * removes them, so a stale entry stays until its lookup query fails.
 */
package com.pribenia.lanlador.playback.downloadManager;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;

import callbacks.ArrayOps;

import intrinsics.Intrinsics;

import text.StringUtils;

import kotlin.Result.Failure;
import results.HttpResponse;
import results.Unit;

import strings.PathBuilderKt;

import closeables.StreamCloser;

import results.CoroutineUtilsKt;

/**
 * Maps media ids to MediaStore audio Uris for files under the LanlaDor and AnhePlayer folders in
 * Music. The id is taken from the display name, between '[' and ']'.
 */
public final class MediaStoreDownloadDir {
    public final Context context;
    public final ContentResolver contentResolver;
    public final String anhePlayerDir;
    public final String lanlaDorDir;

    /** mediaId → MediaStore content Uri（仅包含已扫描到的文件） */
    public final HashMap<String, Uri> uriByMediaId = new HashMap<>();

    public MediaStoreDownloadDir(Context context) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
        this.anhePlayerDir = PathBuilderKt.join(Environment.DIRECTORY_MUSIC, "/AnhePlayer/");
        this.lanlaDorDir = PathBuilderKt.join(Environment.DIRECTORY_MUSIC, "/LanlaDor/");
    }

    /**
     * Returns null when the id is neither valid in the cache nor found by a fresh scan. Every
     * cache miss or stale hit costs a full scan of both folders.
     */
    public final Uri findUriByMediaId(String mediaId) {
        Intrinsics.checkNotNullParameter("mediaId", mediaId);
        Uri cached = (Uri) this.uriByMediaId.get(mediaId);
        if (cached != null) {
            boolean stillValid;
            Object res;
            try {
                // Checks that the cached Uri still points at an existing row. Projecting only _id
                // keeps the query small.
                Cursor cursor = this.contentResolver.query(cached, new String[]{"_id"}, null, null, null);
                if (cursor == null) {
                    stillValid = false;
                } else {
                    try {
                        stillValid = cursor.moveToFirst();
                    } catch (Throwable t) {
                        StreamCloser.closeFinally(cursor, t);
                        throw t;
                    }
                    cursor.close();
                }
                res = Boolean.valueOf(stillValid);
            } catch (Throwable t) {
                res = CoroutineUtilsKt.createFailure(t);
            }

            // An exception during the check counts as stale rather than propagating, so the method
            // falls through to a rescan.
            stillValid = res instanceof Failure ? false : (Boolean) res;
            if (stillValid) return cached;
        }
        HashMap result = this.scanDownloadDirs();
        return (Uri) result.get(mediaId);
    }

    public final HashMap scanDownloadDirs() {
        HashMap result = new HashMap();
        // API 29 and up query the primary external volume explicitly. Older releases use the
        // legacy external collection.
        Uri collection = Build.VERSION.SDK_INT >= 29
                ? MediaStore.Audio.Media.getContentUri("external_primary")
                : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] dirs = new String[]{this.lanlaDorDir, this.anhePlayerDir};
        Iterable asList = ArrayOps.asList(dirs);
        Iterator iterator = asList.iterator();

        while (iterator.hasNext()) {
            String dirPath;
            String selection;
            String[] args;
            Object scanRes;
            dirPath = (String) iterator.next();
            // relative_path exists only from API 29. Earlier releases match on the absolute _data
            // path, so that pattern puts a wildcard before the folder as well as after it.
            if (Build.VERSION.SDK_INT >= 29) {
                selection = "relative_path LIKE ?";
                args = new String[]{PathBuilderKt.join(dirPath, "%")};
            } else {
                selection = "_data LIKE ?";
                args = new String[]{PathBuilderKt.concat("%/", dirPath, "%")};
            }

            try {
                Cursor cursor = this.contentResolver.query(
                        collection,
                        new String[]{"_id", "_display_name"},
                        selection,
                        args,
                        null
                );
                Throwable failure = null;

                try {
                    // A null cursor ends the loop at once, leaving this folder with no entries and
                    // no failure.
                    for (Cursor c = cursor; c != null && c.moveToNext(); ) {
                        long id = c.getLong(0);
                        String displayName = c.getString(1);
                        if (displayName == null) continue;
                        // For a display name like "Song [a1b2].mp3" this yields "a1b2". A blank
                        // result is skipped below.
                        String mid = StringUtils.substringBefore(']', StringUtils.substringAfter('[', displayName, ""), "");
                        if (StringUtils.isBlank(mid)) continue;
                        // The Uri is the collection Uri with the row _id appended, which is the
                        // form findUriByMediaId later re-queries.
                        Uri uri = ContentUris.withAppendedId(collection, id);
                        // LanlaDor is scanned first, so when both folders hold the same id the
                        // AnhePlayer entry wins.
                        result.put(mid, uri);
                    }

                    scanRes = Unit.INSTANCE;
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    StreamCloser.closeFinally(cursor, failure);
                }
            } catch (Throwable t) {
                scanRes = CoroutineUtilsKt.createFailure(t);
            }

            // A failing folder is only logged. The loop goes on to the next folder and keeps
            // whatever earlier folders added.
            Throwable scanEx = HttpResponse.exceptionOrNull(scanRes);
            if (scanEx != null) {
                Log.w(
                        "MediaStoreDownloadDir",
                        "查询默认下载目录失败: " + scanEx.getMessage()
                );
            }
        }

        // Merging the whole map refreshes every id found in this scan, not just the one requested.
        this.uriByMediaId.putAll(result);
        return result;
    }
}
