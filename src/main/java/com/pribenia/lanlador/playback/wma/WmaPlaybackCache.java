package com.pribenia.lanlador.playback.wma;

import format.AccountStatus;

import app.dispatch.TaskRunner;

import cancellation.CancellationCheck;

import callbacks.ArrayOps;

import intrinsics.Intrinsics;

import java.io.Closeable;
import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import comparisons.MediaItemMapper;


import text.CharsetHolder;

import filters.CacheFileFilter;

import strings.PathBuilderKt;

import sb.WmaErrorCode;
import sb.WmaException;

public final class WmaPlaybackCache {
    public boolean initialized;

    public final File cacheDir;

    public final Object lock = new Object();

    public final LinkedHashMap leaseCounts = new LinkedHashMap();

    public final ReentrantLock mutex = new ReentrantLock();

    public WmaPlaybackCache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public final File cacheFile(WmaInput input, String variant) {
        try {
            File directory = this.cacheDir;
            String sourceId = input.getSourceId();
            String materialString = "pcm-wav-1" + '\u0000' + sourceId + '\u0000' + variant;
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = materialString.getBytes(CharsetHolder.UTF_8);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNull(digest);
            String hex = ArrayOps.joinToString(digest, "", new AccountStatus(20), 30);
            return new File(directory, PathBuilderKt.join(hex, ".wav"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final Lease acquire(WmaInput input, String variant, CancellationCheck checkActive) throws WmaException {
        synchronized (this.lock) {
            WmaPlaybackCacheKt.throwIfCancelled(checkActive);
            File cached = this.cacheFile(input, variant);
            return cached.isFile() && cached.length() > 0L ? this.newLease(cached) : null;
        }
    }

    public final void makeRoom(long reserve) throws WmaException {
        long used = 0L;
        File[] files = this.cacheDir.listFiles(new CacheFileFilter());
        if (files == null) files = new File[0];

        File[] listed = files;
        int count = ((Object[]) files).length;

        for (int i = 0; i < count; ++i) {
            File entry = listed[i];
            used += entry.length();
        }

        // Oldest first, ties broken by name
        java.util.Comparator comparator = MediaItemMapper.compareBy(File::lastModified, File::getName);
        if (files.length != 0) {
            File[] sorted = Arrays.copyOf(files, files.length);
            Intrinsics.checkNotNullExpressionValue("copyOf(...)", sorted);
            ArrayOps.sortWith(sorted, comparator);
            files = sorted;
        }

        Iterable ordered = ArrayOps.asList(files);

        for (Object element : ordered) {
            File file = (File) element;

            if (used <= 0x20000000L - reserve) break;

            if (!this.leaseCounts.containsKey(file)) {
                long size = file.length();
                if (!file.delete() && file.exists()) continue;
                used -= size;
            }
        }

        if (used > 0x20000000L - reserve) {
            throw new WmaException(WmaErrorCode.TOO_LARGE);
        }
    }

    public final Lease newLease(File file) {
        LinkedHashMap counts = leaseCounts;
        Integer countObj = (Integer) counts.get(file);
        int count = countObj != null ? countObj : 0;
        count++;
        counts.put(file, count);
        file.setLastModified(System.currentTimeMillis());
        return new Lease(file, new TaskRunner(26, this, file));
    }

    // Rethrows a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        nf.i_2 logger2 = new nf.i_2("[a-f0-9]{64}\\.wav");
        WAV_NAME_PATTERN = logger2;
        nf.i_2 partPattern = new nf.i_2("(?:input|output)-[a-f0-9-]{36}\\.part");
        PART_NAME_PATTERN = partPattern;
    }

    public static final nf.i_2 WAV_NAME_PATTERN;
    public static final nf.i_2 PART_NAME_PATTERN;

    /**
     * @noinspection unused
     */
    public static final class Lease implements Closeable {
        public boolean closed;

        public Lease(File file, TaskRunner onRelease) {
            this.file = file;
            this.onRelease = onRelease;
        }

        public final synchronized void close() {
            if (!this.closed) {
                this.closed = true;
                this.onRelease.b();
            }
        }

        public final File file;
        public final TaskRunner onRelease;
    }
}
