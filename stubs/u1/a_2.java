// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated u1.a_2): extras with
// no entries; e is the instance. defaults.DefaultExtras.EMPTY and vmdefaults.EmptyViewModelExtras
// .instance are this same instance.
package u1;

public final class a_2 extends T4.m_2 {
    public static final a_2 e = new a_2();

    private a_2() {
        super(0, false);
    }

    @Override
    public Object i(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return null;
    }
}
