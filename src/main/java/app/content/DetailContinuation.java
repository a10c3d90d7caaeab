/*
 * Carries the fields of a paused loadDetail call, among them json, attempt, an a_2 mutex and
 * startedAt; x resumes the call by passing this object back to loadDetail.
 */
package app.content;

import kotlinx.serialization.json.JsonObject;
import se.c_2;
import app.ui.lambda.a_2;

/** Suspended state of {@link KugouApiClient#loadDetail}. */
public final class DetailContinuation extends c_2 {

    public final KugouApiClient client;

    public JsonObject json;

    public int attempt;

    public int label;

    public a_2 mutex;

    public long startedAt;

    public Object result;

    public DetailContinuation(KugouApiClient kugouApiClient, c_2 completion) {
        super(completion);
        this.client = kugouApiClient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the low 31 bits as they were, so label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.client.loadDetail(null, 0L, this);
    }
}
