package com.lansaren.capi.modules.identity.v0;

/**
 * New Member REST Serialization Model
 */
public class NewMemberApiModel {
	
	/**
	 * Member
	 */
	MemberApiModel member;
	
	/**
	 * Bearer Token
	 */
	TokenApiModel token;
	
	/**
	 * Returns the held reference as is, without copying; null if never set.
	 */
	public MemberApiModel getMember() { return this.member; }
	
	public TokenApiModel getToken() { return this.token; }
}
