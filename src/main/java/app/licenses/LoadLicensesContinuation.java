/*
 * Carries state for PlaylistImporter.importPlaylist, which x re-enters each time it is given a
 * result. The counters, lists, iterator, strings and loader fields are public and mutable, so
 * values set on one entry can still be read on the next.
 */
package app.licenses;

import android.content.Context;
import android.net.Uri;

import app.database.ArtistRepository;
import app.loader.LicenseLoader;
import app.model.LicenseWrapper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.e7_2;

public final class LoadLicensesContinuation extends se.c_2 {
    public int total;
    public int count;
    public int i;
    public int size;
    public int index;
    public int loadIndex;
    public Object result;
    public int resumeLabel;
    public Context context;
    public ArtistRepository label;
    public e7_2 items;
    public Uri uri;
    public LicenseLoader loader;
    public ArrayList entries;
    public ArrayList results;
    public Closeable pending;
    public List stream;
    public Iterator iterator;
    public String firstText;
    public String secondText;
    public Object element;
    public Object value;
    public LicenseWrapper wrapper;

    @Override
    public final Object x(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits of
        // resumeLabel. importPlaylist then gets null for every argument except this object, which
        // is passed last.
        this.resumeLabel = this.resumeLabel | Integer.MIN_VALUE;
        return PlaylistImporter.importPlaylist(null, null, null, null, null, this);
    }

    public LoadLicensesContinuation(qe.c_2 completion) {
        super(completion);
    }
}
