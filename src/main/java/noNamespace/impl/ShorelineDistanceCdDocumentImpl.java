/*
 * Wraps a document whose top-level element is ShorelineDistanceCd, kept in the XMLBeans store. The
 * getter reads the first such element, the setter writes into it or creates it when absent, and
 * addNew appends another. Each call runs under the document lock after confirming this object is
 * still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ShorelineDistance;
import noNamespace.ShorelineDistanceCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShorelineDistanceCdDocumentImpl extends XmlComplexContentImpl implements ShorelineDistanceCdDocument {
   private static final long serialVersionUID = 1L;
   private static final QName SHORELINEDISTANCECD$0 = new QName("", "ShorelineDistanceCd");

   public ShorelineDistanceCdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public ShorelineDistance getShorelineDistanceCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShorelineDistance target = null;
         // Returns null until the element has been set or added.
         target = (ShorelineDistance)this.get_store().find_element_user(SHORELINEDISTANCECD$0, 0);
         return target;
      }
   }

   public void setShorelineDistanceCd(ShorelineDistance shorelineDistanceCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShorelineDistance target = null;
         // Finding before adding means a second set overwrites instead of duplicating.
         target = (ShorelineDistance)this.get_store().find_element_user(SHORELINEDISTANCECD$0, 0);
         if (target == null) {
            target = (ShorelineDistance)this.get_store().add_element_user(SHORELINEDISTANCECD$0);
         }

         target.set(shorelineDistanceCd);
      }
   }

   public ShorelineDistance addNewShorelineDistanceCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShorelineDistance target = null;
         // Appends unconditionally, so calling it after a set leaves two elements and the getter
         // still returns the first.
         target = (ShorelineDistance)this.get_store().add_element_user(SHORELINEDISTANCECD$0);
         return target;
      }
   }
}
