// shell (owned by U): a text link's style scope; only what app/actions/BranchingAction uses.
package app.actions;

public final class LinkStyleScope {
    public Object value;
    public Builder builder;

    public static class Builder {
        public Object b(Object transform) {
            return null;
        }
    }
}
