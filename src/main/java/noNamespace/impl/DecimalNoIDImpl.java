/*
 * Holds a plain decimal value with no attributes of its own.
 */
package noNamespace.impl;

import noNamespace.DecimalNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class DecimalNoIDImpl extends JavaDecimalHolderEx implements DecimalNoID {
   private static final long serialVersionUID = 1L;

   public DecimalNoIDImpl(SchemaType sType) {
      // The complex flag is false here, unlike DecimalImpl's true, and no attribute accessors
      // exist.
      super(sType, false);
   }

   protected DecimalNoIDImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }

}
