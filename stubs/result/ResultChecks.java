// Stand-in for kotlin.ResultKt under the invented name result.ResultChecks (see H2.b_2).
package result;

public class ResultChecks extends H2.b_2 {
    protected ResultChecks() {
    }
}
