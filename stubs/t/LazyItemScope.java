// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name t.LazyItemScope.
package t;

public interface LazyItemScope extends t.c_2 {
}
