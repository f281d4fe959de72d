/*
 * Command-line demo that prints every row of each tile layer parsed from the file named by
 * args[0], then converts args[1] at scale args[2] and back.
 */
package com.fensavo.superdaddio2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;

import java.util.Arrays;

public class Example {
	public static void main (String[] args) {
		Gdx.files = new HeadlessFiles();
		for (int[][] layer : TileLayers.parse(args[0])) {
			for (int[] row : layer) {
				System.out.println(Arrays.toString(row));
			}
		}
		float scale = Float.parseFloat(args[2]);
		float pixels = MetersToPixels.convert(Float.parseFloat(args[1]), scale);
		// Using 1 / scale as the reverse factor should return about args[1]; for example, 2 at
		// scale 50 gives 100 px and about 2 m.
		System.out.println(pixels + " px, " + PixelsToMeters.convert(pixels, 1 / scale) + " m");
	}
}
