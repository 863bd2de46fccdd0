/*
 * Runs the default Bean Validation validator over the request classes and compares their
 * violations as a path-to-message map. completeBooking builds a booking that passes on its own,
 * and each test then breaks chosen fields and expects exactly those violations. The map is sorted
 * by path, so the expected maps and key lists do not depend on the order in which the validator
 * returns violations.
 */
package com.velratro.airrate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velratro.airrate.groups.GroupBook;
import com.velratro.airrate.request.AirrateAvRequest;
import com.velratro.airrate.request.AirrateBookRequest;
import com.velratro.airrate.request.AirratePATRequest;
import com.velratro.airrate.request.AirrateRefundTicketRequest;
import com.velratro.airrate.request.dto.AirrateContact;
import com.velratro.airrate.request.dto.AirratePassenger;
import com.velratro.airrate.request.dto.AirrateSegment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class AirrateRequestValidationTest {

	/**
	 * A single validator is built once and shared by all the tests.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/** path -> message of each violation */
	static <T> Map<String, String> violations(Set<ConstraintViolation<T>> found) {
		// If two violations share a path, only one entry remains and the other message is lost.
		Map<String, String> map = new TreeMap<>();
		for (ConstraintViolation<T> violation : found) {
			map.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		return map;
	}

	/**
	 * Builds new objects on every call, so a test can change them without affecting the others;
	 * the lists are immutable singletons, but their elements can still be changed.
	 */
	static AirrateBookRequest completeBooking() {
		AirrateSegment segment = new AirrateSegment("CA1501", "PEK", "SHA", "2026-12-20", "0800", "Y", null);
		segment.setSegmentId("1");
		segment.setCarriecode("CA");
		AirratePassenger passenger = new AirratePassenger();
		passenger.setName("张三");
		passenger.setCardNo("110101199001011234");
		AirrateContact contact = new AirrateContact();
		contact.setName("李四");
		contact.setMobile("13800138000");
		AirrateBookRequest book = new AirrateBookRequest("O1", "C001", "agent", "C");
		book.setTokenId("token");
		book.setTotalPrice(1200.0);
		book.setSegments(Collections.singletonList(segment));
		book.setPassengers(Collections.singletonList(passenger));
		book.setContacts(Collections.singletonList(contact));
		return book;
	}

	@Test
	void availabilityNeedsCodesAndToken() {
		AirrateAvRequest av = new AirrateAvRequest("PEK", "SHA", "2026-12-20", null, false, "C001", null);
		av.setTokenId("token");
		assertTrue(VALIDATOR.validate(av).isEmpty());

		// A single space has to be reported as empty, so a null-only check on orgcode would not
		// satisfy this test.
		av.setOrgcode(" ");
		av.setTokenId(null);
		Map<String, String> expected = new TreeMap<>();
		expected.put("orgcode", "orgcode不能为空");
		expected.put("tokenId", "requestId不能为空，获取sessionid");
		assertEquals(expected, violations(VALIDATOR.validate(av)));
	}

	@Test
	void bookingCascadesIntoItsLists() {
		AirrateBookRequest book = completeBooking();
		assertTrue(VALIDATOR.validate(book).isEmpty());

		// A null list is reported at the list's own path, while a null field inside an element is
		// reported with its index, for example passengers[0].name, which shows that validation
		// cascades into the lists.
		book.setContacts(null);
		book.getPassengers().get(0).setName(null);
		book.getSegments().get(0).setAirline(null);
		Map<String, String> expected = new TreeMap<>();
		expected.put("contacts", "联系人信息list不能为空");
		expected.put("passengers[0].name", "乘客姓名不能为空");
		expected.put("segments[0].airline", "航班号不能为空");
		assertEquals(expected, violations(VALIDATOR.validate(book)));
	}

	@Test
	void bookGroupChecksOrderFieldsOnly() {
		AirrateBookRequest book = completeBooking();
		// Only constraints in the GroupBook group are checked, so the null segments list set below
		// is expected to cause no violation.
		assertTrue(VALIDATOR.validate(book, GroupBook.class).isEmpty());

		book.setOrderno(null);
		book.setTotalPrice(-1.0);
		book.setSegments(null);
		Map<String, String> expected = new TreeMap<>();
		expected.put("orderno", "本地订单号不能为空");
		expected.put("totalPrice", "机票总价不能小于0");
		assertEquals(expected, violations(VALIDATOR.validate(book, GroupBook.class)));
	}

	@Test
	void patNeedsFlightFieldsAndPriceInRange() {
		// The price of 100000.0 is expected to be out of range; the flight fields are never set,
		// so each of them is expected to be reported as well.
		AirratePATRequest pat = new AirratePATRequest("PNR123", null, 100000.0, "C");
		pat.setTokenId("token");
		Map<String, String> found = violations(VALIDATOR.validate(pat));
		// The key keeps the field's spelling bookPirce; removing it leaves only the flight-field
		// paths.
		assertEquals("价格不正确", found.remove("bookPirce"));
		// The TreeMap sorts the keys, so the remaining paths print in alphabetical order.
		assertEquals("[airlineCode, arrAirport, cabin, depAirport, depDate, flightNo]", found.keySet().toString());
	}

	@Test
	void refundNeedsTicketNumbers() {
		AirrateRefundTicketRequest refund = new AirrateRefundTicketRequest("C", "O1", "PNR123", "1", "781-8511813918");
		refund.setTokenId("token");
		assertTrue(VALIDATOR.validate(refund).isEmpty());

		// An empty string is expected to fail, not only null; map equality lets the singleton map
		// match the TreeMap returned by violations.
		refund.setTicketNumbers("");
		assertEquals(Collections.singletonMap("ticketNumbers", "请提供要退票的票号，如：781-8511813918,781-8511813919"),
				violations(VALIDATOR.validate(refund)));
	}
}
