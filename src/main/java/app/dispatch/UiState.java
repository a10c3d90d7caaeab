package app.dispatch;

/** A song menu's state; only StateContentRenderer kind 5 names it (Idle, for a placeholder menu). */
public enum UiState {
    Idle
}
