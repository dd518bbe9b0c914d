// Stands in for kotlin.Lazy (scrambled P5.k): a lazily computed value read with getValue.
package P5;

public interface k extends kotlin.Lazy<Object> {
}
