// Stands in for androidx.media3.common.MediaItem.DrmConfiguration.Builder as a version of the files names it
// (scrambled u0.q0_2): d is the scheme UUID, e the license Uri (both unset on a new builder).
package u0;

public final class q0_2 {
    public Object d;
    public Object e;

    public q0_2() {
    }
}
