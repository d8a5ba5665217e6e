// Stands in for kotlinx-io's readers (kotlinx.io.Utf8Kt.readString, kotlinx.io.SourcesKt
// .readByteArray) under the name iosource.SourceReader; a negative count reads everything.
package iosource;

public final class SourceReader {
    private SourceReader() {
    }

    public static String readString(kotlinx.io.Source source) {
        return kotlinx.io.Utf8Kt.readString(source);
    }

    public static byte[] readBytes(kotlinx.io.Source source, int byteCount) {
        return byteCount < 0 ? kotlinx.io.SourcesKt.readByteArray(source) : kotlinx.io.SourcesKt.readByteArray(source, byteCount);
    }
}
