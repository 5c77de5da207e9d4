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

  // Cached class whose loader locates the compiled schema type system
  static java.lang.Class loadedClass;

  static java.lang.Class classForName(final java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (final ClassNotFoundException e) {
      // Static initializers cannot throw checked exceptions, so this rethrows as an Error and
      // keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
