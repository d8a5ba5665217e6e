// Stand-in for Compose UI's WrappedComposition (obfuscated u0.k1): a composition set on a view once
// its owners are ready, observing their lifecycle (g) to set its content (h) on the original
// composition (e) when the lifecycle is at least CREATED; f once disposed. app.support.DispatchLambda
// kind 10 is its setContent step. The original composition is the UI stand-in's.
package u0;

public class k1 implements androidx.lifecycle.LifecycleEventObserver {
    public final Original e;
    public boolean f;
    public T4.m_2 g;
    public Q.a_2 h;

    public k1(standin.ui.Composition original) {
        this.e = new Original(original);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            f = true;
            e.composition.dispose();
        } else if (!f && h != null && event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            e.j(h);
        }
    }

    /** The original composition: j(content) is setContent. */
    public static final class Original {
        public final standin.ui.Composition composition;

        Original(standin.ui.Composition composition) {
            this.composition = composition;
        }

        public void j(Object content) {
            composition.setContent(content);
        }
    }
}
