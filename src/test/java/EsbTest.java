/*
 * Asserts that mediation sets context/correlation/isPreferred true for symbol "ibm" but leaves
 * correlation absent for "IBM".
 */
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EsbTest {
	@Test
	public void marksOnlyIbmAsPreferred() {
		assertTrue(Esb.mediate("ibm").getBoolean("context/correlation/isPreferred"));
		// The match is expected to be case-sensitive: "IBM" must yield no correlation object at
		// all, not one whose flag is false.
		assertNull(Esb.mediate("IBM").get("context/correlation"));
	}
}
