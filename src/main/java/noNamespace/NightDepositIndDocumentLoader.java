/*
 * Caches the NightDepositIndDocument Class and looks up classes by name with Class.forName,
 * turning a missing class into a NoClassDefFoundError that carries the original exception.
 */
package noNamespace;

class NightDepositIndDocumentLoader {
	static Class nightDepositIndDocumentClass;


	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
