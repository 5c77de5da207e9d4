package noNamespace;

// Caches the interface's Class so its class loader can be resolved once.
class NonOwnedAutoCategoryClassHelper {
	static java.lang.Class cachedClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			// Class.forName resolves the name through this helper's own class loader.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
