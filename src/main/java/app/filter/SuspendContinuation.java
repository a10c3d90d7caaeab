/*
 * Holds the resume state of the suspending ApkVariant.a. x() stores the result, sets the top bit
 * of label and calls owner.a again with this object.
 */
package app.filter;

import re.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public final ApkVariant owner;
    public int label;

    public SuspendContinuation(ApkVariant owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
