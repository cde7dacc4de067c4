/*
 * Declares an empty class with no constants or methods to read.
 */
package kd.hr.heo.common.constants.file;

public class PercreConstants {
}
