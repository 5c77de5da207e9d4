package noNamespace;

/** Caches the SignonRsDocument class used to find the schema type system's class loader. */
class SignonRsDocumentClassLookup {
	static Class signonRsDocumentClass;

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
