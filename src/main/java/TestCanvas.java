/*
 * Key event tester for the handset. processEvent logs every event and, on a key press, stores a
 * short label for the key in mesg. On any key release it blanks mesg. Both branches then request a
 * repaint. paint draws mesg at the screen centre and 32 bars along the bottom edge, one per bit of
 * the current keypad state.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.Frame;
import com.nttdocomo.ui.Graphics;

class TestCanvas extends Canvas {
	private Font font;
	private String mesg;
	public TestCanvas() {
		setBackground(Graphics.getColorOfName(7));
		setSoftLabel(Frame.SOFT_KEY_1, "Left");
		setSoftLabel(Frame.SOFT_KEY_2, "Rght");
		font = Font.getFont(1913717504);
		// Starts as a single space, the same value a key release restores.
		mesg = " ";
	}
	public void paint(Graphics g) {
		// p is the horizontal pitch of each bar, so 32 bars span 96 pixels; h is the bar height,
		// measured up from the bottom.
		final int p = 3, h = 20;
		int width = getWidth(), height = getHeight();
		g.clearRect(0, 0, width, height);
		g.setFont(font);
		g.setColor(Graphics.getColorOfName(Graphics.BLACK));
		g.drawString(mesg, width / 2, height / 2);
		g.setColor(Graphics.getColorOfName(1));
		// One bar per keypad bit; filled while that key is held down
		int state = getKeypadState();
		for (int i = 0; i < 32; ++i) {
			g.drawRect(i * p, height - h, p - 1, h - 1);
			// Bit i maps to the bar at x = i*p, so a state of 0x5 fills bars 0 and 2.
			if ((state & (1 << i)) != 0)
				g.fillRect(i * p, height - h, p, h);
		}
	}
	public void processEvent(int type, int param) {
		// Logs every event type, not just key events, before any filtering.
		System.out.println("!!! Event occurred: type="
				+ type + ",param=" + param);
		if (type == Display.KEY_PRESSED_EVENT) {
			switch (param) {
				case Display.KEY_0:
					mesg = "0";
					break;
				case Display.KEY_1:
					mesg = "1";
					break;
				case Display.KEY_2:
					mesg = "2";
					break;
				case Display.KEY_3:
					mesg = "3";
					break;
				case Display.KEY_4:
					mesg = "4";
					break;
				case Display.KEY_5:
					mesg = "5";
					break;
				case Display.KEY_6:
					mesg = "6";
					break;
				case Display.KEY_7:
					mesg = "7";
					break;
				case Display.KEY_8:
					mesg = "8";
					break;
				case Display.KEY_9:
					mesg = "9";
					break;
				case Display.KEY_ASTERISK:
					mesg = "*";
					break;
				case Display.KEY_POUND:
					mesg = "#";
					break;
				case Display.KEY_LEFT:
					mesg = "<";
					break;
				case Display.KEY_UP:
					mesg = "^";
					break;
				case Display.KEY_RIGHT:
					mesg = ">";
					break;
				case Display.KEY_DOWN:
					mesg = "v";
					break;
				case Display.KEY_SELECT:
					mesg = "S";
					break;
				case Display.KEY_SOFT1:
					mesg = "S1";
					break;
				case Display.KEY_SOFT2:
					mesg = "S2";
					break;
				default:
					// Key codes without a case are shown in hexadecimal, e.g. param 26 becomes
					// "1a".
					mesg = Integer.toString(param, 16);
					break;
			}
			repaint();
		} else if (type == Display.KEY_RELEASED_EVENT) {
			// Any release blanks the text, even when another key is still held.
			mesg = " ";
			repaint();
		}
	}
}
