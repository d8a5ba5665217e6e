/*
 * Works out where cached images go by joining the fixed relative name image_cache onto a base
 * directory. When that name counts as rooted, it is returned alone.
 */
package image;

import h4.b_2;
import s5.j_2;

import java.io.File;

public abstract class ImageCache extends b_2 {
  // Resolves the "image_cache" path against the given base directory; a path with a root is returned unchanged.
  public static File resolveCacheDir(File file) {
    File relative = new File("image_cache");
    String path = relative.getPath();
    j_2.e("getPath(...)", path);
    char separator = File.separatorChar;
    int first = A5.j_2.s0(path, separator, 0, false, 4);
    // rootLength counts the leading characters of path that form its root; zero marks a relative
    // path.
    int rootLength;
    if (first == 0) {
      if (path.length() > 1 && path.charAt(1) == separator) {
        int next = A5.j_2.s0(path, separator, 2, false, 4);
        if (next >= 0) {
          next = A5.j_2.s0(path, separator, next + 1, false, 4);
          rootLength = next >= 0 ? next + 1 : path.length();
        } else {
          rootLength = 1;
        }
      } else {
        rootLength = 1;
      }
    } else if (first > 0 && path.charAt(first - 1) == ':') {
      rootLength = first + 1;
    } else {
      rootLength = (first == -1 && A5.j_2.o0(path, ':')) ? path.length() : 0;
    }
    if (rootLength <= 0) {
      String base = file.toString();
      j_2.e("toString(...)", base);
      // An empty base yields plain image_cache, because no separator is inserted in that case.
      if (base.length() == 0 || A5.j_2.o0(base, separator)) {
        return new File(base + relative);
      }
      return new File(base + separator + relative);
    }
    return relative;
  }
}
