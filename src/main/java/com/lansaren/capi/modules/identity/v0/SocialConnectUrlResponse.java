package com.lansaren.capi.modules.identity.v0;

/**
 * Represents a REST Serialization Url Response for Social Connect
 */

 public class SocialConnectUrlResponse{

     /**
	 * Connect Url
	 */
	String url;

	/**
	 * Null until url is assigned; this class never sets it.
	 */
	public String getUrl() { return this.url; }
	
 }
