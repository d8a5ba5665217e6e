// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name
// internal.GeneratedSerializer: an alias of b6.D_2.
package internal;

public interface GeneratedSerializer extends b6.D_2 {
}
