package noNamespace;

/*
 * Caches the interface class, loaded by name on first use.
 */
class PersUmbrellaPolicyUpdateReissueRqTypeLoader {
	static Class interfaceClass = null;
	
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e ) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable escapes unwrapped although
		// loadClass declares nothing.
		throw (T) thrown;
	}
}
