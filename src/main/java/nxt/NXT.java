package nxt;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * An NXT, reached through the two byte streams of its link, e.g. its Bluetooth serial device
 */
public class NXT {
	private Connection connection;

	public NXT(InputStream in, OutputStream out) {
		connection = new Connection(in, out);
		// Reading starts at once and lasts until the input stream ends.
		connection.start();
	}

	public Connection getConnection() {
		return connection;
	}
}
