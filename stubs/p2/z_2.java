// Stands in for Play services' own service connection (obfuscated p2.z_2), which the connection
// tracker binds without recording it.
package p2;

public interface z_2 extends android.content.ServiceConnection {
}
