/*
 * Keeps the locals of the suspending h_2.a across a suspension, among them the content type, the
 * registration list and the iterator over it. x() stores the result, sets the top bit of label and
 * re-enters h_2.a with null arguments and this object.
 */
package app.network.content;

import java.util.Iterator;
import java.util.List;

import app.network.content.h_2;

import vd.ContentType;

public final class SendContinuation extends re.c_2 {
    public ContentType contentType;
    public List registrations;
    public Iterator iterator;
    public rd.c_2 registry;
    public OutgoingRequest request;
    public Object result;
    public Object payload;
    public int label;

    public SendContinuation(pe.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return h_2.a(null, null, null, null, null, this);
    }
}
