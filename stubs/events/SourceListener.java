// Shell: stand-in for Media3's media-source event listener, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package events;

public interface SourceListener {
    void onError(int windowIndex, source.PeriodId periodId, Exception error);

    void onEvent(int windowIndex, source.PeriodId periodId, app.database.FlowHelper payload);
}
