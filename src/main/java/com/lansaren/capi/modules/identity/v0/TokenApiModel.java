/*
 * Holds one bearer token string, filled from JSON and returned by getToken.
 */
package com.lansaren.capi.modules.identity.v0;

/**
 * Bearer Token REST Serialization Model
 */
public class TokenApiModel {
	
	/**
	 * Bearer Token
	 */
	String token;
	
	public String getToken() { return this.token; }
}
