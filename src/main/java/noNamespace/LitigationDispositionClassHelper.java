package noNamespace;

/**
 * A utility class for loading classes from this package by name.
 */
class LitigationDispositionClassHelper {
  /** Cached class, resolved on first use */
  static Class litigationDispositionClass;
  
  /**
   * Loads a class by name through this helper's own class loader.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      // Converting to an Error lets static field initializers call this method without handling a
      // checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
