// Stands in for okio.internal.ZipFilesKt (scrambled O6.b_2): c(value) is the "0x.." hex text of an int,
// d(source) readEntry (one central directory entry), b(entries) buildIndex (canonical path -> entry, with
// a directory entry for every parent, sorted by path).
package O6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Path;
import okio.internal.ZipEntry;

public final class b_2 {
    private b_2() {
    }

    /** Int.hex() */
    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    /** BufferedSource.readEntry() */
    public static j_2 d(N6.C_2 source) throws IOException {
        return new j_2(okio.internal.ZipFilesKt.readEntry(source.real));
    }

    /** buildIndex(entries) */
    public static LinkedHashMap<Path, ZipEntry> b(List<j_2> entries) {
        Path root = Path.get("/");
        LinkedHashMap<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<j_2> sorted = new ArrayList<>(entries);
        sorted.sort((left, right) -> left.a.compareTo(right.a));
        for (j_2 wrapped : sorted) {
            ZipEntry entry = wrapped.real;
            ZipEntry replaced = result.put(entry.getCanonicalPath(), entry);
            if (replaced != null) {
                continue;
            }
            ZipEntry child = entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parentEntry = result.get(parentPath);
                if (parentEntry != null) {
                    parentEntry.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parentEntry = directory(parentPath);
                result.put(parentPath, parentEntry);
                parentEntry.getChildren().add(child.getCanonicalPath());
                child = parentEntry;
            }
        }
        return result;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
