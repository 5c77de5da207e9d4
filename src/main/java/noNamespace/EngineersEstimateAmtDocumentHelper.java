/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError; cachedClass holds the
 * result for reuse.
 */
package noNamespace;

class EngineersEstimateAmtDocumentHelper {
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
