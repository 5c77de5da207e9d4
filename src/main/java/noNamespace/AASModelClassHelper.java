/*
 * Looks up a class by name, reporting a missing class as NoClassDefFoundError with the original
 * exception as its cause.
 */
package noNamespace;

class AASModelClassHelper {
	static Class aasModelClass = null;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError error = new NoClassDefFoundError();
				throw (NoClassDefFoundError) error.initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast is erased, which lets any throwable escape without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
