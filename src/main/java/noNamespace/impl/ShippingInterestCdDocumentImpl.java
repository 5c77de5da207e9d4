/*
 * Wraps a document whose single top-level element is ShippingInterestCd, held in the XMLBeans
 * store. The getter reads the first such element, the setter overwrites it or creates it when
 * missing, and addNew appends a fresh one. Each call runs under the document lock after checking
 * that this object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ShippingInterest;
import noNamespace.ShippingInterestCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShippingInterestCdDocumentImpl extends XmlComplexContentImpl implements ShippingInterestCdDocument {
   private static final long serialVersionUID = 1L;
   private static final QName SHIPPINGINTERESTCD$0 = new QName("", "ShippingInterestCd");

   public ShippingInterestCdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public ShippingInterest getShippingInterestCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShippingInterest target = null;
         // Null when the document has no ShippingInterestCd element yet.
         target = (ShippingInterest)this.get_store().find_element_user(SHIPPINGINTERESTCD$0, 0);
         return target;
      }
   }

   public void setShippingInterestCd(ShippingInterest shippingInterestCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShippingInterest target = null;
         // Reuses an existing element, so repeated sets never add a second one.
         target = (ShippingInterest)this.get_store().find_element_user(SHIPPINGINTERESTCD$0, 0);
         if (target == null) {
            target = (ShippingInterest)this.get_store().add_element_user(SHIPPINGINTERESTCD$0);
         }

         target.set(shippingInterestCd);
      }
   }

   public ShippingInterest addNewShippingInterestCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShippingInterest target = null;
         // Appends even if one exists; get and set then keep acting on the first.
         target = (ShippingInterest)this.get_store().add_element_user(SHIPPINGINTERESTCD$0);
         return target;
      }
   }
}
