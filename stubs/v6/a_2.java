// Stands in for kotlinx.coroutines.sync.Mutex (scrambled v6.a_2): the mutex interface. Files only
// hold it in fields and compare it; implementations are real Mutexes.
package v6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
