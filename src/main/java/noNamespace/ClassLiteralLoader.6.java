package noNamespace;

class ClassLiteralLoader {
    static Class interfaceClass;

    ClassLiteralLoader() {
    }

    /**
     * Turns the checked exception into an Error, so it can escape a static field initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
