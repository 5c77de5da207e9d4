package noNamespace;

class TypeClassHolder {
    // Filled lazily by the type field initializer of CommlPropertyPolicyModRsType.
    static java.lang.Class typeClass;

    /**
     * Same as DocumentClassHolder.loadClass: every failure, including a wrapped
     * ClassNotFoundException, is rethrown unchanged.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Throws t unchecked. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
