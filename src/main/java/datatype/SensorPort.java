package datatype;

/**
 * The four sensor ports of the NXT
 */
public enum SensorPort {
	S1, S2, S3, S4
}
