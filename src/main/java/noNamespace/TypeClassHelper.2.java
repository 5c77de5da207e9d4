package noNamespace;

class TypeClassHelper {
    /**
     * Stays null until the first lookup and is reused after that.
     */
    static Class interfaceClass;

    /**
     * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause.
     */
    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                throw (NoClassDefFoundError)noClassDefFoundError.initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw TypeClassHelper.rethrow(thrown);
        }
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    TypeClassHelper() {
    }
}
