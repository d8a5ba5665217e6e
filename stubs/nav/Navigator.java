// Stand-in for androidx.navigation.Navigator under the readable name nav.Navigator: the extra
// navigators rememberNavController takes (the code passes none).
package nav;

public abstract class Navigator {
    protected Navigator() {
    }
}
