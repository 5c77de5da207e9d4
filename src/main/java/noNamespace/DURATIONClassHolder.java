package noNamespace;

/**
 * Caches the class whose class loader is used to look up the schema type system
 */
class DURATIONClassHolder {

	static Class durationClass;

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

	/**
	 * The erased cast lets any Throwable escape unchanged and undeclared. The return type only
	 * lets callers write throw.
	 */
	private static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
		throw (T)x;
	}
	
}
