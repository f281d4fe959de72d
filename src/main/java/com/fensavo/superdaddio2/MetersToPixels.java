/*
 * Multiplies a meter value by the given factor to get pixels.
 */
package com.fensavo.superdaddio2;

public class MetersToPixels {
	public static float convert (float MeterValue, float BOX_TO_WORLD) {
		return MeterValue *  BOX_TO_WORLD;
	}
}
