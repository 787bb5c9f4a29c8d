package listener;

/**
 * You can use a ButtonInterface to get your button action which appends on the card.
 * 
 */
public interface ButtonListener {
	/**
	 * This method will be invoked when a button action was detected by the card software
	 */
	void buttonPressed();
}
