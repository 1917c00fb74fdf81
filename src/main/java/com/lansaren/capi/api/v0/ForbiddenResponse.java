package com.lansaren.capi.api.v0;

/**
 * Factual Response indicating forbidden access of resource
 */
public class ForbiddenResponse extends RestMessage {

}
