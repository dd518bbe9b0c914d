// Stands in for okio.ZipFileSystem (scrambled N6.L_2): new L_2(zipPath, fileSystem, entries) builds the real
// okio.ZipFileSystem over the zip's index (entries: canonical path -> okio.internal.ZipEntry, as
// O6.b_2.b builds it).
package N6;

import java.util.Map;

public final class L_2 {
    public final okio.ZipFileSystem real;

    public L_2(x_2 zipPath, l_2 fileSystem, Map<okio.Path, okio.internal.ZipEntry> entries) {
        this.real = new okio.ZipFileSystem(zipPath.real, fileSystem.real, entries, null);
    }
}
