/*
 * Resolves a class by name for the cached class reference that CoveredAutoSymbolType uses to find
 * its class loader.
 */
package noNamespace;

class CoveredAutoSymbolTypeHelper {
	// Loaded lazily by CoveredAutoSymbolType.type
	static Class coveredAutoSymbolTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause returns Throwable, so the outer catch sends it through rethrow.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
