/*
 * Serves reads from one of two sources: requests whose dataSpec.j holds a WmaInput are answered
 * from a converted file kept in WmaPlaybackCache, and every other request goes to fallbackSource.
 * On open, a lease on an existing cached file for the input's fingerprint is taken if one is
 * available. Otherwise the conversion runs under the cache mutex into a temporary .part file,
 * which is checked and then renamed into the cache and leased. The chosen source is kept in
 * activeSource so that read, l and o forward to it, and close releases both that source and any
 * lease. Callers must open before reading and close afterwards to give the lease back.
 */
package com.pribenia.lanlador.playback.wma;

import android.net.Uri;

import com.pribenia.lanlador.playback.KugouRoutingDataSource;

import ef.k_2;

import ib.d_2;

import f5.i0_2;
import f5.i_2;
import f5.m_2;
import f5.p_2;
import f5.w_2;

import app.dispatch2.LambdaSwitch;

import pe.u_2;

import sb.WmaErrorCode;
import sb.WmaException;

import z4.n_2;
import z4.u0_2;

import java.io.File;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

/**
 * activeSource is whichever source the last open chose. lease is non-null only while a cached file
 * from WmaPlaybackCache is open.
 */
public final class WmaPlaybackDataSource implements i_2 {
    public final KugouRoutingDataSource fallbackSource;
    public final WmaPlaybackCache cache;
    public final w_2 transferSource;
    public i_2 activeSource;
    public WmaPlaybackCache.Lease lease;

    public WmaPlaybackDataSource(KugouRoutingDataSource fallbackSource, WmaPlaybackCache cache) {
        this.fallbackSource = fallbackSource;
        this.cache = cache;
        this.transferSource = new w_2(false);
    }

    @Override
    public final long a(p_2 dataSpec) throws m_2, InterruptedIOException, UnsupportedEncodingException, WmaException, u0_2 {
        // Any request whose dataSpec.j is not a WmaInput, null included, is routed to
        // fallbackSource without touching the cache.
        Object key = dataSpec.j;
        WmaInput wmaInput = key instanceof WmaInput ? (WmaInput) key : null;
        if (wmaInput == null) {
            activeSource = fallbackSource;
            return fallbackSource.a(dataSpec);
        }
        WmaPlaybackCache cache = this.cache;
        // A new token is created on each open and passed to every cache call and cancellation
        // check that follows.
        d_2 token = new d_2(28);
        WmaPlaybackCacheKt.throwIfCancelled(token);
        // This first lookup runs without the mutex, so a cache hit never waits for a conversion in
        // progress.
        WmaPlaybackCache.Lease acquired = cache.acquire(wmaInput, wmaInput.getFingerprint(), token);
        if (acquired == null) {
            // Only one conversion runs at a time; the cache is checked again once the lock is held.
            try {
                cache.mutex.lockInterruptibly();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new WmaException(WmaErrorCode.CANCELLED, e);
            }
            try {
                WmaPlaybackCacheKt.throwIfCancelled(token);
                String cacheKey = wmaInput.getFingerprint();
                acquired = cache.acquire(wmaInput, cacheKey, token);
                if (acquired == null) {
                    File target = cache.cacheFile(wmaInput, cacheKey);
                    // isDirectory is checked again after a failed mkdirs because mkdirs also
                    // returns false when the directory appeared between the two calls.
                    if (!cache.cacheDir.isDirectory() && !cache.cacheDir.mkdirs() && !cache.cacheDir.isDirectory()) {
                        throw new WmaException(WmaErrorCode.IO);
                    }
                    // The initialized flag is read and set only while the mutex is held, so the
                    // sweep runs at most once for each cache instance.
                    if (!cache.initialized) {
                        // Remove partial outputs left behind by earlier conversions.
                        File[] files = cache.cacheDir.listFiles();
                        if (files != null) {
                            ArrayList<File> staleFiles = new ArrayList<>();
                            for (File candidate : files) {
                                if (WmaPlaybackCache.PART_NAME_PATTERN.e(candidate.getName())) {
                                    staleFiles.add(candidate);
                                }
                            }
                            for (File staleFile : staleFiles) {
                                staleFile.delete();
                            }
                        }
                        cache.initialized = true;
                    }
                    // The random name keeps this output apart from other files in the directory.
                    // The finally block deletes it on every path; after a successful rename the
                    // old path is gone and the delete has nothing left to remove.
                    File partFile = new File(cache.cacheDir, "output-" + UUID.randomUUID() + ".part");
                    try {
                        wmaInput.process(cache.cacheDir, token, new LambdaSwitch(cache, partFile, token, 1));
                        WmaPlaybackCacheKt.throwIfCancelled(token);
                        // The input changed while it was being converted.
                        if (!k_2.b(wmaInput.getFingerprint(), cacheKey)) {
                            throw new WmaException(WmaErrorCode.IO);
                        }
                        long length = partFile.length();
                        // File.length returns 0 for a path that does not exist, so a missing
                        // output and an empty output both end up as INVALID.
                        if (!partFile.isFile() || length <= 0L) {
                            throw new WmaException(WmaErrorCode.INVALID);
                        }
                        // Converted output is capped at 512 MiB.
                        if (length > 536870912L) {
                            throw new WmaException(WmaErrorCode.TOO_LARGE);
                        }
                        // makeRoom, the rename and newLease all run under cache.lock, so makeRoom
                        // is given the new length before the file appears at its target path.
                        synchronized (cache.lock) {
                            WmaPlaybackCacheKt.throwIfCancelled(token);
                            cache.makeRoom(length);
                            if (!partFile.renameTo(target)) {
                                throw new WmaException(WmaErrorCode.IO);
                            }
                            acquired = cache.newLease(target);
                        }
                    } finally {
                        partFile.delete();
                    }
                }
            } finally {
                // The unlock is in a finally block, so a failed or cancelled conversion does not
                // leave the mutex held for the next open.
                cache.mutex.unlock();
            }
        }
        // The lease is stored before transferSource is opened, so close() in the catch below can
        // release it if that open fails.
        lease = acquired;
        activeSource = transferSource;
        try {
            p_2.Builder builder = dataSpec.buildUpon();
            builder.setUri(Uri.fromFile(acquired.file));
            builder.setCustomData(null);
            return transferSource.a(builder.build());
        } catch (Exception e) {
            try {
                close();
            } catch (Throwable suppressed) {
                v7.w_2.k(suppressed);
            }
            throw e;
        }
    }

    @Override
    public final void close() {
        try {
            i_2 dataSource = activeSource;
            if (dataSource != null) {
                dataSource.close();
            }
        } finally {
            activeSource = null;
            WmaPlaybackCache.Lease lease2 = lease;
            if (lease2 != null) {
                lease2.close();
            }
            lease = null;
        }
    }

    @Override
    public final void i(i0_2 transferListener) {
        fallbackSource.i(transferListener);
        transferSource.i(transferListener);
    }

    @Override
    public final Map l() {
        i_2 dataSource = activeSource;
        Map responseHeaders = dataSource != null ? dataSource.l() : null;
        if (responseHeaders == null) {
            responseHeaders = u_2.h;
        }
        return responseHeaders;
    }

    @Override
    public final Uri o() {
        i_2 dataSource = activeSource;
        if (dataSource != null) {
            return dataSource.o();
        }
        return null;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws java.io.IOException {
        n_2 dataReader = activeSource;
        if (dataReader != null) {
            return dataReader.read(bArr, i, i2);
        }
        throw new IllegalStateException("Required value was null.");
    }
}
