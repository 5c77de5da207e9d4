/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, and rethrows every
 * throwable unchanged through an unchecked generic cast, so callers need no throws clause.
 */
package noNamespace;

class AASModelCdDocumentClassHelper {
	static Class aasModelCdDocumentClass = null;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError error = new NoClassDefFoundError();
				throw (NoClassDefFoundError) error.initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
