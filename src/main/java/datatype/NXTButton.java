package datatype;

import java.util.ArrayList;

import listener.ButtonListener;

import nxt.NXT;

/**
 * This class can be used to make Buttons on your card. 
 * Add a ButtonListener to be notified when the button is pressed.
 * 
 */
public class NXTButton {
	/**
	 * contains all attached ButtonListners
	 */
	private ArrayList<ButtonListener> listeners = new ArrayList<ButtonListener>();
	private String name;
	private NXT nxt;

	/**
	 * constructor
	 * @param name the name of the button
	 * @param nxt the NXT object on which the button will be set
	 */
	public NXTButton(String name, NXT nxt) {
		this.name = name;
		this.nxt = nxt;
	}
	/**
	 * @return name of the button
	 */
	public String getName() {
		return name;
	}
	/**
	 * adds a ButtonListener which will be invoked when an action at the Button was detected by the card software
	 * @param listener listener witch should be called if the button was pressed
	 */
	public void addButtonListener(ButtonListener listener) {
		// Each call enqueues a buttonPressed message before storing the listener, so adding two
		// listeners sends the message twice.
		this.nxt.getConnection().enqueue(NXTMessage.buttonPressed(this));
		listeners.add(listener);
	}

	/**
	 *  Calls the method "buttonPressed()" in each listener which was added to this instance
	 */
	public void buttonPressed() {
		// Listeners run in the order they were added. If a listener adds another one here, the
		// ArrayList iterator throws ConcurrentModificationException.
		for (ButtonListener l : listeners) {
			l.buttonPressed();
		}
	}
}
