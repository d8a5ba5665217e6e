// Stand-in for a library type that the code names only in an abstract signature of
// app.cache.UiHelpers (applyTo(Target)); the library is not identifiable from the code and no member
// is called.
package targets;

public interface Target {
}
