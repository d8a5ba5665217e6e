// Stand-in for kotlin.ResultKt under the invented name results.Results (see H2.b_2).
package results;

public class Results extends H2.b_2 {
    protected Results() {
    }
}
