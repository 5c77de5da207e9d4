/*
 * Loads a class by name; a missing class becomes NoClassDefFoundError with the original cause, and
 * rethrow lets any throwable pass without a throws clause.
 */
package noNamespace;

class ACORDAppraisalFormIndDocumentClassHelper {
	static Class acordAppraisalFormIndDocumentClass = null;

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
