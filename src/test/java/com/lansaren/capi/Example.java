/*
 * Reads one JSON new-member document from standard input and prints the nested member name and
 * token, the same way a client would.
 */
package com.lansaren.capi;

import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.lansaren.capi.modules.identity.v0.NewMemberApiModel;

/**
 * Example: reads a New Member response as JSON from standard input and prints the member's name and bearer token.
 */
public class Example {

	public static void main(String[] args) {
		// Without a charset argument, the InputStreamReader decodes standard input with the
		// platform default charset.
		NewMemberApiModel m = new Gson().fromJson(new InputStreamReader(System.in), NewMemberApiModel.class);
		System.out.println("name: " + m.getMember().getName());
		System.out.println("token: " + m.getToken().getToken());
	}
}
