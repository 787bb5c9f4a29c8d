package listener;

/**
 * This Listener is set after you sent a command to the NXT and gives you a String as answer which depends on what changed after the command was received by the NXT
 */
public interface RequestListener {
	/**
	 * @param answer the answer sent by the NXT
	 */
	void AnswerArrived(String answer);
}
