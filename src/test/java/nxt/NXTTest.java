/*
 * Tests the NXT link by feeding answer lines through a pipe that the connection thread reads,
 * while commands go to a byte buffer the tests never read.
 */
package nxt;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.junit.Test;

import datatype.NXTButton;
import datatype.SensorPort;
import datatype.UltrasonicSensor;

/**
 * The test plays the NXT over piped streams
 */
public class NXTTest {
	private PipedOutputStream answers = new PipedOutputStream();
	private NXT nxt;

	public NXTTest() throws Exception {
		nxt = new NXT(new PipedInputStream(answers), new ByteArrayOutputStream());
	}

	/**
	 * the NXT answers the lines and ends the link; returns when all are read
	 */
	private void answer(String lines) throws Exception {
		answers.write(lines.getBytes());
		// Closing the pipe ends hasNextLine in Connection.run, so join returns only after every
		// written line has been handled.
		answers.close();
		nxt.getConnection().join();
	}

	@Test
	public void pressCallsEachListenerOfThatButtonOnce() throws Exception {
		int[] presses = new int[3];
		NXTButton enter = new NXTButton("ENTER", nxt);
		enter.addButtonListener(() -> presses[0]++);
		enter.addButtonListener(() -> presses[1]++);
		new NXTButton("LEFT", nxt).addButtonListener(() -> presses[2]++);
		// The RIGHT line and the never-answered LEFT button must leave presses[2] at 0.
		answer("buttonPressed RIGHT\nbuttonPressed ENTER\n");
		assertArrayEquals(new int[] {1, 1, 0}, presses);
	}

	@Test
	public void sensorKeepsLastDistanceOfItsPort() throws Exception {
		UltrasonicSensor sensor = SensorPort.S1.getUltrasonicSensor(nxt);
		sensor.continuous();
		// The S2 line must not reach the S1 sensor, and the later 17 replaces 42.
		answer("continuous S2 7\ncontinuous S1 42\ncontinuous S1 17\n");
		assertEquals(17, sensor.getDistance());
	}
}
