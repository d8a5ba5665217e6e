// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException (see B1.c_2).
package errors;

public class UnmatchedBranchException extends B1.c_2 {
    public UnmatchedBranchException() {
        super();
    }
}
