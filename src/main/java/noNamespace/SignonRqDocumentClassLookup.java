package noNamespace;

/** Caches the SignonRqDocument class used to find the schema type system's class loader. */
class SignonRqDocumentClassLookup {
	static Class signonRqDocumentClass;

	/**
	 * Rethrows a missing class as an Error, which is usable inside a field initializer.
	 */
	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}
}
