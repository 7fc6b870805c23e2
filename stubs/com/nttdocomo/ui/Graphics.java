// Stand-in for the phone runtime's Graphics: DebugGraphics draws with AWT.
package com.nttdocomo.ui;

import java.awt.*;

/**
 * getColorOfName looks up a fixed table of names 0–7 only.
 */
public class Graphics extends javax.swing.DebugGraphics {
	public static final int BLACK = 0;
	static final int[] NAMED = {0, 0xFF, 0xFF00, 0xFFFF, 0xFF0000, 0xFF00FF, 0xFFFF00, 0xFFFFFF};
	Graphics(java.awt.Graphics g, int background) {
		super(g);
		((Graphics2D) g).setBackground(new Color(background));
	}
	public static int getColorOfName(int name) {
		return NAMED[name];
	}
	public void setColor(int rgb) {
		setColor(new Color(rgb));
	}
}
