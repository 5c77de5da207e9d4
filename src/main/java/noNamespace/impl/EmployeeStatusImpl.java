/*
 * Backs a string-enumeration XML value that also carries two optional attributes, id and
 * CodeListRef, held in the XmlBeans store behind the object. Each attribute has a string getter
 * and setter, typed xget/xset forms using ID or IDREF objects, an isSet test and an unset. Every
 * accessor locks monitor() and calls check_orphaned() before it looks the attribute up by its
 * static QName. Setters add the attribute only when the lookup returns null, so an element never
 * gains a second copy.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmployeeStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EmployeeStatusImpl extends JavaStringEnumerationHolderEx implements EmployeeStatus {
   private static final long serialVersionUID = 1L;

   /**
    * Passes true for the superclass flag, while the protected constructor below lets a subclass
    * pass its own value.
    */
   public EmployeeStatusImpl(SchemaType sType) {
      super(sType, true);
   }

   protected EmployeeStatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * Every accessor hands these shared names to the store to find its attribute, so editing one
    * changes which XML attribute all of that attribute's accessors touch.
    */
   private static final QName ID$0 = new QName("", "id");
   private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

   /**
    * Gets the "id" attribute
    */
   public java.lang.String getId() {
      // Locking monitor() serializes this read with other access to the same store.
      // check_orphaned() runs first, so an object detached from its document fails before the
      // store is read.
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
         // A missing attribute yields null, which callers can tell apart from an attribute that is
         // present.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "id" attribute
    */
   public noNamespace.ID xgetId() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.ID target = null;
         // Returns the store's own typed attribute object, or null when it is absent, so writes
         // through it change the document directly.
         target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
         return target;
      }
   }

   /**
    * True if has "id" attribute
    */
   public boolean isSetId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ID$0) != null;
      }
   }

   /**
    * Sets the "id" attribute
    */
   public void setId(java.lang.String id) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
         // Find-then-add keeps at most one id. For example, setId("E1") on an element without an
         // id creates the attribute and writes E1, and a later setId("E2") finds it and overwrites
         // it with E2.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
         }
         target.setStringValue(id);
      }
   }

   /**
    * Sets (as xml) the "id" attribute
    */
   public void xsetId(noNamespace.ID id) {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.ID target = null;
         target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
         if (target == null) {
            target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
         }
         // set() copies the given ID object's value into the stored attribute, so the argument is
         // not attached to this element.
         target.set(id);
      }
   }

   /**
    * Unsets the "id" attribute
    */
   public void unsetId() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, isSetId() is false and both getters return null until a setter adds the
         // attribute again.
         get_store().remove_attribute(ID$0);
      }
   }

   /**
    * Gets the "CodeListRef" attribute
    */
   public java.lang.String getCodeListRef() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "CodeListRef" attribute
    */
   public noNamespace.IDREF xgetCodeListRef() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.IDREF target = null;
         // Typed IDREF view of the stored attribute, or null when CodeListRef is absent.
         target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
         return target;
      }
   }

   /**
    * True if has "CodeListRef" attribute
    */
   public boolean isSetCodeListRef() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(CODELISTREF$2) != null;
      }
   }

   /**
    * Sets the "CodeListRef" attribute
    */
   public void setCodeListRef(java.lang.String codeListRef) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
         // Creates CodeListRef only on the first write, so repeated calls replace its value rather
         // than adding attributes.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
         }
         target.setStringValue(codeListRef);
      }
   }

   /**
    * Sets (as xml) the "CodeListRef" attribute
    */
   public void xsetCodeListRef(noNamespace.IDREF codeListRef) {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.IDREF target = null;
         target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
         if (target == null) {
            target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$2);
         }
         target.set(codeListRef);
      }
   }

   /**
    * Unsets the "CodeListRef" attribute
    */
   public void unsetCodeListRef() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(CODELISTREF$2);
      }
   }
}
