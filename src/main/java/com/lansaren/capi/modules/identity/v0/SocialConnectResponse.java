package com.lansaren.capi.modules.identity.v0;

import com.lansaren.capi.api.v0.RestMessage;

/**
 * Represents a REST Serialization Response for Social Connect
 */

 public class SocialConnectResponse extends RestMessage{

	
 }
