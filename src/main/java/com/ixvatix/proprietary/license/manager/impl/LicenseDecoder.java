/*
 * Decodes license text with MIME Base64, decrypts it with Triple DES under a fixed built-in key,
 * and parses the plaintext into key=value fields for LicenseDetails.
 */
package com.ixvatix.proprietary.license.manager.impl;

import com.ixvatix.proprietary.license.manager.LicenseDetails;
import com.ixvatix.proprietary.license.manager.LicenseManager;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import java.util.Base64;

public final class LicenseDecoder implements LicenseManager {
	@Override
	public final LicenseDetails decodeLicense(String licenseData) {
		Map license = null;
		try {
			license = new HashMap();
			DESedeKeySpec desKey = new DESedeKeySpec("LICENSE_KEY_PLACEHOLDER_".getBytes("UTF-8"));
			SecretKeyFactory skf = SecretKeyFactory.getInstance("DESede");
			SecretKey skey = skf.generateSecret(desKey);
			Cipher cipher = Cipher.getInstance("DESede");
			cipher.init(Cipher.DECRYPT_MODE, skey);
			String licenseDetails;
			try {
				// Bad Base64, null input or a failed decryption give an empty LicenseDetails, not
				// null.
				licenseDetails = new String(cipher.doFinal(Base64.getMimeDecoder().decode(licenseData)));
			} catch (Exception ex) {
				ex.printStackTrace();
				return new LicenseDetails(license);
			}
			// Decrypted text is a comma-separated list of key=value pairs
			String[] parts = licenseDetails.split("[,]");
			for (String part : parts) {
				// Pieces without a value are skipped, "a=b=c" stores a as b, and a repeated key
				// keeps its last value.
				String token[] = part.split("=");
				if (token.length >= 2) {
					license.put(token[0], token[1]);
				}
			}
		} catch (Exception ex2) {
			ex2.printStackTrace();
			// A failure while setting up the key or cipher returns null instead.
			return null;
		}
		return new LicenseDetails(license);
	}
}
