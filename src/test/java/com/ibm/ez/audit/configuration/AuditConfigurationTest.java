/*
 * Checks AuditConfiguration constants: the group name, and that the default protocol, host and
 * port join into the expected address.
 */
package com.ibm.ez.audit.configuration;

import static com.ibm.ez.audit.configuration.AuditConfiguration.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AuditConfigurationTest {

	@Test
	public void groupIsBuiltFromCategory() {
		assertEquals("general.webservice.audit", CONFIG_GROUP_AUDITSERVICE);
	}

	@Test
	public void defaultsGiveAddress() {
		// Parsing fails the test if DEF_PORT is not numeric.
		int port = Integer.parseInt(DEF_PORT);
		assertEquals("http://localhost:9080", DEF_PROTOCOL + "://" + DEF_HOST + ":" + port);
	}
}
