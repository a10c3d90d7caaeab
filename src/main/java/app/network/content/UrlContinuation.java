/*
 * Keeps the Url of the suspending h_2.b across a suspension. x() stores the result, sets the top
 * bit of label and re-enters h_2.b with null arguments and this object.
 */
package app.network.content;

import io.ktor.http.Url;

import app.network.content.h_2;

public final class UrlContinuation extends re.c_2 {
    public Url url;
    public Object result;
    public int label;

    public UrlContinuation(pe.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return h_2.b(null, null, null, null, null, null, null, this);
    }
}
