/*
 * Wraps a document whose single DaytimeOccupancyInd element holds a noNamespace.Boolean, reading
 * and writing it in the XMLBeans store under the monitor() lock after check_orphaned(). The getter
 * returns the first matching element or null. The setter fills that element and creates it when
 * missing, and addNew appends a fresh one and returns it for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DaytimeOccupancyIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DaytimeOccupancyIndDocumentImpl extends XmlComplexContentImpl implements DaytimeOccupancyIndDocument {
   private static final long serialVersionUID = 1L;

   public DaytimeOccupancyIndDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName DAYTIMEOCCUPANCYIND$0 = new QName("", "DaytimeOccupancyInd");

   public noNamespace.Boolean getDaytimeOccupancyInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Index 0 picks the first DaytimeOccupancyInd child; null means none has been added yet.
         noNamespace.Boolean target1 = (noNamespace.Boolean) this.get_store().find_element_user(DAYTIMEOCCUPANCYIND$0, 0);
         return target1;
      }
   }

   public void setDaytimeOccupancyInd(noNamespace.Boolean daytimeOccupancyInd) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean boolean1 = (noNamespace.Boolean) this.get_store().find_element_user(DAYTIMEOCCUPANCYIND$0, 0);
         if (boolean1 == null) {
            boolean1 = (noNamespace.Boolean) this.get_store().add_element_user(DAYTIMEOCCUPANCYIND$0);
         }

         boolean1.set(daytimeOccupancyInd);
      }
   }

   public noNamespace.Boolean addNewDaytimeOccupancyInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Unlike set, this adds without looking for an existing element, so a second call yields
         // a second child.
         noNamespace.Boolean boolean1 = (noNamespace.Boolean) this.get_store().add_element_user(DAYTIMEOCCUPANCYIND$0);
         return boolean1;
      }
   }

}
