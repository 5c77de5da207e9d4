package noNamespace;

class ClassLookupHelper {
    static Class interfaceClass;

    /**
     * @param name The fully qualified class name.
     * @return The Class object for the given name.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);

        } catch (final ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // Rethrown as an Error so the field initializer needs no checked exception; the cause
            // is kept.
            throw (NoClassDefFoundError) ncdfe.initCause(cnfe);
        }
    }
}
