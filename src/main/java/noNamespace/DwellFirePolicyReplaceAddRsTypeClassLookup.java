/*
 * Resolves classes by name the same way: a missing class becomes NoClassDefFoundError, thrown
 * unchecked so callers need no throws clause.
 */
package noNamespace;

class DwellFirePolicyReplaceAddRsTypeClassLookup {

	static Class cachedClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}

		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		throw (T) t;
	}

}
