package com.lansaren.capi.api.v0;

/**
 * Factual Response indicating internal errors have occurred
 */
public class InternalErrorResponse extends RestMessage {

}
