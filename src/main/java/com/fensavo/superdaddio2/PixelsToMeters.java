/*
 * Multiplies a pixel value by the given factor to get meters.
 */
package com.fensavo.superdaddio2;

public class PixelsToMeters {		
	public static float convert (float PixelValue, float WORLD_TO_BOX) {	
		return PixelValue * WORLD_TO_BOX;
	}
}
