// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name Y.CacheDrawScope (UI stand-in, F5): Y.d_2.
package Y;

public abstract class CacheDrawScope extends d_2 {
}
