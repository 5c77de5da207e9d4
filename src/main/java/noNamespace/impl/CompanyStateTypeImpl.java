/*
 * Wraps one node of an XML tree held in an Apache XMLBeans store and exposes a child element,
 * StateProvCd, plus two attributes, id and NameInfoRefs. Each accessor first takes the node's
 * monitor, so threads sharing the tree take turns. It then checks that the node is still attached
 * and reads or edits the store by qualified name, so no values are cached in this object. Element
 * accessors act on the first StateProvCd child only. Each attribute has a plain form (string or
 * list) and an x-prefixed typed form, and both read and write the same stored attribute.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CompanyStateType;
import noNamespace.ID;
import noNamespace.IDREFS;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompanyStateTypeImpl extends XmlComplexContentImpl implements CompanyStateType {
   private static final long serialVersionUID = 1L;
   /**
    * All three names use the empty namespace URI, so they match only unqualified names; these keys
    * are the sole link between the accessors and the stored XML.
    */
   private static final QName STATEPROVCD$0 = new QName("", "StateProvCd");
   private static final QName ID$2 = new QName("", "id");
   private static final QName NAMEINFOREFS$4 = new QName("", "NameInfoRefs");

   public CompanyStateTypeImpl(SchemaType sType) {
      super(sType);
   }

   public OpenEnum getStateProvCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // Index 0 selects the first StateProvCd child; when none exists the store yields null and
         // that null is returned unchanged.
         target = (OpenEnum)this.get_store().find_element_user(STATEPROVCD$0, 0);
         return target;
      }
   }

   public boolean isSetStateProvCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True when at least one StateProvCd child exists, including extra ones appended by
         // addNewStateProvCd.
         return this.get_store().count_elements(STATEPROVCD$0) != 0;
      }
   }

   public void setStateProvCd(OpenEnum stateProvCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // The first existing child is reused, so repeated calls overwrite one element instead of
         // piling up new ones.
         target = (OpenEnum)this.get_store().find_element_user(STATEPROVCD$0, 0);
         if (target == null) {
            // A child is appended only when none exists, and then receives the value below.
            target = (OpenEnum)this.get_store().add_element_user(STATEPROVCD$0);
         }

         // set copies the argument's content into the stored element, so later changes to the
         // argument do not reach the tree.
         target.set(stateProvCd);
      }
   }

   public OpenEnum addNewStateProvCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // Appends without looking for an existing child, so two calls leave two StateProvCd
         // elements, and the getter and setter see only the first.
         target = (OpenEnum)this.get_store().add_element_user(STATEPROVCD$0);
         return target;
      }
   }

   public void unsetStateProvCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first child; any further ones added through addNewStateProvCd stay, so
         // isSetStateProvCd can still be true afterwards.
         this.get_store().remove_element(STATEPROVCD$0, 0);
      }
   }

   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$2);
         // An absent id attribute yields null rather than an empty string.
         return target == null ? null : target.getStringValue();
      }
   }

   public ID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         // Returns the typed ID attribute itself, or null when absent.
         target = (ID)this.get_store().find_attribute_user(ID$2);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Tests whether the attribute is present, whatever its text.
         return this.get_store().find_attribute_user(ID$2) != null;
      }
   }

   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$2);
         // Creates the attribute on first use, so setId works whether or not id was present
         // before.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID$2);
         }

         target.setStringValue(id);
      }
   }

   public void xsetId(ID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_attribute_user(ID$2);
         if (target == null) {
            target = (ID)this.get_store().add_attribute_user(ID$2);
         }

         // Copies the content of the given ID object into the stored attribute rather than keeping
         // the argument.
         target.set(id);
      }
   }

   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal getId and xgetId return null and isSetId is false.
         this.get_store().remove_attribute(ID$2);
      }
   }

   public List getNameInfoRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NAMEINFOREFS$4);
         // The attribute's list value comes back as a List; an absent attribute gives null, not an
         // empty list.
         return target == null ? null : target.getListValue();
      }
   }

   public IDREFS xgetNameInfoRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREFS target = null;
         target = (IDREFS)this.get_store().find_attribute_user(NAMEINFOREFS$4);
         return target;
      }
   }

   public boolean isSetNameInfoRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NAMEINFOREFS$4) != null;
      }
   }

   public void setNameInfoRefs(List nameInfoRefs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NAMEINFOREFS$4);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NAMEINFOREFS$4);
         }

         // The attribute is created first if missing, then the list items are written as its
         // value.
         target.setListValue(nameInfoRefs);
      }
   }

   public void xsetNameInfoRefs(IDREFS nameInfoRefs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREFS target = null;
         target = (IDREFS)this.get_store().find_attribute_user(NAMEINFOREFS$4);
         if (target == null) {
            target = (IDREFS)this.get_store().add_attribute_user(NAMEINFOREFS$4);
         }

         // Same copy-in behaviour as xsetId, applied to the IDREFS typed value.
         target.set(nameInfoRefs);
      }
   }

   public void unsetNameInfoRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes NameInfoRefs entirely; getNameInfoRefs then returns null.
         this.get_store().remove_attribute(NAMEINFOREFS$4);
      }
   }
}
