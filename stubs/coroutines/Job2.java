// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job2 (a job's parent); see
// coroutines.Job.
package coroutines;

public interface Job2 extends Job {
}
