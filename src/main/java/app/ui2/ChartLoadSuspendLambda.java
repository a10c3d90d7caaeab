/*
 * A two-argument suspend body bound to a DatabaseTransaction and a DownloadEntry. Kind 0 saves the
 * chart through DatabaseWriter.saveChart. Any other kind runs a LyricsTransaction on it and
 * returns l8.a_2.G of its contents. q obtains a fresh copy through u with the given completion and
 * then runs x on that copy, so the work runs on the new instance, never on the one q was called
 * on.
 */
package app.ui2;

import albums.AlbumItem;
import app.db.DatabaseTransaction;
import data.DatabaseWriter;
import entries.DownloadEntry;
import app.lyrics.LyricsTransaction;

public final class ChartLoadSuspendLambda extends re.i_2 implements af.f_2 {
    // Selects the body: 0 saves the chart, otherwise runs a transaction for it.
    public final int kind;
    public final DatabaseTransaction repository;
    public final DownloadEntry chart;

    public ChartLoadSuspendLambda(DatabaseTransaction repository, DownloadEntry chart, pe.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.chart = chart;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    // For kind 0 the result of x is dropped and le.a0_2.a is returned instead. The
                    // first argument must be an sf.b0_2.
                    ChartLoadSuspendLambda lambda = (ChartLoadSuspendLambda) u((sf.b0_2) arg1, (pe.c_2) arg2);
                    le.a0_2 unit = le.a0_2.a;
                    lambda.x(unit);
                    return unit;
                }
            default:
                // Other kinds require an AlbumItem as the first argument and return whatever x
                // returns.
                return ((ChartLoadSuspendLambda) u((AlbumItem) arg1, (pe.c_2) arg2)).x(le.a0_2.a);
        }
    }

    @Override
    public final pe.c_2 u(Object value, pe.c_2 completion) {
        switch (kind) {
            case 0:
                {
                    DownloadEntry chart = this.chart;
                    return new ChartLoadSuspendLambda(repository, chart, completion, 0);
                }
            default:
                {
                    DownloadEntry chart = this.chart;
                    return new ChartLoadSuspendLambda(repository, chart, completion, 1);
                }
        }
    }

    @Override
    public final Object x(Object result) {
        int kind = this.kind;
        DownloadEntry chart = this.chart;
        DatabaseTransaction repository = this.repository;
        switch (kind) {
            case 0:
                {
                    qe.a_2 suspended = qe.a_2.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    DatabaseWriter.saveChart(repository, chart);
                    return le.a0_2.a;
                }
            default:
                {
                    qe.a_2 suspended = qe.a_2.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    // The 4 is passed to LyricsTransaction as is, and the transaction runs before
                    // contents is read for the return value.
                    repository.execute(new LyricsTransaction(chart, 4));
                    return l8.a_2.G(chart.contents);
                }
        }
    }
}
