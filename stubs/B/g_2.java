// Stand-in for the session block a platform text input session runs (obfuscated B.g_2; foundation's
// text input): what establishTextInputSession hands to the view.
package B;

public interface g_2 {
}
