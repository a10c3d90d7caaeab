// Stand-in for kotlin.NoWhenBranchMatchedException under a name some files use: the real one.
package errors;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
}
