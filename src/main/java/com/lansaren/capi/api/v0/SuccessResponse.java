package com.lansaren.capi.api.v0;

/**
 * Factual Response indicating success
 */
public class SuccessResponse extends RestMessage {

}
