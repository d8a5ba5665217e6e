// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends t.c_2 {
}
