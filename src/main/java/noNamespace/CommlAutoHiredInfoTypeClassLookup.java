package noNamespace;

/**
 * Loads classes by name and holds a cached class reference.
 */
class CommlAutoHiredInfoTypeClassLookup {
	
	/**
	 * Cached class reference.
	 */
	static Class cachedClass;
	
	/**
	 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// initCause returns Throwable, so the outer catch is needed to rethrow it without
				// declaring a checked exception.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast is erased and T is inferred as unchecked at the call site, so checked
		// throwables pass undeclared.
		throw (T) t;
	}

}
