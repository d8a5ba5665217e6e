// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated t5.a_2): the real marker.
package t5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
