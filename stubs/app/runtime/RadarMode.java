// Stand-in for the Compose runtime's Recomposer.State under the name SwitchContinuation 20 uses.
package app.runtime;

public enum RadarMode {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
