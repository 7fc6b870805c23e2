// Stand-in for the phone runtime's IApplication: main starts the named application.
package com.nttdocomo.ui;

public abstract class IApplication {
	public abstract void start();
	public static void main(String[] args) throws Exception {
		((IApplication) Class.forName(args[0]).newInstance()).start();
	}
}
