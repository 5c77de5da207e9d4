package noNamespace;

// Caches the DrivingRecord class looked up by name
class ClassLiteralLookup {
    static Class cachedDrivingRecordClass;

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so this rethrows as an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
