package com.lansaren.capi.api.v0;

/**
 * Factual Response indicating resource not found
 */
public class NotFoundResponse extends RestMessage {

}
