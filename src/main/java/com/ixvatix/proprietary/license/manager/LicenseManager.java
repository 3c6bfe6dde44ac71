/*
 * Contract for turning encoded license text into a LicenseDetails view.
 */
package com.ixvatix.proprietary.license.manager;

public interface LicenseManager {
	LicenseDetails decodeLicense(String licenseData);
}
