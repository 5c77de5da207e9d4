package noNamespace;

// Lazily resolved class reference used to locate the schema type system's class loader.
class ClassCache {
  static Class cachedClass$noNamespace$CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wrapped as an unchecked error so field initializers can call this without a try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

	static Class cachedClass;
}
