package com.lansaren.capi.modules.media.v0;

import com.lansaren.capi.api.v0.RestMessage;

/**
 * Represents a REST Serialization Error Response for Media Module
 */

 public class MediaErrorResponse extends RestMessage{

	
 }
