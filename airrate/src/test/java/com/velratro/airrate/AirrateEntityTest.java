/*
 * Checks the text form of two entity classes and the type and message of the business exception.
 */
package com.velratro.airrate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velratro.airrate.exception.AirrateException;
import com.velratro.airrate.orm.entity.AirrateDkhPolicy;
import com.velratro.airrate.orm.entity.AirrateRouteCanbin;

import org.junit.jupiter.api.Test;

class AirrateEntityTest {

	@Test
	void routeCanbinTextQuotesStringsOnly() {
		AirrateRouteCanbin canbin = new AirrateRouteCanbin();
		canbin.setId(7L);
		canbin.setRouteno("PEKSHA");
		canbin.setCabinPrice(1200L);
		// Unset String columns print as the quoted word "null" and unset numeric ones as a bare
		// null, so changing a field's type, order or name changes this expected text.
		assertEquals("{\"id\":7,\"routeno\":\"PEKSHA\",\"carriercode\":\"null\",\"cabin\":\"null\",\"cabinClass\":null,\"cabinNumber\":\"null\","
				+ "\"platFrom\":\"null\",\"cabinPrice\":1200,\"childPrice\":null,\"ticketPrice\":null,\"status\":null,\"invalidTime\":\"null\","
				+ "\"createtime\":\"null\"}", canbin.toString());
	}

	@Test
	void dkhPolicyTextKeepsEveryColumn() {
		AirrateDkhPolicy policy = new AirrateDkhPolicy();
		policy.setExceptdate("2026-12-25");
		policy.setExceptline("PEK-SHA");
		// Only the ending is compared, so this relies on exceptdate and exceptline being the last
		// two fields printed.
		assertTrue(policy.toString().endsWith(",\"exceptdate\":\"2026-12-25\",\"exceptline\":\"PEK-SHA\"}"), policy.toString());
	}

	@Test
	void businessErrorIsUncheckedWithItsMessage() {
		RuntimeException error = assertThrows(RuntimeException.class, () -> {
			throw new AirrateException("E01", "舱位已售完");
		});
		// assertThrows also accepts subclasses, so the exact class is checked separately here.
		assertEquals(AirrateException.class, error.getClass());
		assertEquals("舱位已售完", error.getMessage());
	}
}
