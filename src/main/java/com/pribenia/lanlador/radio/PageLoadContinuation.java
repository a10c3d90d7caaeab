/*
 * Suspension state for RadioDirectoryCache.loadDirectory. invokeSuspend saves the resumed result,
 * sets the sign bit of label and re-enters loadDirectory with this object.
 */
package com.pribenia.lanlador.radio;

public final class PageLoadContinuation extends ue.ContinuationImpl {
    public String key;
    public b0.y_2 request;
    public ChannelListLoader loader;
    public RadioStationPage page;
    public int offset;
    public boolean forceRefresh;
    public Object result;
    public int label;
    public final RadioDirectoryCache cache;

    public PageLoadContinuation(RadioDirectoryCache radioDirectoryCache, ue.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cache = radioDirectoryCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Here the ordinary arguments are null, 0, false and null. Anything the resumed call needs
        // has to come from this object's fields.
        return this.cache.loadDirectory(null, 0, false, null, null, this);
    }
}
