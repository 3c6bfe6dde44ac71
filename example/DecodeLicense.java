/*
 * Decodes a license string given as the first command-line argument through the license manager,
 * then prints each decoded field on its own labelled line.
 */
import com.ixvatix.proprietary.license.manager.LicenseDetails;
import com.ixvatix.proprietary.license.manager.LicenseManagerFactory;

public class DecodeLicense {
	public static void main(String[] args) {
		// With no argument the empty string is decoded instead, so the program never fails on a
		// missing argument.
		LicenseDetails details = LicenseManagerFactory.getLicenseManager().decodeLicense(args.length > 0 ? args[0] : "");
		System.out.println("plugin name:        " + details.getPluginName());
		System.out.println("plugin type:        " + details.getPluginType());
		System.out.println("customer name:      " + details.getCustomerName());
		System.out.println("customer email:     " + details.getCustomerEmail());
		System.out.println("reseller name:      " + details.getResellerName());
		System.out.println("reseller email:     " + details.getResellerEmail());
		// String concatenation prints a null date as the text null.
		System.out.println("support valid from: " + details.getSupportValidFrom());
		System.out.println("support valid to:   " + details.getSupportValidTo());
	}
}
