// Stand-in for kotlin.ResultKt under the invented name app.result.Results (see H2.b_2).
package app.result;

public class Results extends H2.b_2 {
    protected Results() {
    }
}
