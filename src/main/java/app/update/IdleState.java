/*
 * One shared instance stands for the idle state, printing as "Idle".
 */
package app.update;

/**
 * No update download is recorded.
 */
public final class IdleState implements DownloadState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
