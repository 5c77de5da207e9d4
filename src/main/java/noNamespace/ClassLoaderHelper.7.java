package noNamespace;

class ClassLoaderHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The unchecked generic cast lets any Throwable leave loadClass without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
