/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, and holds it in
 * cachedClass for reuse.
 */
package noNamespace;

class EngineTypeCdDocumentHelper {
    static Class cachedClass;
  
    static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } 
      catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
  
  }
