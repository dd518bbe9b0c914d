// Stands in for material3's LocalTypography as files of another version name it (material.TypeScaleLocal):
// LOCAL is the main version's typography local (R.E4_2.a, which MaterialTheme provides), read
// (composer.consume) as a material.TypeScale.
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey LOCAL =
            new runtime.LocalKey(R.E4_2.a.real, v -> TypeScale.of(R.E4_2.a.fromReal(v)));

    private TypeScaleLocal() {
    }
}
