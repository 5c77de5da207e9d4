/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError; cachedClass keeps it
 * for reuse.
 */
package noNamespace;

class EntityTypeHelper {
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
