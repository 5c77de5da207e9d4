package noNamespace;

// Lazily resolved type interface class, whose loader holds the compiled schema type system.
class TypeClassHolder {

  static Class typeClass;

  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, so the static type field initializer needs no checked-exception
      // handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
