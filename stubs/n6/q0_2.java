// Stands in for kotlinx.coroutines.JobSupport (scrambled n6.q0_2): seen only as the type of a stored job.
package n6;

public interface q0_2 extends j0_2 {
}
