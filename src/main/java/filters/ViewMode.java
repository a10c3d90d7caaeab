package filters;

/** A list shown as rows or as a grid; toggle() gives the other (app/queue/ui/StateSetterAction kinds 23, 27). */
public enum ViewMode {
    LIST, GRID;

    public ViewMode toggle() {
        return this == LIST ? GRID : LIST;
    }
}
