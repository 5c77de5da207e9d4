/*
 * Loads a class by name; a missing class becomes a NoClassDefFoundError with its cause attached,
 * and any failure leaves unchecked through the generic rethrow.
 */
package noNamespace;

class GeneralShapeClassHelper {
	static Class shapeClass;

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
