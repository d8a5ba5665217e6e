// Stand-in for Compose UI's platform configuration callbacks (family `u0`, androidx.compose.ui.platform;
// obfuscated u0.N_2): the ComponentCallbacks2 that AndroidCompositionLocals registers on the
// application context to drop its image-vector cache on a configuration change (the merged effect
// app.support.DispatchLambda kind 4 registers it). The UI stand-in keeps no such cache.
package u0;

public class N_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
