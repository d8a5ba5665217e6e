// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.NoBranchMatchedException (see B1.c_2).
package errors;

public class NoBranchMatchedException extends B1.c_2 {
    public NoBranchMatchedException() {
        super();
    }
}
