package com.lansaren.capi.modules.core.v0;

/**
 * ModuleApiModel Model
 */
public class ModuleApiModel {
	
	/**
	 * Module UUID
	 */
	String uuid;
	
	/**
	 * Module Name
	 */
	String name;
	
	/**
	 * Both getters return null until these fields are assigned; this class never assigns them.
	 */
	public String getUuid() { return this.uuid; }
	
	public String getName() { return this.name; }
}
