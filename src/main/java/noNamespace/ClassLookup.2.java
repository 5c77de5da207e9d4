package noNamespace;

class ClassLookup 
{
  /**
   * Cached class object of AttachmentType, loaded on first use.
   */
  static java.lang.Class 
attachmentTypeClass = null;

  static java.lang.Class 
classForName(java.lang.String xmlTypeForClassLoader) {
    try {
      return java.lang.Class.forName(xmlTypeForClassLoader);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrown unchecked so static initializers can call this; the cause is kept.
      throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
