/*
 * Loads the RoofDeckMaterialCdDocument class for its class loader and holds it in a static field;
 * a ClassNotFoundException becomes NoClassDefFoundError, rethrown unchecked through rethrow.
 */
package noNamespace;

class RoofDeckMaterialCdDocumentClassLookup {
	static Class roofDeckMaterialCdDocumentClass;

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
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
