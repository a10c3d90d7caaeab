// shell (owned by U): a pager page; only what app/actions/BranchingAction names.
package app.models;

public final class Page {
}
