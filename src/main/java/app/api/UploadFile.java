/*
 * Holds one file for upload: a name, a file name, a MIME type and bytes; the constructor takes
 * mimeType before bytes.
 */
package app.api;

public final class UploadFile {
    public final String name;
    public final String fileName;
    public final byte[] bytes;
    public final String mimeType;

    public UploadFile(String name, String fileName, String mimeType, byte[] bytes) {
        I4.j_2.f(fileName, "fileName");
        I4.j_2.f(bytes, "bytes");
        this.name = name;
        this.fileName = fileName;
        // The array is stored as passed, not copied, so later changes by the caller show through.
        this.bytes = bytes;
        this.mimeType = mimeType;
    }
}
