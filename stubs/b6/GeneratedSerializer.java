// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name
// b6.GeneratedSerializer: an alias of b6.D_2.
package b6;

public interface GeneratedSerializer extends b6.D_2 {
}
