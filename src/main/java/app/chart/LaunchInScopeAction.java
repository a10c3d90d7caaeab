package app.chart;

import af.Function0;

import d1.MutableState;

import le.Unit;

import sf.CoroutineScope;

/**
 * Both branches launch the same task in the given scope, so classId has no effect on behaviour.
 */
public final class LaunchInScopeAction implements Function0 {
    public final int classId;
    public final MutableState $networkLogCount;
    public final MutableState $onQrImageUpdate;
    public final MutableState $qrExpiredMessage;
    public final CoroutineScope $scope;

    public LaunchInScopeAction(CoroutineScope scope, MutableState networkLogCount, MutableState onQrImageUpdate,
            MutableState qrExpiredMessage, int classId) {
        this.classId = classId;
        this.$scope = scope;
        this.$networkLogCount = networkLogCount;
        this.$onQrImageUpdate = onQrImageUpdate;
        this.$qrExpiredMessage = qrExpiredMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    androidx.lifecycle.g0_2 task = new androidx.lifecycle.g0_2(this.$networkLogCount,
                            this.$onQrImageUpdate, this.$qrExpiredMessage, null, 6);
                    // The trailing 3 tells the launcher to use its defaults for the two null
                    // arguments.
                    sf.e0_2.z(this.$scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    androidx.lifecycle.g0_2 task = new androidx.lifecycle.g0_2(this.$networkLogCount,
                            this.$onQrImageUpdate, this.$qrExpiredMessage, null, 6);
                    sf.e0_2.z(this.$scope, null, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
