package app.ui.compose;

/** A text field's kind, as FocusStateMapping and EditorLambda read it. */
public enum FieldVariant {
    Filled,
    Outlined
}
