// Stand-in for the phone runtime's Frame.
package com.nttdocomo.ui;

public class Frame {
	public static final int SOFT_KEY_1 = 0, SOFT_KEY_2 = 1;
	int background;
	String[] labels = {"", ""};
	public void setBackground(int color) {
		background = color;
	}
	public void setSoftLabel(int key, String label) {
		labels[key] = label;
	}
	public int getWidth() {
		// Fixed here, unlike the phone runtime's device-dependent width.
		return 240;
	}
	public int getHeight() {
		return 240;
	}
}
