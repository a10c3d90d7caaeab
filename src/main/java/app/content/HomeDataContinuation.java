/*
 * Keeps the refresh flag, label and result of a paused loadHomeData call, and resumes it from x by
 * passing itself back to loadHomeData.
 */
package app.content;

import se.c_2;

/** Suspended state of {@link KugouApiClient#loadHomeData}. */
public final class HomeDataContinuation extends c_2 {

    public final KugouApiClient client;

    public boolean refresh;

    public Object result;

    public int label;

    public HomeDataContinuation(KugouApiClient kugouApiClient, c_2 completion) {
        super(completion);
        this.client = kugouApiClient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the sign bit while the low bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.client.loadHomeData(false, this);
    }
}
