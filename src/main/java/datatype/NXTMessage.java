package datatype;

import listener.RequestListener;

/**
 * A command for the NXT: toString() is the line that is sent, the RequestListener gets its answers
 */
public class NXTMessage {
	private String text;
	private RequestListener listener;

	private NXTMessage(String text, RequestListener listener) {
		this.text = text;
		this.listener = listener;
	}

	public static NXTMessage buttonPressed(NXTButton button) {
		// The answer text is ignored; any matching line counts as one press.
		return new NXTMessage("buttonPressed " + button.getName(), answer -> button.buttonPressed());
	}

	public static NXTMessage continuous(UltrasonicSensor sensor) {
		// For "continuous S1 42" the answer is "42"; a non-integer answer throws out of
		// Connection.run and stops all reading.
		return new NXTMessage("continuous " + sensor.getSensorPort(), answer -> sensor.setDistance(Integer.parseInt(answer)));
	}

	public RequestListener getRequestListener() {
		return listener;
	}

	@Override
	public String toString() {
		return text;
	}
}
