package noNamespace;

/*
 * Caches the class object whose class loader is used to locate the schema type system.
 */
class CommlAutoPolicyFullImageReinstateRsDocumentClassRef {
	static Class commlAutoPolicyFullImageReinstateRsDocumentClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException unfe) {
			// Rethrown as an unchecked error so it can run inside a static field initializer.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(unfe);
		}
	}
}
