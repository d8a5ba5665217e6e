/*
 * Built once at class load by e5.y_2.s0 from two d5.j_2 entries, pairing IDENTITY and SKILL with
 * two document names each.
 */
package app.booking7;

public abstract class DocumentRequirements {
    public static final Object categoryRequirements;

    static {
        categoryRequirements = e5.y_2.s0(new d5.j_2[]{new d5.j_2("IDENTITY", H2.b_2.c0(new String[]{"NATIONAL_ID", "SELFIE"})), new d5.j_2("SKILL", H2.b_2.c0(new String[]{"SKILL_CERTIFICATE", "WORK_SAMPLE"}))});
    }
}
