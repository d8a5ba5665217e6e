// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under the
// name componentfns.ComponentFactoryFn: reads a library's version from the app's context.
package componentfns;

public interface ComponentFactoryFn {
    String extract(Object context);
}
