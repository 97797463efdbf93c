/*
 * Three states in ordinal order: UNKNOWN, NOT_REQUIRED and REQUIRED.
 */
package g5;

public enum f_2 {
   UNKNOWN,
   NOT_REQUIRED,
   REQUIRED;
}
