/*
 * Loads a class by name; the complex-type interface's initializer caches it in typeClass to get
 * its class loader.
 */
package noNamespace;

final class CommlAutoPolicyReplaceRenewRqTypeClassLookup {
	static Class typeClass;

	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException cfn) {
				// A missing class surfaces as NoClassDefFoundError, keeping the original cause.
				throw new NoClassDefFoundError().initCause(cfn);
			}
		} catch (Throwable thrown) {
			 throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
		throw (T) ex;
	}
}
