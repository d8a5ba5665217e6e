// Stand-in for ActivityResultContracts (merged by kind, g.a_2) under the invented name
// contracts.PermissionContract (kind 4: RequestPermission).
package contracts;

public class PermissionContract extends g.a_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}
