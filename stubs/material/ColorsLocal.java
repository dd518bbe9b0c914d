// Stands in for the app theme's colours local as files of another version name it (material.ColorsLocal.CURRENT):
// the same local as material.LocalAppColors.key, read (composer.consume) as a material.AppColors.
package material;

public final class ColorsLocal {
    public static final runtime.CompositionLocal CURRENT = LocalAppColors.key;

    private ColorsLocal() {
    }
}
