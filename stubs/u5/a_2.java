// Stand-in for an R8-merged static class (obfuscated u5.a_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package u5;

public final class a_2 {
    private a_2() {
    }

    /** activity PickVisualMediaRequest() with its default media type (images and videos). */
    public static androidx.activity.result.PickVisualMediaRequest i() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().build();
    }
}
