// Stands in for the SLF4J logger Ktor's client logs through (obfuscated O6.b_2): it holds SLF4J's
// org.slf4j.Logger.
package O6;

public final class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(String name) {
        this.logger = org.slf4j.LoggerFactory.getLogger(name);
    }
}
