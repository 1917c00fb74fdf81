package com.lansaren.capi.api.v0;

import java.util.List;

/**
 * Represents a set of fields rejected by the validation process.
 */
public class ValidationErrorResponse {

	/**
	 * List of all errored fields
	 */
	List<FieldErrorApiModel> errors;
	
	/**
	 * Gets list of all errored fields
	 * 
	 * @return list of all errored fields
	 */
	public List<FieldErrorApiModel> getErrors() { return this.errors; }
}
