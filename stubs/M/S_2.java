// Stands in for the merged androidx.compose.runtime marker / policy class as the second version names it
// (scrambled M.S_2; T.O in the main version, which is one): q is structuralEqualityPolicy() (T.O.v).
package M;

public interface S_2 {
    /** structuralEqualityPolicy() */
    S_2 q = T.O.v;
}
