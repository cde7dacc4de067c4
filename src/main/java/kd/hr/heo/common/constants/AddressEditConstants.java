/*
 * Holds the field keys for a plain and a localized address.
 */
package kd.hr.heo.common.constants;

public class AddressEditConstants {
	/** 地址 **/
	public static final String ADDRESS = "address";
	/** 本地化地址 **/
	public static final String LGADDRESS = "lgaddress";
}
