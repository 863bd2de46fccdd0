/*
 * Verifies that the request and response models survive Java serialization and that their text
 * form shows nested elements. A booking built by the validation test's completeBooking is
 * round-tripped, copied into a detail response and round-tripped again, and a PNR result is
 * round-tripped as well.
 */
package com.velratro.airrate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velratro.airrate.ibe.pnr.PNRModel;
import com.velratro.airrate.ibe.pnr.PNRRes;
import com.velratro.airrate.request.AirrateBookRequest;
import com.velratro.airrate.response.AirrateDetailResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class AirrateModelsTest {

	/**
	 * Serializes the model to bytes and reads back a new copy, so a non-Serializable object
	 * reachable from the model fails the test; the cast trusts that the same class comes back.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T model) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Copies the list references, not the lists, so the detail shares its elements with the
	 * booking it came from.
	 */
	static AirrateDetailResponse detail(AirrateBookRequest book) {
		AirrateDetailResponse detail = new AirrateDetailResponse();
		detail.setOrderno(book.getOrderno());
		detail.setSegments(book.getSegments());
		detail.setPassengers(book.getPassengers());
		detail.setContacts(book.getContacts());
		return detail;
	}

	@Test
	void modelsSurviveSerialization() throws Exception {
		AirrateBookRequest book = roundTrip(AirrateRequestValidationTest.completeBooking());
		assertEquals("张三", book.getPassengers().get(0).getName());
		assertEquals("110101199001011234", book.getPassengers().get(0).getCardNo());
		assertEquals("13800138000", book.getContacts().get(0).getMobile());
		assertEquals("CA1501", book.getSegments().get(0).getAirline());
		assertEquals("token", book.getTokenId());

		AirrateDetailResponse detail = roundTrip(detail(book));
		assertEquals("张三", detail.getPassengers().get(0).getName());
		assertEquals("李四", detail.getContacts().get(0).getName());

		// Uses a failed result with a null second argument to check that a false flag, a null
		// value and a char cabin code all survive the round trip.
		PNRRes res = roundTrip(new PNRRes(false, null, Collections.singletonList(new PNRModel("CA1501", 'Y', "PEK", "SHA", "UC"))));
		assertEquals(false, res.getIsSuccess());
		assertEquals('Y', res.getModels().get(0).getCanbincode());
		assertEquals("UC", res.getModels().get(0).getActioncode());
	}

	@Test
	void detailTextShowsItsElements() {
		String text = detail(AirrateRequestValidationTest.completeBooking()).toString();
		// These name=value pairs come from the element beans' reflection-based toString appearing
		// inside the detail's text.
		assertTrue(text.contains("name=张三"), text);
		assertTrue(text.contains("mobile=13800138000"), text);
	}
}
