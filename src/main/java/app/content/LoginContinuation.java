/*
 * Carries the token, attempt, startedAt, label and result of a paused login call; x resumes it by
 * passing this object back to login.
 */
package app.content;

import se.c_2;

/** Suspended state of {@link KugouApiClient#login}. */
public final class LoginContinuation extends c_2 {

    public final KugouApiClient client;

    public String token;

    public int attempt;

    public long startedAt;

    public int label;

    public Object result;

    public LoginContinuation(KugouApiClient kugouApiClient, c_2 completion) {
        super(completion);
        this.client = kugouApiClient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower 31 bits, so label 2 reads as Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.client.login(null, this);
    }
}
