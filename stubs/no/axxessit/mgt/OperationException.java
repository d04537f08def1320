// Stand-in of the management server's OperationException, only so that the plug-in builds and
// runs here: an operation on a managed object failed.
package no.axxessit.mgt;

public class OperationException extends Exception {

	public OperationException(String message) {
		super(message);
	}
}
