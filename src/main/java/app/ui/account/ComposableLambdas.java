/*
 * Keeps one static l1.f_2, built once at class load around ApkVariant(0), false and a fixed
 * integer key, for callers to share.
 */
package app.ui.account;

public abstract class ComposableLambdas {
    public final static l1.f_2 composableLambda = new l1.f_2(new ApkVariant(0), false, -1264895249);
}
