/*
 * Loads properties from the file named by the first argument, if any, and prints the audit service
 * settings, taking protocol, host and port defaults from AuditConfiguration when keys are missing.
 */
import static com.ibm.ez.audit.configuration.AuditConfiguration.*;

import java.io.FileReader;
import java.util.Properties;

/**
 * Prints the audit service settings from the given properties file, or the defaults without one.
 */
public class AuditExample {

	public static void main(String[] args) throws Exception {
		Properties p = new Properties();
		if (args.length > 0) {
			try (FileReader in = new FileReader(args[0])) {
				p.load(in);
			}
		}
		// A non-numeric port value throws NumberFormatException and ends main.
		int port = Integer.parseInt(p.getProperty(P_PORT, DEF_PORT));
		System.out.println("group: " + CONFIG_GROUP_AUDITSERVICE);
		System.out.println("address: " + p.getProperty(P_PROTOCOL, DEF_PROTOCOL) + "://" + p.getProperty(P_HOST, DEF_HOST) + ":" + port);
		// These keys have no default, so absent ones print as null.
		System.out.println("authentication type: " + p.getProperty(P_AUTH_TYPE));
		System.out.println("username: " + p.getProperty(P_USER));
		System.out.println("password set: " + (p.getProperty(P_PASW) != null));
	}
}
