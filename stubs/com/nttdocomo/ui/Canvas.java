// Stand-in for the phone runtime's Canvas.
package com.nttdocomo.ui;

public abstract class Canvas extends Frame {
	public abstract void paint(Graphics g);
	public void processEvent(int type, int param) {
	}
	public int getKeypadState() {
		return Display.keys;
	}
	public void repaint() {
		Display.screen.repaint();
	}
}
