package com.ixvatix.proprietary.license.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LicenseManagerTest {
	@Test
	public void dataThatDoesNotDecryptGivesDetailsWithoutValues() {
		// "AQID" is the base64 of three plain bytes: no whole cipher block, so the key cannot decrypt it
		LicenseDetails details = LicenseManagerFactory.getLicenseManager().decodeLicense("AQID");
		assertNotNull(details);
		assertNull(details.getPluginName());
		assertNull(details.getPluginType());
		assertNull(details.getCustomerName());
		assertNull(details.getCustomerEmail());
		assertNull(details.getResellerName());
		assertNull(details.getResellerEmail());
		assertNull(details.getSupportValidFrom());
		assertNull(details.getSupportValidTo());
	}
}
