/*
 * Shows a caller's flow: it builds an availability request and a booking request, validates them
 * with the default validator and prints each violation's path and message. The availability
 * request is validated twice, the second time after its destination is emptied. The booking is
 * checked against all default constraints and then against the GroupBook group only.
 */
package com.velratro.airrate.example;

import com.velratro.airrate.groups.GroupBook;
import com.velratro.airrate.request.AirrateAvRequest;
import com.velratro.airrate.request.AirrateBookRequest;
import com.velratro.airrate.request.dto.AirrateContact;
import com.velratro.airrate.request.dto.AirratePassenger;
import com.velratro.airrate.request.dto.AirrateSegment;

import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 调用方示例：构造请求，校验，打印
 */
public class Example {

	/**
	 * Built once and reused for every check in main.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	public static void main(String[] args) {
		AirrateAvRequest av = new AirrateAvRequest("PEK", "SHA", "2026-12-20", "CA", true, "C001", null);
		av.setTokenId("token-1");
		check("查舱请求", VALIDATOR.validate(av));
		// The same object is validated again, so the two printouts differ only by the emptied
		// destination.
		av.setDstcode("");
		check("查舱请求（dstcode为空）", VALIDATOR.validate(av));

		AirrateSegment segment = new AirrateSegment("CA1501", "PEK", "SHA", "2026-12-20", "0800", "Y", null);
		segment.setSegmentId("1");
		segment.setCarriecode("CA");
		AirratePassenger passenger = new AirratePassenger();
		passenger.setName("张三");
		passenger.setCardNo("110101199001011234");
		AirrateContact contact = new AirrateContact();
		contact.setName("李四");
		contact.setMobile("13800138000");
		AirrateBookRequest book = new AirrateBookRequest("O20261220001", "C001", "agent", "C");
		book.setTokenId("token-1");
		book.setTotalPrice(1200.0);
		book.setSegments(Collections.singletonList(segment));
		book.setPassengers(Collections.singletonList(passenger));
		book.setContacts(Collections.singletonList(contact));
		check("预定请求", VALIDATOR.validate(book));
		// Only constraints in the GroupBook group apply here, so this output can differ from the
		// default check above.
		check("预定请求（GroupBook）", VALIDATOR.validate(book, GroupBook.class));
		System.out.println(book);
	}

	/**
	 * An empty set prints one line saying there are no errors; otherwise each violation prints as
	 * path: message, in the set's order.
	 */
	private static <T> void check(String title, Set<ConstraintViolation<T>> violations) {
		System.out.println(title + ":");
		if (violations.isEmpty()) {
			System.out.println("  无校验错误");
		}
		for (ConstraintViolation<T> violation : violations) {
			System.out.println("  " + violation.getPropertyPath() + ": " + violation.getMessage());
		}
	}
}
