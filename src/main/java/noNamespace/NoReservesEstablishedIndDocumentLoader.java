/*
 * Supplies the class lookup for NoReservesEstablishedIndDocument: loadClass wraps
 * ClassNotFoundException in NoClassDefFoundError, and sneakyThrow rethrows it so no throws clause
 * is needed.
 */
package noNamespace;

class NoReservesEstablishedIndDocumentLoader {
	static Class noReservesEstablishedIndDocumentClass;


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
