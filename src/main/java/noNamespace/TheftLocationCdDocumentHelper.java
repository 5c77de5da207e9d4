/*
 * Caches the document interface's Class for its type lookup and loads it by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError that sneakyThrow rethrows unchecked.
 */
package noNamespace;

class TheftLocationCdDocumentHelper {
	static Class theftLocationCdDocumentClass;

	static Class loadClass(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it as a checked exception
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
