package noNamespace;

//holds a cached class reference and loads classes by name
class BuildersRiskInstallationInfoDocumentClassLookup {
    static Class cachedClass;

    //loads a class by name, rethrowing any failure unchecked
    static Class loadClass(String className) {

        try {
            try {
                return Class.forName(className);

            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);

            }

        } catch(java.lang.Throwable $ex) {
            // initCause yields a plain Throwable; rethrowing it this way keeps loadClass free of a
            // throws clause and leaves the failure unchanged.
            throw sneakyThrow($ex);

        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable $ex) throws T {
		throw (T) $ex;
	}

}
