// Stand-in for activity-compose ManagedActivityResultLauncher under the invented name
// support.ResultLauncher: the class the launchers are made as, so that it is d.j_2 as well.
package support;

public class ResultLauncher extends d.j_2 {
    public ResultLauncher(androidx.activity.result.contract.ActivityResultContract<Object, Object> contract) {
        super(contract);
    }
}
