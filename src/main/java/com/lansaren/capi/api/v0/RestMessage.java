package com.lansaren.capi.api.v0;

/**
 * Represents a REST Serialization Message Response Model
 */
public class RestMessage {
	
	/**
	 * Message Code
	 */
	String messageCode;
	
	/**
	 * Message
	 */
	String message;
	
	/**
	 * Gets Message Code
	 * 
	 * @return Message Code
	 */
	public String getMessageCode() { return this.messageCode; }
	
	/**
	 * Gets Message
	 * 
	 * @return Message
	 */
	public String getMessage() { return this.message; }
}
