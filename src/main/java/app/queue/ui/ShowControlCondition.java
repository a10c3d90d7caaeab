/*
 * Returns TRUE only when enabled is set, locked is not, fraction.h() is above 0.5 and level.h() is
 * below 0.5. A value of exactly 0.5 on either gives FALSE.
 */
package app.queue.ui;

public final class ShowControlCondition implements df.a_2 {
    public final boolean enabled;
    public final boolean locked;
    public final va.z_2 fraction;
    public final va.z_2 level;

    public ShowControlCondition(boolean enabled, boolean locked, va.z_2 fraction, va.z_2 level) {
        this.enabled = enabled;
        this.locked = locked;
        this.fraction = fraction;
        this.level = level;
    }

    @Override
    public final Object b() {
        if (enabled && !locked && fraction.h() > 0.5f && level.h() < 0.5f) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
