/*
 * Holds suspended state for FileImport.importFile. Its public fields keep the loader, lists,
 * iterator, stream, URI, repository and counters alive across suspension points, and resumeState
 * records where to continue. When resumed, w stores the delivered result and calls importFile
 * again with this object.
 */
package app.libraries2;

import android.content.Context;
import android.net.Uri;

import app.database.TransactionalSongDao;

import importing.ImportLoader;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.MediaTrack;

import z0.c7_2;

public final class FetchContinuation extends ue.c_2 {
    public Object result;
    public int resumeState;
    public c7_2 cache;
    public ImportLoader loader;
    public String query;
    public List entries;
    public String label;
    public MediaTrack library;
    public ArrayList results;
    public ArrayList pending;
    public Iterator iterator;
    public Object first;
    public Object second;
    public Closeable stream;
    public Context context;
    public Uri uri;
    public TransactionalSongDao repository;
    public int index;
    public int size;
    public int total;
    public int offset;
    public int step;
    public int count;

    public FetchContinuation(se.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resumption. Every other argument to importFile
        // is null, so the fields stored on this object are the only state carried into the call.
        this.resumeState |= Integer.MIN_VALUE;
        return FileImport.importFile(null, null, null, null, null, this);
    }
}
