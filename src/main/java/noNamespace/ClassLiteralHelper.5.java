package noNamespace;

class ClassLiteralHelper
{
    static Class cachedTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
