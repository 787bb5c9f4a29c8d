/*
 * Caches the latest distance for a sensor on one port; setDistance stores a value and getDistance
 * returns it unchanged.
 */
package datatype;

import nxt.NXT;

public class UltrasonicSensor {
	private SensorPort sensorPort;
	private NXT nxt;
	// -1 until a distance has been set
	private int lastDistance = -1;

	protected UltrasonicSensor(SensorPort sensorPort, NXT nxt) {
		this.sensorPort = sensorPort;
		this.nxt = nxt;
	}

	public SensorPort getSensorPort() {
		return sensorPort;
	}

	public void continuous() {
		// Only enqueues a message on the connection; lastDistance is not touched here.
		this.nxt.getConnection().enqueue(NXTMessage.continuous(this));
	}

	public int getDistance() {
		return lastDistance;
	}

	public void setDistance(int distance) {
		lastDistance = distance;
	}

}
