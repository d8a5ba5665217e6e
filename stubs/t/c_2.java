// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated t.c_2): the receiver of
// every item's content. Its other names in the code extend it.
package t;

public interface c_2 {
}
