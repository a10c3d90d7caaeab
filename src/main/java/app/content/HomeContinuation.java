/*
 * Holds the saved fields of a paused loadHome call, including an a_2 mutex, a d_2 state, untyped
 * Object slots, counters and two longs, and resumes that call from x by passing itself back to
 * loadHome.
 */
package app.content;

import app.ui.lambda.a_2;
import app.ui.lambda.d_2;
import se.c_2;

/** Suspended state of {@link KugouApiClient#loadHome}. */
public final class HomeContinuation extends c_2 {

    public Object result;

    public int label;

    public boolean refresh;

    public boolean loggedIn;

    public boolean hasCache;

    public a_2 mutex;

    public String userId;

    public Object radioSongs;

    public Object dailySongs;

    public String token;

    public Object playlists;

    public Object errors;

    public d_2 state;

    public int attempt;

    public int index;

    public long startedAt;

    public long deadline;

    public final KugouApiClient client;

    public HomeContinuation(KugouApiClient kugouApiClient, c_2 completion) {
        super(completion);
        this.client = kugouApiClient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the top bit changes: label 1 becomes Integer.MIN_VALUE + 1, and masking with
        // Integer.MAX_VALUE gives back 1.
        this.label |= Integer.MIN_VALUE;
        return this.client.loadHome(false, this);
    }
}
