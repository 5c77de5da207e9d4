/*
 * Holds the Class that BOPPolicyQuoteInqRsType's type initializer caches, and loads classes by
 * name. A missing class becomes NoClassDefFoundError, rethrown unchecked through sneakyThrow's
 * generic cast.
 */
package noNamespace;

class BOPPolicyQuoteInqRsTypeClassLookup {
	static Class typeClass;

	static Class loadClass(final String name) {
		try {
			try {
				return Class.forName(name);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable optimusPrime) {
			throw sneakyThrow(optimusPrime);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			final Throwable optimusPrime) throws T {
		throw (T) optimusPrime;
	}
}
