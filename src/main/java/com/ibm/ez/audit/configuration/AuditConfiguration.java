package com.ibm.ez.audit.configuration;

/**
 * This class stores the configuration property names and default values for the audit service.
 */
public class AuditConfiguration {
	
	//configuration category
	public static final String CONFIG_CATEGORY_GENERAL = "general";
	/**
	 * Built from the category, so it reads "general.webservice.audit"; changing
	 * CONFIG_CATEGORY_GENERAL also moves this group.
	 */
	public static final String CONFIG_GROUP_AUDITSERVICE = CONFIG_CATEGORY_GENERAL + ".webservice.audit";
			
	//audit service host
	public static final String P_HOST = "audit.host";
	public static final String DEF_HOST = "localhost";
	
	//audit service port
	public static final String P_PORT = "audit.port";
	/**
	 * Stored as a string like the other defaults, so it must be parsed before use as a number.
	 */
	public static final String DEF_PORT = "9080";
	
	//protocol used
	public static final String P_PROTOCOL = "audit.protocol";
	public static final String DEF_PROTOCOL = "http";
	
	//properties that are configurable (authentication type, username and password) but do not have defaults
	public static final String P_AUTH_TYPE = "audit.authentication.type";
	public static final String P_USER = "audit.authentication.username";
	public static final String P_PASW = "audit.authentication.password";
}
