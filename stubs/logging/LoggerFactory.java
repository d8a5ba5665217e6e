// Stands in for SLF4J's org.slf4j.LoggerFactory under the name logging.LoggerFactory (the name
// logging.Logger is the app's own tree logger; these callers import SLF4J's Logger).
package logging;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static org.slf4j.Logger getLogger(String name) {
        return org.slf4j.LoggerFactory.getLogger(name);
    }
}
