// Stand-in of the management server's Logger, only so that the plug-in builds and runs here: it
// hands on to java.util.logging, under the name of the calling class.
package no.axxessit.common;

import java.lang.StackWalker.Option;
import java.util.logging.Level;

public class Logger {

	private final java.util.logging.Logger log;

	private Logger(String name) {
		log = java.util.logging.Logger.getLogger(name);
	}

	public static Logger getLogger() {
		return new Logger(StackWalker.getInstance(Option.RETAIN_CLASS_REFERENCE).getCallerClass().getName());
	}

	public void info(String message) {
		log.logp(Level.INFO, log.getName(), null, message);
	}

	public void warn(String message) {
		log.logp(Level.WARNING, log.getName(), null, message);
	}

	public void error(String message, Throwable thrown) {
		log.logp(Level.SEVERE, log.getName(), null, message, thrown);
	}
}
