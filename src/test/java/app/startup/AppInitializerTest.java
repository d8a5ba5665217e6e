/*
 * Checks that AppInitializer finds startup components in a metadata bundle. Entries whose value
 * equals the app's startup tag are built after their dependencies and cached, and a dependency
 * cycle surfaces as a StartupException. The test components record their creation order in a
 * shared static list, which setUp clears before each test.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static because AppInitializer creates the components from their classes, so the test can see
     * their order only through this list; it must be cleared between tests.
     */
    static final List<String> built = new ArrayList<>();

    public static class Base implements StartupComponent {
        public Object create(Context context) {
            built.add("base");
            return "base-value";
        }

        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Top implements StartupComponent {
        public Object create(Context context) {
            built.add("top");
            return "top-value";
        }

        /**
         * Top depends on Base, so Base has to be created first even though the test lists Top
         * first.
         */
        public List dependencies() {
            return Collections.singletonList(Base.class);
        }
    }

    public static class CycleA implements StartupComponent {
        public Object create(Context context) {
            return "a";
        }

        /**
         * CycleA and CycleB name each other as dependencies, which forms a two-node cycle.
         */
        public List dependencies() {
            return Collections.singletonList(CycleB.class);
        }
    }

    public static class CycleB implements StartupComponent {
        public Object create(Context context) {
            return "b";
        }

        public List dependencies() {
            return Collections.singletonList(CycleA.class);
        }
    }

    private Context context;

    @Before
    public void setUp() {
        built.clear();
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Builds metadata in which each given class name maps to the startup tag, plus one unrelated
     * key with another value that discovery must pass over.
     */
    private Bundle metaData(Class<?>... components) {
        Bundle bundle = new Bundle();
        // the startup tag is the string resource that AppInitializer reads by its pinned id
        String tag = context.getString(com.lanlarix.app.R.string.app_startup);
        for (Class<?> c : components) {
            bundle.putString(c.getName(), tag);
        }
        bundle.putString("unrelated.key", "other value");
        return bundle;
    }

    @Test
    public void listedComponentIsBuiltAfterItsDependencyOnce() {
        AppInitializer initializer = new AppInitializer(context);
        // Top is listed before Base, yet the expected order below is base then top, so the order
        // comes from the dependencies.
        initializer.discoverComponents(metaData(Top.class, Base.class));

        assertEquals(List.of("base", "top"), built);
        // Built values are kept by class in initializedComponents.
        assertEquals("top-value", initializer.initializedComponents.get(Top.class));
        // a later request is served from the cache, not built again
        assertSame("base-value", initializer.initializeComponent(Base.class, new HashSet<>()));
        // Still two entries: Base was created once during discovery and was not created again.
        assertEquals(2, built.size());
    }

    @Test
    public void dependencyCycleFailsWithStartupException() {
        AppInitializer initializer = new AppInitializer(context);
        try {
            // Only CycleA is listed; CycleB is reached through its dependency, and from CycleB the
            // path leads back to CycleA.
            initializer.discoverComponents(metaData(CycleA.class));
            fail("a cycle must fail");
        } catch (StartupException expected) {
            // The cycle message may sit under outer exceptions, so the loop walks down to the
            // innermost cause before checking it.
            Throwable cause = expected;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            // The actual message is passed as the assertion message, so a failure shows the text
            // that lacked the phrase.
            assertTrue(cause.getMessage(), cause.getMessage().contains("Cycle detected"));
        }
    }
}
