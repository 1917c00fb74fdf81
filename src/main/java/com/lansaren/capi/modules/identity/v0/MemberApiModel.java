/*
 * Holds a member's uuid and name, which Gson fills from JSON; the getters only return them.
 */
package com.lansaren.capi.modules.identity.v0;

/**
 * Member REST Serialization Model
 */
public class MemberApiModel {
	
	/**
	 * Member UUID
	 */
	String uuid;
	
	/**
	 * Member Name
	 */
	String name;
	
	public String getUuid() { return this.uuid; }
	
	public String getName() { return this.name; }
}
