// Stands in for okio.internal.ResourceFileSystem (scrambled O6.h_2), the file system over a class loader's
// resources: s the class loader, t the system file system (N6.l_2) its roots are read from, v its ROOT
// path ("/").
package O6;

public final class h_2 {
    /** ROOT */
    public static final N6.x_2 v = new N6.x_2(okio.Path.get("/"));
    /** classLoader */
    public final ClassLoader s;
    /** systemFileSystem */
    public final N6.l_2 t;

    public h_2(ClassLoader classLoader, N6.l_2 systemFileSystem) {
        this.s = classLoader;
        this.t = systemFileSystem;
    }
}
