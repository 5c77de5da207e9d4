package noNamespace;

class ClassLookup {
	static Class cachedClass;

	/**
	 * Rethrows as an unchecked error, keeping the cause, for static initialisers.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
