// Stand-in for com.google.firebase.platforminfo.LibraryVersion under the name api.ComponentApi: a
// library's name and version, the value a library-version component provides.
package api;

/**
 * Public fields and a constructor stand in for LibraryVersion's getLibraryName, getVersion and
 * static create.
 */
public final class ComponentApi {
    public final String name;
    public final String version;

    public ComponentApi(String name, String version) {
        if (name == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentApi && name.equals(((ComponentApi) o).name) && version.equals(((ComponentApi) o).version);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + name + ", version=" + version + "}";
    }
}
