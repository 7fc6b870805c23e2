// Stand-in for the phone runtime's Display.
package com.nttdocomo.ui;

import static java.awt.event.KeyEvent.*;

import java.awt.event.*;
import java.util.HashMap;
import javax.swing.JFrame;

/**
 * Emulates the handset in a Swing window, which is skipped when headless: digits, star, pound,
 * arrows, Enter and F1 to F11 set bits in keys and reach the current canvas's processEvent.
 */
public class Display {
	public static final int KEY_0 = 0, KEY_1 = 1, KEY_2 = 2, KEY_3 = 3, KEY_4 = 4, KEY_5 = 5,
			KEY_6 = 6, KEY_7 = 7, KEY_8 = 8, KEY_9 = 9, KEY_ASTERISK = 10, KEY_POUND = 11,
			KEY_LEFT = 16, KEY_UP = 17, KEY_RIGHT = 18, KEY_DOWN = 19, KEY_SELECT = 20,
			KEY_SOFT1 = 21, KEY_SOFT2 = 22, KEY_PRESSED_EVENT = 0, KEY_RELEASED_EVENT = 1;
	static Canvas current;
	static int keys;
	static HashMap<Integer, Integer> held = new HashMap<>();
	static java.awt.Canvas screen = new java.awt.Canvas() {
		public void paint(java.awt.Graphics g) {
			current.paint(new Graphics(g, current.background));
			g.setColor(java.awt.Color.BLACK);
			g.drawString(current.labels[0], 4, 256);
			g.drawString(current.labels[1], 200, 256);
		}
	};
	public static void setCurrent(Canvas c) {
		current = c;
		if (java.awt.GraphicsEnvironment.isHeadless())
			return;
		screen.setSize(240, 260);
		screen.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				int c = e.getKeyCode(), k = "0123456789*#".indexOf(e.getKeyChar());
				if (c >= VK_LEFT && c <= VK_DOWN)
					k = c - VK_LEFT + KEY_LEFT;
				if (c == VK_ENTER)
					k = KEY_SELECT;
				if (c >= VK_F1 && c <= VK_F11)
					k = c - VK_F1 + KEY_SOFT1;
				if (k >= 0) {
					held.put(c, k);
					key(KEY_PRESSED_EVENT, k);
				}
			}
			public void keyReleased(KeyEvent e) {
				Integer k = held.remove(e.getKeyCode());
				if (k != null)
					key(KEY_RELEASED_EVENT, k);
			}
		});
		JFrame f = new JFrame();
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.add(screen);
		f.pack();
		f.setVisible(true);
	}
	static void key(int type, int k) {
		keys = type == KEY_PRESSED_EVENT ? keys | 1 << k : keys & ~(1 << k);
		current.processEvent(type, k);
	}
}
