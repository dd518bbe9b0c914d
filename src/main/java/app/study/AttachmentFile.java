/*
 * Holds one attachment's name, file name, MIME type and content bytes as final fields.
 */
package app.study;

import d6.Intrinsics;

public final class AttachmentFile {
    public final String name, fileName, mimeType;
    public final byte[] bytes;

    public AttachmentFile(String name, String fileName, String mimeType, byte[] bytes) {
        Intrinsics.f(fileName, "fileName");
        Intrinsics.f(bytes, "bytes");
        this.name = name;
        this.fileName = fileName;
        // The array is stored as given, not copied, so later writes to it by the caller show
        // through this object.
        this.bytes = bytes;
        this.mimeType = mimeType;
    }
}
