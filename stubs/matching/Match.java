// Stand-in for a library type that the code names only in an abstract signature of
// app.cache.UiHelpers (currentMatch()); the library is not identifiable from the code and no member
// is called.
package matching;

public interface Match {
}
