/*
 * Writes a map file with three layers of 3360 tiles and checks that TileLayers.parse returns them
 * layer by layer, split into rows.
 */
package com.fensavo.superdaddio2;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.files.FileHandle;
import org.junit.Test;

public class TileLayersTest {
	@Test
	public void parseReadsEachLayerRowByRow () {
		StringBuilder xml = new StringBuilder("<map><tileset/>");
		for (int layer = 0; layer < 3; layer++) {
			xml.append("<layer><data>");
			for (int tile = 0; tile < 3360; tile++) {
				// Each gid is layer * 10000 + tile index, so an expected value shows its layer and
				// position.
				xml.append("<tile gid=\"").append(layer * 10000 + tile).append("\"/>");
			}
			xml.append("</data></layer>");
		}
		FileHandle map = FileHandle.tempFile("map");
		map.file().deleteOnExit();
		map.writeString(xml.append("</map>").toString(), false);
		Gdx.files = new HeadlessFiles();
		int[][][] layers = TileLayers.parse(map.path());
		assertEquals(7, layers[0][0][7]);
		// Tile 280 begins row 1, so rows are 280 wide and 3360 tiles make 12 rows.
		assertEquals(10280, layers[1][1][0]);
		// Last tile of layer 2: 11 * 280 + 279 = 3359.
		assertEquals(23359, layers[2][11][279]);
	}
}
