package noNamespace;

final class ClassCache {
	static Class cachedClass;

	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error, so static field initializers need no try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
