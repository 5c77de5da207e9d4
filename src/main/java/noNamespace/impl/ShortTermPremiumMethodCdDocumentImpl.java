/*
 * Wraps a document whose top-level element is ShortTermPremiumMethodCd, held in the XMLBeans
 * store, with one getter, one setter and one append method. Each call takes the document lock and
 * checks that this object is still attached before reading or changing the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ShortTermPremiumMethod;
import noNamespace.ShortTermPremiumMethodCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShortTermPremiumMethodCdDocumentImpl extends XmlComplexContentImpl implements ShortTermPremiumMethodCdDocument {
   private static final long serialVersionUID = 1L;
   private static final QName SHORTTERMPREMIUMMETHODCD$0 = new QName("", "ShortTermPremiumMethodCd");

   public ShortTermPremiumMethodCdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public ShortTermPremiumMethod getShortTermPremiumMethodCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShortTermPremiumMethod target = null;
         // Null when no ShortTermPremiumMethodCd element exists; reading creates nothing.
         target = (ShortTermPremiumMethod)this.get_store().find_element_user(SHORTTERMPREMIUMMETHODCD$0, 0);
         return target;
      }
   }

   public void setShortTermPremiumMethodCd(ShortTermPremiumMethod shortTermPremiumMethodCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShortTermPremiumMethod target = null;
         // Creates the element only if missing, so repeated sets keep a single element.
         target = (ShortTermPremiumMethod)this.get_store().find_element_user(SHORTTERMPREMIUMMETHODCD$0, 0);
         if (target == null) {
            target = (ShortTermPremiumMethod)this.get_store().add_element_user(SHORTTERMPREMIUMMETHODCD$0);
         }

         target.set(shortTermPremiumMethodCd);
      }
   }

   public ShortTermPremiumMethod addNewShortTermPremiumMethodCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShortTermPremiumMethod target = null;
         // Always appends a new element, even when one is already present, and returns it for the
         // caller to fill.
         target = (ShortTermPremiumMethod)this.get_store().add_element_user(SHORTTERMPREMIUMMETHODCD$0);
         return target;
      }
   }
}
