/*
 * Pairs a CacheSource with an a5.i_2 built from a permit count and 0; every instance equals every
 * other and shares one hash code.
 */
package app.cache;

public final class CacheKey {
   public final CacheSource source;
   public final a5.i_2 buffer;

   public CacheKey(int permits, CacheSource source) {
      this.source = source;
      int unusedConstant = a5.j_2.a;
      this.buffer = new a5.i_2(permits, 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Source and permits are ignored here, so a hash map keyed by CacheKey holds at most one
      // entry.
      return other instanceof CacheKey;
   }

   @Override
   public final int hashCode() {
      return CacheKey.class.hashCode();
   }
}
