package noNamespace;

// Loads the interface class by name and holds the cached result.
class CommlPropertyInfoTypeClassLookup {
    static Class commlPropertyInfoTypeClass;

    static Class loadClass(String name) {
        try { try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, a checked type. The outer catch hands it to rethrow, so
            // this method needs no throws clause.
            throw new NoClassDefFoundError().initCause(e);
        } } catch (Throwable t) { throw CommlPropertyInfoTypeClassLookup.rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
