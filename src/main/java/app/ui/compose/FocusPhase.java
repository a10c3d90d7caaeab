package app.ui.compose;

/** A text field's input phase, as FocusStateMapping maps it. */
public enum FocusPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
