package noNamespace;

class TestingTypeHelper {
	static Class testingTypeClass;

	static Class loadClass(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause returns Throwable, so the outer catch rethrows it unchecked instead of
				// declaring it.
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
