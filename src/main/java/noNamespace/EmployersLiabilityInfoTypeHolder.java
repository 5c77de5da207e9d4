/*
 * Loads a class by name, wrapping ClassNotFoundException in NoClassDefFoundError with the original
 * as cause; rethrow passes throwables on unchecked.
 */
package noNamespace;

class EmployersLiabilityInfoTypeHolder {
	static Class typeClass;

	static Class classFor(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError ncdf = new NoClassDefFoundError();
				ncdf.initCause(e);
				throw ncdf;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable>
			RuntimeException
			rethrow(Throwable throwable)
					throws T
			{
		// Erasure removes the cast to T, so checked throwables escape undeclared.
		throw (T) throwable;
	}
}
