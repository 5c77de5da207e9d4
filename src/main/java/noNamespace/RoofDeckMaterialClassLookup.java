/*
 * Holds the RoofDeckMaterial class loaded by name so the interface can take its class loader; a
 * missing class becomes NoClassDefFoundError, which rethrow passes on unchecked.
 */
package noNamespace;

class RoofDeckMaterialClassLookup {
	static Class roofDeckMaterialClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
}
