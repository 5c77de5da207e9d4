package noNamespace;

/*
 * Caches the interface class, loaded by name on first use.
 */
class PersUmbrellaPolicyUpdateReissueRsDocumentLoader {
	static Class interfaceClass = null;
	
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes NoClassDefFoundError, keeping its cause, which then
				// passes unchanged through rethrow.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e ) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
