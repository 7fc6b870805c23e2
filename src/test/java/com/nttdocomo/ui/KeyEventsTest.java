/*
 * Runs LowLevelEventTest with stdout captured and checks its soft labels, screen pixels and logged
 * events across one injected press and release of key 26.
 */
package com.nttdocomo.ui;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.*;
import org.junit.Test;

public class KeyEventsTest {
	// The screen, with s drawn at the centre
	int[] shot(String s) {
		// Type 1 is TYPE_INT_RGB, so pixels read back opaque; the 240 height leaves out the soft
		// labels drawn at y 256.
		BufferedImage i = new BufferedImage(240, 240, 1);
		java.awt.Graphics g = i.getGraphics();
		Display.screen.paint(g);
		g.drawString(s, 120, 120);
		return i.getRGB(0, 0, 240, 240, null, 0, 240);
	}
	@Test
	public void jobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		IApplication.main(new String[] {"LowLevelEventTest"});
		assertArrayEquals(new String[] {"Left", "Rght"}, Display.current.labels);
		int[] blank = shot("");
		int bar = 230 * 240 + 78; // left edge of bar 26
		assertEquals(0xFF0000FF, blank[bar]);
		assertEquals(-1, blank[bar + 1]);
		Display.key(0, 26);
		// Passes only when 1a already sits in black at the centre.
		assertArrayEquals(shot("1a"), shot(""));
		assertEquals(blank[bar], shot("")[bar + 1]);
		Display.key(1, 26);
		assertArrayEquals(blank, shot(""));
		assertEquals("!!! Event occurred: type=0,param=26\n!!! Event occurred: type=1,param=26\n", "" + out);
	}
}
