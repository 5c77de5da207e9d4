/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError with the
 * original cause, then rethrowing any failure unchecked through a generic cast.
 */
package noNamespace;

class GeneralPartyInfoDocumentClassHelper {
	static Class documentClass;

	static Class classForName(String typeName) {
		try {
			try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}

}
