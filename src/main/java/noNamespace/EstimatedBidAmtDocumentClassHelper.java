package noNamespace;

/** Caches the document class used to find the schema type system's class loader. */
class EstimatedBidAmtDocumentClassHelper {
	static Class documentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so the original cause still travels with it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
