/*
 * Checks that Gson maps the service's JSON keys onto each response and model class, by parsing
 * small literal documents and comparing what the getters return. Message-style responses share one
 * helper that parses the same two-key document into any RestMessage subtype. Other cases cover
 * nested objects, a list with an empty element, and plain value models.
 */
package com.lansaren.capi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.google.gson.Gson;
import com.lansaren.capi.api.v0.*;
import com.lansaren.capi.modules.core.v0.ModuleApiModel;
import com.lansaren.capi.modules.identity.v0.*;
import com.lansaren.capi.modules.media.v0.*;

/**
 * Reads the service's JSON into each group of models and checks what the getters give.
 */
public class ModelsTest {

	/**
	 * Gson keeps no state between parses, so one instance can serve every test in any order.
	 */
	private final Gson gson = new Gson();

	/**
	 * Only the class argument changes between callers, so each message response is checked against
	 * the same messageCode and message keys.
	 */
	private void assertMessage(Class<? extends RestMessage> type) {
		RestMessage m = gson.fromJson("{\"messageCode\":\"c\",\"message\":\"m\"}", type);
		assertEquals("c", m.getMessageCode());
		assertEquals("m", m.getMessage());
	}

	@Test
	public void genericMessages() {
		assertMessage(SuccessResponse.class);
		assertMessage(ForbiddenResponse.class);
		assertMessage(NotFoundResponse.class);
		assertMessage(InternalErrorResponse.class);
	}

	@Test
	public void validationErrors() {
		// The second list element is an empty object; Gson still builds an error model for it,
		// with every field left null.
		ValidationErrorResponse r = gson.fromJson("{\"errors\":[{\"objectName\":\"member\",\"propertyName\":\"email\","
				+ "\"messageCode\":\"invalid\",\"message\":\"bad email\"},{}]}", ValidationErrorResponse.class);
		FieldErrorApiModel e = r.getErrors().get(0);
		assertEquals("member", e.getObjectName());
		assertEquals("email", e.getPropertyName());
		assertEquals("invalid", e.getMessageCode());
		assertEquals("bad email", e.getMessage());
		// The empty element still counts as an entry, so index 1 exists and its fields are null
		// rather than absent.
		assertNull(r.getErrors().get(1).getObjectName());
	}

	@Test
	public void module() {
		ModuleApiModel m = gson.fromJson("{\"uuid\":\"u-1\",\"name\":\"core\"}", ModuleApiModel.class);
		assertEquals("u-1", m.getUuid());
		assertEquals("core", m.getName());
	}

	@Test
	public void newMember() {
		// Gson builds each nested object as its own model class, so both getters return filled
		// models.
		NewMemberApiModel m = gson.fromJson("{\"member\":{\"uuid\":\"u-2\",\"name\":\"Ann\"},\"token\":{\"token\":\"abc\"}}",
				NewMemberApiModel.class);
		assertEquals("u-2", m.getMember().getUuid());
		assertEquals("Ann", m.getMember().getName());
		assertEquals("abc", m.getToken().getToken());
	}

	@Test
	public void socialConnect() {
		assertEquals("https://example.test/connect",
				gson.fromJson("{\"url\":\"https://example.test/connect\"}", SocialConnectUrlResponse.class).getUrl());
		assertMessage(SocialConnectResponse.class);
		assertMessage(SocialConnectErrorResponse.class);
	}

	@Test
	public void media() {
		// Gson's default naming needs fields spelled exactly mediapath and mediatype to match
		// these lowercase keys.
		MediaFileDetails d = gson.fromJson("{\"mediapath\":\"/m/a.png\",\"mediatype\":\"image/png\"}", MediaFileDetails.class);
		assertEquals("/m/a.png", d.getMediapath());
		assertEquals("image/png", d.getMediatype());
		assertMessage(MediaErrorResponse.class);
	}
}
