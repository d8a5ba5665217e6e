package app.profile;

/**
 * The profile page's switch table over ProfileRole (the open edit sheet), under the name the page
 * reads it by: Identity maps to 1 (the name and bio sheet), Specialties to 2.
 */
public abstract class RouteTitleLambda {
    public static final int[] $SwitchMap$app$profile$ProfileRole;

    static {
        int[] sheets = new int[ProfileRole.values().length];
        sheets[ProfileRole.Identity.ordinal()] = 1;
        sheets[ProfileRole.Specialties.ordinal()] = 2;
        $SwitchMap$app$profile$ProfileRole = sheets;
    }
}
