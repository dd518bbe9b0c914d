// Stands in for the Composer.Empty marker's type as some second-version files name it (M.EmptyMarker): T.O (the
// main version's marker class, whose T.k.a is Composer.Empty) is one; M.ComposerKeys.EMPTY is that marker.
package M;

public interface EmptyMarker {
}
