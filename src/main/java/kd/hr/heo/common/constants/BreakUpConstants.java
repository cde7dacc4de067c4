/*
 * Holds the single page key for the break-up page.
 */
package kd.hr.heo.common.constants;

public class BreakUpConstants {

    public static final String PAGE_HEO_BREAKUPONBRD = "heo_breakuponbrd";

}
