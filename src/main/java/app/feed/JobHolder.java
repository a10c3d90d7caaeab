/*
 * Holds one mutable, publicly assigned reference, null until set.
 */
package app.feed;

public final class JobHolder {
    public vf.v1_2 job;
}
