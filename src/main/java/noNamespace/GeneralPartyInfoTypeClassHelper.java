/*
 * Loads a class by name; a missing class becomes a NoClassDefFoundError carrying the cause, and
 * the generic rethrow passes any failure out unchecked.
 */
package noNamespace;

class GeneralPartyInfoTypeClassHelper {
	static Class typeClass;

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
