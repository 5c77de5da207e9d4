package noNamespace;

// Caches the interface's Class so its class loader can be resolved once.
class NonOwnedAircraftTypeClassHelper {
	static java.lang.Class cachedClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Rethrown as an Error that carries the ClassNotFoundException, because static field
			// initializers cannot throw checked exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
