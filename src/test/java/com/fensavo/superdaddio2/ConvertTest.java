/*
 * Checks both unit conversions at scale 50: 2 becomes 100, and 100 converts back to 2.
 */
package com.fensavo.superdaddio2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConvertTest {
	@Test
	public void convertScalesBothWays () {
		assertEquals(100, MetersToPixels.convert(2, 50), 0.001);
		// 0.02 is 1/50, the inverse of the scale above.
		assertEquals(2, PixelsToMeters.convert(100, 0.02f), 0.001);
	}
}
