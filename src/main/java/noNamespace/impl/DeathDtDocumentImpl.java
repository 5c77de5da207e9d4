/*
 * Gives access to the DeathDt element of a document as a noNamespace.Date in the XMLBeans store,
 * using the same lock, orphan check and find-or-create pattern for get, set and addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.DeathDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeathDtDocumentImpl extends XmlComplexContentImpl implements DeathDtDocument {
   private static final long serialVersionUID = 1L;

   public DeathDtDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName DEATHDT$0 = new QName("", "DeathDt");

   public Date getDeathDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Null when no DeathDt element exists yet.
         Date target1 = (Date) this.get_store().find_element_user(DEATHDT$0, 0);
         return target1;
      }
   }

   public void setDeathDt(Date deathDt) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Date date1 = (Date) this.get_store().find_element_user(DEATHDT$0, 0);
         // Creating the element on demand lets setDeathDt fill an empty document; otherwise the
         // first existing one is overwritten.
         if (date1 == null) {
            date1 = (Date) this.get_store().add_element_user(DEATHDT$0);
         }

         date1.set(deathDt);
      }
   }

   public Date addNewDeathDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Date date1 = (Date) this.get_store().add_element_user(DEATHDT$0);
         return date1;
      }
   }

}
