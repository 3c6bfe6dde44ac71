/*
 * Supplies a new LicenseDecoder as the LicenseManager on every call.
 */
package com.ixvatix.proprietary.license.manager;

import com.ixvatix.proprietary.license.manager.impl.LicenseDecoder;

public class LicenseManagerFactory {
	public static LicenseManager getLicenseManager() {
		return new LicenseDecoder();
	}
}
