package noNamespace;

class ClassLookup {

	static Class cachedClass;

	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Unchecked, because callers run in static initializers that cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
