package nxt;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

import datatype.NXTMessage;

/**
 * Sends the commands to the NXT and, on its own thread, hands the NXT's answers to their RequestListeners
 */
public class Connection extends Thread {
	/**
	 * each sent message once, by its text
	 */
	private Map<String, NXTMessage> sent = new ConcurrentHashMap<String, NXTMessage>();
	private Scanner in;
	private PrintStream out;

	Connection(InputStream in, OutputStream out) {
		this.in = new Scanner(in);
		this.out = new PrintStream(out, true);
	}

	public void enqueue(NXTMessage message) {
		// Stored before sending so an immediate answer finds its listener; a later message with
		// the same text replaces the earlier one.
		sent.put(message.toString(), message);
		out.println(message);
	}

	@Override
	public void run() {
		while (in.hasNextLine()) {
			String line = in.nextLine();
			for (NXTMessage message : sent.values()) {
				String text = message.toString();
				// Prefix match, so every message whose text starts the line is called; lines
				// matching none are dropped.
				if (line.startsWith(text)) {
					message.getRequestListener().AnswerArrived(line.substring(text.length()).trim());
				}
			}
		}
	}
}
