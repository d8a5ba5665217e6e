// Stand-in for a text boundary navigator of Compose's text selection (invented name
// textnav.OffsetNavigator, which app.cache.UiHelpers implements): the offsets of the next and
// previous boundary and the mapping of an offset to its boundary's start and end.
package textnav;

public interface OffsetNavigator {
    int mapToEnd(int offset);

    int mapToStart(int offset);

    int nextBoundary(int offset);

    int previousBoundary(int offset);
}
