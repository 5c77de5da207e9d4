package noNamespace;

class EarthquakeBldgClassCdDocumentClassLookup {

    static Class cachedClass;

    static Class loadClass(String name) {

        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the original exception stays attached
            // as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
