/*
 * Wraps a map of license fields and reads each one as a String under a fixed key, giving callers
 * plugin, customer, reseller and support-period values. The map is kept by reference as passed in.
 * A getter returns null when its key is missing, and throws ClassCastException if the stored value
 * is not a String.
 */
package com.ixvatix.proprietary.license.manager;

import java.util.Map;

public class LicenseDetails {
	private Map license;
	
	/**
	 * Keys as they appear in the decoded text, e.g. plugin_name=Foo makes getPluginName return
	 * Foo.
	 */
	private static final String LICENSE_PLUGIN_NAME = "plugin_name";
	private static final String LICENSE_PLUGIN_TYPE = "plugin_type";
	private static final String LICENSE_RESELLER_NAME = "reseller_name";
	private static final String LICENSE_RESELLER_EMAIL = "reseller_email";
	private static final String LICENSE_CUSTOMER_NAME = "customer_name";
	private static final String LICENSE_CUSTOMER_EMAIL = "customer_email";
	private static final String LICENSE_SUPPORT_VALID_FROM = "support_valid_from";
	private static final String LICENSE_SUPPORT_VALID_TO = "support_valid_to";
	
	public LicenseDetails(Map licenseMap) {
		license = licenseMap;
	}

	public String getPluginName() {
		return (String) license.get(LICENSE_PLUGIN_NAME);
	}
	
	public String getPluginType() {
		return (String) license.get(LICENSE_PLUGIN_TYPE);
	}
	
	public String getCustomerName() {
		return (String) license.get(LICENSE_CUSTOMER_NAME);
	}
	
	public String getCustomerEmail() {
		return (String) license.get(LICENSE_CUSTOMER_EMAIL);
	}
	
	public String getResellerName() {
		return (String) license.get(LICENSE_RESELLER_NAME);
	}
	
	public String getResellerEmail() {
		return (String) license.get(LICENSE_RESELLER_EMAIL);
	}
	
	public String getSupportValidFrom() {
		return (String) license.get(LICENSE_SUPPORT_VALID_FROM);
	}
	
	public String getSupportValidTo() {
		return (String) license.get(LICENSE_SUPPORT_VALID_TO);
	}
}
