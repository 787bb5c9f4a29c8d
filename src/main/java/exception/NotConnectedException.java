/*
 * An IOException subtype adding only a serialization version and no extra members.
 */
package exception;

import java.io.IOException;

public class NotConnectedException extends IOException {
	private static final long serialVersionUID = -4801333148439711075L;

}
