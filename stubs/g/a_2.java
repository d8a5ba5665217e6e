// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* merged by kind
// (obfuscated g.a_2): 0 GetContent (a MIME type in, a Uri out), 1 PickMultipleVisualMedia (a
// PickVisualMediaRequest in, a List of Uri out), 2 PickVisualMedia (a request in, a Uri out),
// 3 RequestMultiplePermissions (a String[] in, a Map of grants out), 4 RequestPermission (a
// permission in, a Boolean out). Each hands on to the served contract.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends a.a_2 {
    public final int kind;
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public a_2(int kind) {
        this.kind = kind;
        Object c;
        switch (kind) {
            case 0:
                c = new ActivityResultContracts.GetContent();
                break;
            case 1:
                c = new ActivityResultContracts.PickMultipleVisualMedia();
                break;
            case 2:
                c = new ActivityResultContracts.PickVisualMedia();
                break;
            case 3:
                c = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 4:
                c = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
        this.contract = (ActivityResultContract<Object, Object>) c;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
