/*
 * Callback interface with one no-argument method, startReached, returning nothing.
 */
package listener;

public interface PositionListener {
	void startReached();
}
