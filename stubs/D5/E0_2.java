// Stand-in for the Runnable of a timed task (obfuscated D5.E0_2), what HandlerContext posts for
// invokeOnTimeout and removes when the returned handle is disposed.
package D5;

public interface E0_2 extends Runnable {
}
