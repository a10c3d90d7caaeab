/*
 * Resumes a suspended call. invokeSuspend records the resume value, marks label, and re-enters
 * PlayerRestoreService.b with itself as the last argument and nulls for the first five. Of the
 * many public fields, invokeSuspend touches only suspendResult and label; the rest are not read
 * here.
 */
package app.playlist.transfer;

import android.content.Context;
import android.net.Uri;

import continuations.SuspendLambdaBase;

import coroutines.Continuation;

import app.db.DatabaseTransaction;

import app.ui.slider.MediaState;

import media.MediaReader;

import songs.SongItem;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadContinuation extends SuspendLambdaBase {
    public int count;
    public Iterator iterator;
    public String name;
    public String path;
    public ArrayList pending;
    public ArrayList results;
    public Object result;
    public Object suspendResult;
    public int label;
    public int total;
    public Object value;
    public SongItem entry;
    public List entries;
    public MediaState source;
    public Uri uri;
    public Closeable stream;
    public MediaReader reader;
    public int index;
    public DatabaseTransaction repository;
    public Context context;
    public int step;
    public int offset;
    public int flags;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // OR-ing in the sign bit keeps the lower 31 bits, so a label of 2 becomes 0x80000002 and
        // turns negative.
        this.label |= 0x80000000;
        return PlayerRestoreService.b(null, null, null, null, null, this);
    }
}
