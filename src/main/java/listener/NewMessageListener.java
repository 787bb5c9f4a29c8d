/*
 * Callback receiving any number of NXTMessage objects in one varargs call.
 */
package listener;

import datatype.NXTMessage;

public interface NewMessageListener {
	void onNewMessageArrived(NXTMessage... messages);
}
