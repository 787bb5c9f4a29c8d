package datatype;

/**
 * A command for the NXT: toString() is the line that is sent
 */
public class NXTMessage {
	private String text;

	private NXTMessage(String text) {
		this.text = text;
	}

	public static NXTMessage buttonPressed(NXTButton button) {
		return new NXTMessage("buttonPressed " + button.getName());
	}

	public static NXTMessage continuous(UltrasonicSensor sensor) {
		return new NXTMessage("continuous " + sensor.getSensorPort());
	}

	@Override
	public String toString() {
		return text;
	}
}
