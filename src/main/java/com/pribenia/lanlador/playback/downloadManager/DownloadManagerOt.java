/*
 * Starts one background download per media id and keeps that download's coroutine Job and
 * in-flight HTTP call in maps keyed by the id. It reports Progress, Success and Failure through a
 * shared event stream. enqueue first looks for a saved copy and, if it finds one, emits Success
 * without touching the network; otherwise it replaces any Job for the id with a new
 * EnqueueCoroutine. cancel stops both the call and the job, and the coroutine clears both map
 * entries when it ends.
 */
package com.pribenia.lanlador.playback.downloadManager;

import android.net.Uri;

import channels.BufferOverflow;

import connection.HttpCall;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Job;

import dispatchers.CoroutineDispatcher;
import dispatchers.DispatcherKey;

import flow.DisposableImpl;
import flow.ExecutionPipeline;
import flow.ReadOnlySharedFlow;

import http.HttpClient;

import java.util.concurrent.ConcurrentHashMap;

import jvminternal.Intrinsics;

import scopes.ServiceScope;

import storage.DownloadedFile;

/**
 * 下载管理器。
 *
 * 在协程中下载媒体流，跟踪读取进度，并通过 {@link #eventFlow} 发布下载事件。
 */
public final class DownloadManagerOt {

    public final DownloadDirectoryManagerOt directoryManager;

    public final HttpClient httpClient;

    public final CoroutineScope scope;

    /**
     * Writable side of the event stream: CountingInputStream and EnqueueCoroutine emit into it
     * with tryEmit, and outside readers see it through eventFlow.
     */
    public final DisposableImpl events;

    public final ReadOnlySharedFlow eventFlow;

    /**
     * Maps mediaId to the Job running its download; enqueue puts it, and cancel, a restart or the
     * coroutine's own finally block removes it.
     */
    public final ConcurrentHashMap jobs;

    /**
     * Maps mediaId to the HttpCall in progress; EnqueueCoroutine registers it before execute, so
     * cancel can reach a request that is blocking.
     */
    public final ConcurrentHashMap activeCalls;

    public DownloadManagerOt(final DownloadDirectoryManagerOt directoryManager) {
        final HttpClient client = new HttpClient();
        CoroutineDispatcher dispatcher = Dispatchers.a;
        final ServiceScope iOScope = CoroutineLauncher.createScope(DispatcherKey.IO);
        this.directoryManager = directoryManager;
        this.httpClient = client;
        this.scope = iOScope;
        // DROP_OLDEST discards the oldest buffered event when the buffer is full rather than
        // making the emitter wait, so frequent Progress emits from reading threads do not stall.
        this.events = ExecutionPipeline.mutableSharedFlow(100, 1, BufferOverflow.DROP_OLDEST);
        this.eventFlow = new ReadOnlySharedFlow(this.events);
        this.jobs = new ConcurrentHashMap();
        this.activeCalls = new ConcurrentHashMap();
    }

    public static void enqueue(final DownloadManagerOt downloadManagerOt,
                               final String mediaId,
                               final String url,
                               final String title,
                               final String artist) {
        final ConcurrentHashMap concurrentHashMap = downloadManagerOt.jobs;
        final DisposableImpl disposableImpl = downloadManagerOt.events;

        Intrinsics.f("mediaId", mediaId);
        Intrinsics.f("url", url);
        final DownloadDirectoryManagerOt downloadDirectoryManagerOt = downloadManagerOt.directoryManager;

        downloadDirectoryManagerOt.getClass();
        final MediaStoreDownloadDir mediaStoreDownloadDir = downloadDirectoryManagerOt.mediaStoreDownloadDir;
        Uri uri;
        // With a MediaStore directory the lookup goes through it; otherwise it goes through the
        // directory manager's own file search, where a missing file gives a null Uri.
        if (mediaStoreDownloadDir != null) {
            uri = mediaStoreDownloadDir.findUri(mediaId);
        } else {
            final DownloadedFile downloadedFile = downloadDirectoryManagerOt.findDownloadedFile(mediaId);
            uri = (downloadedFile != null) ? downloadedFile.uri : null;
        }

        // 已下载的文件直接发布成功事件，否则取消旧任务并重新启动下载
        if (uri != null) {
            disposableImpl.tryEmit(new DownloadEvent.Success(uri, mediaId));
        } else {
            // Removing before putting leaves at most one Job per id in the map; the earlier one is
            // cancelled first.
            final Job job = (Job) concurrentHashMap.remove(mediaId);
            if (job != null) job.cancel(null);
            concurrentHashMap.put(mediaId, CoroutineLauncher.launch(downloadManagerOt.scope, null, null,
                    new EnqueueCoroutine(url, downloadManagerOt, mediaId, title, artist, null), 3));
        }
    }

    public final void cancel(final String mediaId) {
        Intrinsics.f("mediaId", mediaId);
        // Job cancellation is cooperative and invokeSuspend never suspends, so the HttpCall is
        // cancelled too, to reach the request itself; for an unknown id both removals return null
        // and nothing happens.
        final HttpCall call = (HttpCall) this.activeCalls.remove(mediaId);
        if (call != null) call.cancel();

        final Job job = (Job) this.jobs.remove(mediaId);
        if (job != null) job.cancel(null);
    }
}
