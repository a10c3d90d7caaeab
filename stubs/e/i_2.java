// Generated shell: stand-in for activity-compose's predictive back callback under its 2.0.72 name, as
// app/background/SwitchTask kind 24 sets its current onBack (e); inert. app/background/SuspendBlock (kind 10)
// reads d() (isPredictiveBack), e (onBack) and f (the progress channel).
package e;

public class i_2 {
    public df.f_2 e;
    public kotlinx.coroutines.channels.ReceiveChannel<Object> f;
    public boolean predictiveBack;

    /** isPredictiveBack */
    public boolean d() {
        return predictiveBack;
    }
}
