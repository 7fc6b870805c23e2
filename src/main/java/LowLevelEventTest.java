/*
 * Application whose start call puts a new TestCanvas on the display.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class LowLevelEventTest extends IApplication {
	public void start() {
		Display.setCurrent(new TestCanvas());
	}
}
