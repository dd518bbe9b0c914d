package app.study;

/**
 * WakeupResult case with no fields, shared through INSTANCE; equality is by reference.
 */
public final class NoTime extends WakeupResult {
   public static final NoTime INSTANCE = new NoTime();
}
