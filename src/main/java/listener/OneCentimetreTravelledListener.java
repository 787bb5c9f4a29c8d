/*
 * Callback interface whose single method, travelledOneCentimetre, takes and returns nothing.
 */
package listener;

public interface OneCentimetreTravelledListener {
	void travelledOneCentimetre();
}
