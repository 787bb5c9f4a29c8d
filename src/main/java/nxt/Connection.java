package nxt;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import datatype.NXTMessage;

/**
 * Sends the commands to the NXT
 */
public class Connection extends Thread {
	private PrintStream out;

	Connection(InputStream in, OutputStream out) {
		this.out = new PrintStream(out, true);
	}

	public void enqueue(NXTMessage message) {
		out.println(message);
	}
}
