package noNamespace;

class ClassLiteralHelper
{
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrown as an Error so field initializers, which cannot throw checked exceptions,
            // can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
