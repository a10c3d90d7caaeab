/*
 * Runs one download on the manager's IO scope: it requests the url, streams the body through a
 * CountingInputStream into the directory manager's saveDownload, and emits Success with the saved
 * Uri or Failure with whatever was thrown. All the work happens inside one invokeSuspend call with
 * no suspension point, and its finally block removes the id's entries from the manager's
 * activeCalls and jobs maps on every path.
 */
package com.pribenia.lanlador.playback.downloadManager;

import android.net.Uri;

import androidx.lifecycle.w0;

import connection.HttpCall;

import app.context.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import http.HttpRequest;
import http.HttpResponse;
import http.HttpResponseBody;

import intrinsics.CoroutineSingletons;

import io.CloseUtils;

import java.io.IOException;
import java.io.InputStream;

import jvminternal.LongRef;

import lambdas.DebugMetadata;
import lambdas.SuspendLambda;

import logging.ErrorLog;

import app.media.ResultKt;

import stdlib.Unit;

@DebugMetadata(c = "com.pribenia.lanlador.playback.downloadManager.DownloadManagerOt$enqueue$2", f = "DownloadManagerOt.kt", l = {}, m = "invokeSuspend", v = 2)
final class EnqueueCoroutine extends SuspendLambda implements Function2 {

    public final String url;

    public final DownloadManagerOt manager;

    public final String mediaId;

    // enqueue fills this field and mimeType with the track's title and artist, and both go to
    // saveDownload as given.
    public final String fileName;

    public final String mimeType;

    public EnqueueCoroutine(final String url, final DownloadManagerOt manager,
                            final String mediaId, final String fileName, final String mimeType,
                            final Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.manager = manager;
        this.mediaId = mediaId;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke(final Object scope, final Object obj) {
        // A fresh instance bound to the given continuation runs the whole download synchronously,
        // and the result is Unit.
        final EnqueueCoroutine enqueueCoroutine = (EnqueueCoroutine) create((CoroutineScope) scope, (Continuation) obj);
        final Unit unit = Unit.INSTANCE;
        enqueueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new EnqueueCoroutine(this.url, this.manager, this.mediaId,
                this.fileName, this.mimeType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        final w0 requestBuilder = new w0(11);
        requestBuilder.F(this.url);
        requestBuilder.A("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
        requestBuilder.A("Accept", "*/*");
        final HttpRequest request = new HttpRequest(requestBuilder);

        try {
            final HttpCall call = this.manager.httpClient.newCall(request);
            // Stored before execute blocks, so a cancel made during the request finds the call.
            this.manager.activeCalls.put(this.mediaId, call);

            final HttpResponse response = call.execute();
            try {
                // A non-successful status, for example 404, becomes DownloadHttpException(404) and
                // reaches a Failure event through the outer catch.
                if (!response.isSuccessful) throw new DownloadHttpException(response.code);

                final HttpResponseBody body = response.body;
                final long contentLength = body.contentLength();
                // Starts at 0, the counting stream adds to it, and Progress events read it.
                final LongRef longRef = new LongRef();

                final InputStream stream = body.source().inputStream();
                final CountingInputStream countingInputStream = new CountingInputStream(this.manager, this.mediaId, longRef, contentLength, stream);
                // saveDownload drains the counting stream, which emits Progress as bytes pass; a
                // null return means nothing was saved.
                final Uri downloaded = this.manager.directoryManager.saveDownload(this.mediaId, countingInputStream, this.fileName, this.mimeType);

                if (downloaded == null) throw new IOException("Failed to save file");
                this.manager.events.tryEmit(new DownloadEvent.Success(downloaded, this.mediaId));
            } catch (Throwable th) {
                // Closes the response while keeping th as the primary error, then rethrows so the
                // outer catch reports it; the success path closes the response below instead.
                CloseUtils.closeFinally(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            // Every Throwable, including a DownloadHttpException or the failed-save IOException,
            // is logged and turned into a Failure event rather than passed up to the scope.
            ErrorLog.record(th);
            this.manager.events.tryEmit(new DownloadEvent.Failure(this.mediaId, th));
        } finally {
            // Runs on success and failure alike, removing this id's call and job entries.
            this.manager.activeCalls.remove(this.mediaId);
            this.manager.jobs.remove(this.mediaId);
        }
        return Unit.INSTANCE;
    }
}
