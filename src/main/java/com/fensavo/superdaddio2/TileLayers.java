/*
 * Reads a tile map XML file into three 12-by-280 grids of tile gid values, filling each grid row
 * by row.
 */
package com.fensavo.superdaddio2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.XmlReader;

import java.io.IOException;

public class TileLayers {
	
	static XmlReader xmlReader = new XmlReader();
	static XmlReader.Element myXmlElement;	
	/**
	 * Counts tiles across the whole map, so cell (i, j) reads tile child i*280+j; for example, row
	 * 1, column 0 reads child 280.
	 */
	private static int tileIndex;	

	public static int[][][] parse(String xmlFileName) {
	
		final int LAYERCOUNT = 3;
		final int TILEHEIGHT = 12;
		final int TILEWIDTH = 280;
		
		int[][][] tileLayers = new int[LAYERCOUNT][TILEHEIGHT][TILEWIDTH];

		try {
			// Any read failure is rethrown unchecked, so the caller gets no array.
			myXmlElement = xmlReader.parse(Gdx.files.internal(xmlFileName));
		} catch (IOException e) {throw new RuntimeException(e);}		
		
		// Children 1 to 3 of the map are the layers; each holds a data element with one child per tile
		tileIndex = 0;
		for (int i = 0; i < TILEHEIGHT; i++) {
			for (int j = 0; j < TILEWIDTH; j++) {			
				tileLayers[0][i][j] = myXmlElement.getChild(1).getChild(0).getChild(tileIndex).getInt("gid");
				tileLayers[1][i][j] = myXmlElement.getChild(2).getChild(0).getChild(tileIndex).getInt("gid");
				tileLayers[2][i][j] = myXmlElement.getChild(3).getChild(0).getChild(tileIndex).getInt("gid");
				// Advances once per cell because all three layers share the same tile position.
				tileIndex++;
			}
		}
		return tileLayers;
	}
}
