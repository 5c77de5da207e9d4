/*
 * Reads and writes the single DeIcingEquipmentInd element, typed noNamespace.Boolean, of a
 * document held in the XMLBeans store. Calls are serialized on monitor() and start with
 * check_orphaned(), and lookups use the element's QName at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DeIcingEquipmentIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeIcingEquipmentIndDocumentImpl extends XmlComplexContentImpl implements DeIcingEquipmentIndDocument {
   private static final long serialVersionUID = 1L;

   public DeIcingEquipmentIndDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Store key for the element; get, set and addNew all pass this QName.
    */
   private static final QName DEICINGEQUIPMENTIND$0 = new QName("", "DeIcingEquipmentInd");

   public noNamespace.Boolean getDeIcingEquipmentInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean target1 = (noNamespace.Boolean) this.get_store().find_element_user(DEICINGEQUIPMENTIND$0, 0);
         return target1;
      }
   }

   public void setDeIcingEquipmentInd(noNamespace.Boolean deIcingEquipmentInd) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean boolean1 = (noNamespace.Boolean) this.get_store().find_element_user(DEICINGEQUIPMENTIND$0, 0);
         if (boolean1 == null) {
            boolean1 = (noNamespace.Boolean) this.get_store().add_element_user(DEICINGEQUIPMENTIND$0);
         }

         // The value of deIcingEquipmentInd is written into the store's element, found or created
         // just above.
         boolean1.set(deIcingEquipmentInd);
      }
   }

   public noNamespace.Boolean addNewDeIcingEquipmentInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Returns the new empty child so the caller can fill it in place.
         noNamespace.Boolean boolean1 = (noNamespace.Boolean) this.get_store().add_element_user(DEICINGEQUIPMENTIND$0);
         return boolean1;
      }
   }

}
