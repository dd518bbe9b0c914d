/*
 * Three named access kinds, NONE, USAGE_OVERLAY and ACCESSIBILITY, with no behaviour attached.
 */
package app.focus;

public enum SpecialAccess {
   NONE,
   USAGE_OVERLAY,
   ACCESSIBILITY;
}
