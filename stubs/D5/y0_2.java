// Stand-in for a cancellable job (obfuscated D5.y0_2) as the code keeps it to cancel on dispose:
// c(cause) is cancel(cause); see D5.i0_2.
package D5;

public interface y0_2 extends i0_2 {
}
