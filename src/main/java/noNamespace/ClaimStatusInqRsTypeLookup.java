package noNamespace;

// Holds the lazily loaded Class of ClaimStatusInqRsType, used to find its type system.
class ClaimStatusInqRsTypeLookup
{
  static Class loadClass(String className)
  {
    // Rethrown unchecked, with the cause kept, because static initializers call this.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

  static Class cachedClass;
}
