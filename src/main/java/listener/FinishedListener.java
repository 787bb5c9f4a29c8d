/*
 * Callback interface with one no-argument method, onFinish, returning nothing.
 */
package listener;

public interface FinishedListener {
	void onFinish();
}
