package app.content;

/**
 * A button's composable label, as app/queue/ui/ComposeContentLambda2 kinds 1 and 2 (no caller builds
 * them) pass it: content(composer, changed). Only those kinds use it.
 */
public interface SlotContent extends df.f_2 {
}
