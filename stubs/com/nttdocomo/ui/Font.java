// Stand-in for the phone runtime's Font.
package com.nttdocomo.ui;

public class Font extends java.awt.Font {
	Font() {
		super(DIALOG, PLAIN, 16);
	}
	public static Font getFont(int type) {
		return new Font();
	}
}
