package datatype;

import nxt.NXT;

/**
 * The four sensor ports of the NXT
 */
public enum SensorPort {
	S1, S2, S3, S4;

	/**
	 * @param nxt the NXT on which the sensor is plugged in
	 * @return the ultrasonic sensor plugged into this port of that NXT
	 */
	public UltrasonicSensor getUltrasonicSensor(NXT nxt) {
		// Returns a new object on every call, not one shared per port.
		return new UltrasonicSensor(this, nxt);
	}
}
