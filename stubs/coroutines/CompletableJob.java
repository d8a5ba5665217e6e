// Stand-in for kotlinx.coroutines.CompletableJob under the name coroutines.CompletableJob: a real
// kotlinx CompletableJob.
package coroutines;

public interface CompletableJob extends Job, kotlinx.coroutines.CompletableJob {
}
