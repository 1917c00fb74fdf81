package com.lansaren.capi.api.v0;

/**
 * Represents a field rejected by the field validation process.
 */
public class FieldErrorApiModel extends RestMessage {

	/**
	 * Name of object that failed
	 */
	String objectName;
	
	/**
	 * Name of property that failed
	 */
	String propertyName;
	
	/**
	 * Gets name of object that failed
	 * 
	 * @return name of object that failed
	 */
	public String getObjectName() { return this.objectName; }
	
	/**
	 * Gets name of property that failed
	 * 
	 * @return name of property that failed
	 */
	public String getPropertyName() { return this.propertyName; }
}
