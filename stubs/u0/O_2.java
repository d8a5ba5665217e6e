// Stand-in for Compose UI's platform resource callbacks (obfuscated u0.O_2): the ComponentCallbacks2
// that AndroidCompositionLocals registers for its resource-id cache (app.support.DispatchLambda
// kind 5). The UI stand-in keeps no such cache.
package u0;

public class O_2 extends N_2 {
}
