// Stand-in for Compose UI's text input service owner (obfuscated u0.S_2), as the merged session
// lambdas of app.support.DispatchLambda reach it: e.a.e() restarts its input (the UI stand-in opens
// no platform input, so it does nothing).
package u0;

public class S_2 {
    public final Service e = new Service();

    public static class Service {
        public final Input a = new Input();
    }

    public static class Input {
        /** restartInput(). */
        public void e() {
        }
    }
}
