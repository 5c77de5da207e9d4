package noNamespace;

class ClassLookup {
    static Class typeClass;

    /**
     * Turns a missing class into a NoClassDefFoundError, so the failure can surface from the
     * interface field initializer.
     */
    static Class lookupClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Unchecked cast of T lets any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
