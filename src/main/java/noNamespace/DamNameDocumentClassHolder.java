package noNamespace;

/**
 * Caches the class whose class loader is used to look up the schema type system
 */
class DamNameDocumentClassHolder {

	/**
	 * Filled lazily on the first type lookup. Concurrent first uses just repeat Class.forName and
	 * store the same Class.
	 */
	static Class damNameDocumentClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			} 
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
		throw (T)x;
	}
	
}
