// Stands in for the body that okhttp3.RequestBody.create(byte[], MediaType) makes (scrambled w6.y_2):
// new y_2(type, byteCount, bytes).
package w6;

/**
 * Always reads from offset 0, and unlike OkHttp's create, its constructor never checks byteCount
 * against the array's length.
 */
public final class y_2 extends z_2 {
    public final p_2 type;
    public final int byteCount;
    public final byte[] content;

    public y_2(p_2 type, int byteCount, byte[] content) {
        this.type = type;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public long a() {
        return byteCount;
    }

    @Override
    public p_2 b() {
        return type;
    }

    @Override
    public void d(N6.f_2 sink) throws java.io.IOException {
        sink.real.write(content, 0, byteCount);
    }

    @Override
    public okhttp3.RequestBody toReal() {
        return okhttp3.RequestBody.Companion.create(content, type == null ? null : type.real, 0, byteCount);
    }
}
