/*
 * Holds the cached Class that the document interface reads at initialization. loadClass wraps a
 * missing class in NoClassDefFoundError, and the outer catch rethrows that, or any other error
 * from Class.forName, unchanged.
 */
package noNamespace;

class ThermostaticallyControlledCentralHeatIndDocumentHelper {
	static Class thermostaticallyControlledCentralHeatIndDocumentClass;

	static Class loadClass(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it as a checked exception
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
