/*
 * Talks to an NXT over standard input and output, printing the S1 sensor distance each time the
 * ENTER button listener fires.
 */
import datatype.NXTButton;
import datatype.SensorPort;
import datatype.UltrasonicSensor;
import nxt.NXT;

public class Example {
	public static void main(String[] args) {
		NXT nxt = new NXT(System.in, System.out);
		UltrasonicSensor sensor = SensorPort.S1.getUltrasonicSensor(nxt);
		sensor.continuous();
		new NXTButton("ENTER", nxt).addButtonListener(() -> System.err.println("ENTER pressed, distance at S1: " + sensor.getDistance()));
	}
}
