// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated u0.h0_2): show and hide
// hand on to the platform's text input, which the UI stand-in does not open, so both do nothing.
package u0;

public class h0_2 implements K0_2 {
    @Override
    public void b() {
    }
}
