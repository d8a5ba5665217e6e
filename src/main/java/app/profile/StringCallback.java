/*
 * When b runs, calls target.m with the stored message and returns d5.z_2.a.
 */
package app.profile;

public final class StringCallback implements r5.AnyFunction0 {
    public final int kind;
    public final r5.c_2 target;
    public final String message;

    /**
     * The argument order is kind, message, target. All three are stored as given, with no null
     * check, so a null target fails only when b runs.
     */
    public StringCallback(int i, String message, r5.c_2 target) {
        this.kind = i;
        this.target = target;
        this.message = message;
    }

    @Override
    public final Object b() {
        // All nine branches, cases 0 to 7 and the default, make the same call. kind does not
        // change the result, and any int, including one above 7, is accepted.
        switch (this.kind) {
            case 0: {
                this.target.m(this.message);
                return d5.z_2.a;
            }
            case 1: {
                this.target.m(this.message);
                return d5.z_2.a;
            }
            case 2: {
                this.target.m(this.message);
                return d5.z_2.a;
            }
            case 3: {
                this.target.m(this.message);
                return d5.z_2.a;
            }
            case 4: {
                this.target.m(this.message);
                return d5.z_2.a;
            }
            case 5: {
                this.target.m(this.message);
                return d5.z_2.a;
            }
            case 6: {
                this.target.m(this.message);
                return d5.z_2.a;
            }
            case 7: {
                this.target.m(this.message);
                return d5.z_2.a;
            }
            default: {
                this.target.m(this.message);
                return d5.z_2.a;
            }
        }
    }
}
