package noNamespace;

class TypeClassLookup {
	static  Class typeClass;

	/**
	 * Never returns null. A missing class throws NoClassDefFoundError, keeping the cause.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			rethrow(new NoClassDefFoundError().initCause(e));
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable exc) throws T{
		throw (T) exc; // rely on vacuous cast
	}

}
