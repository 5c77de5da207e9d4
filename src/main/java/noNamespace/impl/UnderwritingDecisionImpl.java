/*
 * Wraps the text of an underwriting decision code in a string enumeration holder and adds two
 * optional attributes, "id" and "CodeListRef", both kept in the underlying XMLBeans store. Each
 * attribute has a plain string pair (get/set), a typed pair (xget/xset) that works with the
 * schema's ID or IDREF object, and isSet/unset for presence. Every accessor first takes the
 * object's monitor and checks that the object is still attached to its store. As a result, reads
 * and writes on one document are serialized, and they fail at once after the object is detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.UnderwritingDecision;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UnderwritingDecisionImpl extends JavaStringEnumerationHolderEx implements UnderwritingDecision {
   private static final long serialVersionUID = 1L;
   /**
    * Both attribute names are in no namespace, and these two QNames are the only keys used to
    * find, add and remove the attributes in the store.
    */
   private static final QName ID = new QName("", "id");
   private static final QName CODELISTREF = new QName("", "CodeListRef");

   public UnderwritingDecisionImpl(SchemaType sType) {
      // The public constructor always passes true for the holder's flag, while the protected one
      // lets a subclass choose its value.
      super(sType, true);
   }

   protected UnderwritingDecisionImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // A missing attribute comes back from the store as null, so getId returns null rather
         // than an empty string when "id" was never set.
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         return target == null ? null : target.getStringValue();
      }
   }

   public ID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_attribute_user(ID);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID) != null;
      }
   }

   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The existing attribute object is reused when there is one and is created only on first
         // use, so repeated calls never produce a second "id" attribute.
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID);
         }

         target.setStringValue(id);
      }
   }

   public void xsetId(ID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (ID)this.get_store().add_attribute_user(ID);
         }

         // set copies the typed value's content into the attribute held by the store; the caller's
         // object itself is not inserted into the document.
         target.set(id);
      }
   }

   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing the attribute makes isSetId false and getId null until it is set again.
         this.get_store().remove_attribute(ID);
      }
   }

   public String getCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CODELISTREF);
         return target == null ? null : target.getStringValue();
      }
   }

   public IDREF xgetCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREF target = null;
         // The store's own IDREF object is returned, or null when the attribute is absent, so
         // changing the returned object changes the attribute in place.
         target = (IDREF)this.get_store().find_attribute_user(CODELISTREF);
         return target;
      }
   }

   public boolean isSetCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CODELISTREF) != null;
      }
   }

   public void setCodeListRef(String codeListRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // CodeListRef follows the same find-or-add rule as id, keyed by CODELISTREF instead.
         target = (SimpleValue)this.get_store().find_attribute_user(CODELISTREF);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CODELISTREF);
         }

         target.setStringValue(codeListRef);
      }
   }

   public void xsetCodeListRef(IDREF codeListRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREF target = null;
         target = (IDREF)this.get_store().find_attribute_user(CODELISTREF);
         if (target == null) {
            target = (IDREF)this.get_store().add_attribute_user(CODELISTREF);
         }

         target.set(codeListRef);
      }
   }

   public void unsetCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CODELISTREF);
      }
   }
}
