/*
 * Backs a string-enumeration XML value that carries two optional attributes, id and CodeListRef,
 * kept in the XmlBeans store behind the object. For each attribute there are plain string
 * accessors, typed ID or IDREF accessors, a presence test and a removal. All of them lock
 * monitor(), call check_orphaned(), then look the attribute up by a static QName. Writers create
 * the attribute only when that lookup finds nothing, so each name appears at most once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmployeeSubjectTo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EmployeeSubjectToImpl extends JavaStringEnumerationHolderEx implements EmployeeSubjectTo {
   private static final long serialVersionUID = 1L;

   /**
    * Supplies true for the superclass flag, while the protected overload lets a subclass choose
    * the value.
    */
   public EmployeeSubjectToImpl(SchemaType sType) {
      super(sType, true);
   }

   protected EmployeeSubjectToImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * Keys that all accessors pass to the store, so a change here moves every read and write to a
    * different attribute.
    */
   private static final QName ID$0 = new QName("", "id");
   private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

   /**
    * Gets the "id" attribute
    */
   public java.lang.String getId() {
      // The monitor() lock orders this call against other users of the same store, and
      // check_orphaned() rejects a detached object before any lookup.
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
         // Absent attribute gives null rather than a string, which is how callers learn that id is
         // missing.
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
         // Hands back the live attribute object held by the store, or null if there is none, so
         // edits through it change the document.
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
         // Reuses an existing id when present. For example, setId("A") adds the attribute with A,
         // and setId("B") afterwards overwrites A with B instead of adding a second id.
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
         // Copies the value of the given ID into the stored attribute, so the caller's object
         // stays separate from this element.
         target.set(id);
      }
   }

   /**
    * Unsets the "id" attribute
    */
   public void unsetId() {
      synchronized (monitor()) {
         check_orphaned();
         // Afterwards isSetId() returns false and getId() and xgetId() return null until a setter
         // runs again.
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
         // Live IDREF view of CodeListRef, or null when the attribute is not set.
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
         // Adds CodeListRef only if it is missing, so later calls overwrite the one attribute.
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
