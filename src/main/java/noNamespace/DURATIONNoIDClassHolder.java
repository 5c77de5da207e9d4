package noNamespace;

/**
 * Caches the class whose class loader is used to look up the schema type system
 */
class DURATIONNoIDClassHolder {

	static Class durationNoIdClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException
				// kept as its cause, so static initialization fails loudly.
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
