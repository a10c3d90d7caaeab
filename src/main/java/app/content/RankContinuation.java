/*
 * Carries the saved fields of a paused loadRanks call: two a_2 mutexes, rankId and rankName,
 * index, count and attempt, and two longs. x resumes the call by passing itself back to loadRanks.
 */
package app.content;

import se.c_2;
import app.ui.lambda.a_2;

/** Suspended state of {@link KugouApiClient#loadRanks}. */
public final class RankContinuation extends c_2 {

    public int label;

    public Object result;

    public final KugouApiClient client;

    public a_2 mutex;

    public long startedAt;

    public long deadline;

    public String rankId;

    public String rankName;

    public a_2 cacheMutex;

    public int index;

    public int count;

    public int attempt;

    public RankContinuation(KugouApiClient kugouApiClient, c_2 completion) {
        super(completion);
        this.client = kugouApiClient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative while its lower 31 bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.client.loadRanks(this);
    }
}
