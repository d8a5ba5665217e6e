// Stands in for Ktor's body-progress switch under the name progress.ProgressHandler: whether
// progress is reported at all (progress.ProgressCollector reads isEnabled).
package progress;

public interface ProgressHandler {
    boolean isEnabled();
}
