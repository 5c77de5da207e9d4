/*
 * Holds a string enumeration value for CompletedBy that also carries two attributes, id and
 * CodeListRef. The enumerated text is handled by the inherited JavaStringEnumerationHolderEx; this
 * class adds only attribute accessors. Each accessor locks the node's monitor and checks that the
 * node is attached before touching the XMLBeans store. Each attribute has a string form and an
 * x-prefixed typed form (ID or IDREF), and both act on the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompletedBy;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CompletedByImpl extends JavaStringEnumerationHolderEx implements CompletedBy {
   private static final long serialVersionUID = 1L;
   /**
    * Attribute keys in the empty namespace; these two names are the only ones the accessors look
    * up.
    */
   private static final QName ID$0 = new QName("", "id");
   private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

   /**
    * The public constructor fixes the inherited flag to true; the protected one below lets a
    * subclass pass its own value.
    */
   public CompletedByImpl(SchemaType sType) {
      super(sType, true);
   }

   protected CompletedByImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$0);
         // Returns null when id is absent, so null means unset rather than empty text.
         return target == null ? null : target.getStringValue();
      }
   }

   public ID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         // Typed view of the same attribute; null when absent.
         target = (ID)this.get_store().find_attribute_user(ID$0);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True only when the id attribute exists on this node.
         return this.get_store().find_attribute_user(ID$0) != null;
      }
   }

   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$0);
         // Creates the attribute lazily, so a first setId on a node without id succeeds.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID$0);
         }

         target.setStringValue(id);
      }
   }

   public void xsetId(ID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_attribute_user(ID$0);
         if (target == null) {
            target = (ID)this.get_store().add_attribute_user(ID$0);
         }

         // Copies the given ID's content into the stored attribute instead of storing the
         // argument.
         target.set(id);
      }
   }

   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Afterwards getId and xgetId return null and isSetId is false.
         this.get_store().remove_attribute(ID$0);
      }
   }

   public String getCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CODELISTREF$2);
         // Reads CodeListRef as plain text; null when the attribute is missing.
         return target == null ? null : target.getStringValue();
      }
   }

   public IDREF xgetCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREF target = null;
         // Returns the IDREF-typed attribute, or null when it is not present.
         target = (IDREF)this.get_store().find_attribute_user(CODELISTREF$2);
         return target;
      }
   }

   public boolean isSetCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Presence test on CodeListRef itself, independent of its value.
         return this.get_store().find_attribute_user(CODELISTREF$2) != null;
      }
   }

   public void setCodeListRef(String codeListRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CODELISTREF$2);
         // Adds CodeListRef on first use, so setting works whether or not it existed.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CODELISTREF$2);
         }

         target.setStringValue(codeListRef);
      }
   }

   public void xsetCodeListRef(IDREF codeListRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREF target = null;
         target = (IDREF)this.get_store().find_attribute_user(CODELISTREF$2);
         if (target == null) {
            target = (IDREF)this.get_store().add_attribute_user(CODELISTREF$2);
         }

         // Copies the given IDREF's content into the stored attribute.
         target.set(codeListRef);
      }
   }

   public void unsetCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal the string and typed getters both return null.
         this.get_store().remove_attribute(CODELISTREF$2);
      }
   }
}
