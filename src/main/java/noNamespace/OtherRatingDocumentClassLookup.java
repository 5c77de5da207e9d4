package noNamespace;

/**
 * Loads a class by name, rethrowing failures unchecked, and holds the
 * cached document class used to locate the schema type system.
 */
class OtherRatingDocumentClassLookup {
	static Class cachedClass;

	/**
	 * Any failure leaves as the original throwable, unwrapped and unchecked; a missing class
	 * becomes NoClassDefFoundError.
	 */
	static Class classForName(String typeName) {
		try {
			try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable __t) {
			throw rethrow(__t);
		}
	}

	/**
	 * The cast is erased, so checked throwables pass through undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
