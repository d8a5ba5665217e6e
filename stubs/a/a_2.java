// Stand-in for an R8-merged class (obfuscated a.a_2): androidx.activity.result.contract
// .ActivityResultContract (it extends the served class; g.a_2's contracts are ones), with the
// static members of other libraries merged into it. Only the members the first commit calls.
package a;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
    protected a_2() {
    }
}
