// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name drawcache.DrawCacheScope (UI stand-in, F5): a
// Density with its draw parameters.
package drawcache;

public abstract class DrawCacheScope implements units.Density {
    public drawscope.DrawParams params;
}
