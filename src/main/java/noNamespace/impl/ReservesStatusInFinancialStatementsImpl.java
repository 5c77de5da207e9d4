/*
 * Holds a string enumeration value for a reserves-in-financial-statements status, together with
 * two optional attributes, id and CodeListRef, in the XmlBeans backing store. Each accessor locks
 * the shared monitor, rejects a detached object and then finds the attribute by its QName key.
 * Getters return null for a missing attribute, setters create it on first write and overwrite it
 * later, and the unset methods remove it. The get/set methods exchange plain strings, while
 * xget/xset exchange the typed ID or IDREF objects.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ReservesStatusInFinancialStatements;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReservesStatusInFinancialStatements(@).
 *
 * This is a complex type.
 */
public class ReservesStatusInFinancialStatementsImpl extends JavaStringEnumerationHolderEx implements ReservesStatusInFinancialStatements {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true so the superclass handles this as a complex type with text content and
     * attributes.
     */
    public ReservesStatusInFinancialStatementsImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass supply the superclass flag itself.
     */
    protected ReservesStatusInFinancialStatementsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Key for the id attribute. Every id accessor must use it, or the text accessors and the typed
     * accessors would disagree.
     */
    private static final QName ID$0 =
        new QName("", "id");
    /**
     * Key for the CodeListRef attribute, shared by its five accessors.
     */
    private static final QName CODELISTREF$2 =
        new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Lock held for the whole read, so it cannot interleave with a setter's find-then-add on
        // the same store.
        synchronized (monitor()) {
            // Throws before any store access if the object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute gives null rather than any text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute or null. The cast depends on the schema typing this
            // attribute as ID.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; the attribute's content is not examined.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-create. Starting without an id, setId("R1") adds the attribute holding R1. A
            // following setId("R2") reuses it, so getId returns R2 and only one id exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            // Takes the value from the given ID object and puts it into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null behaviour as getId, for the CodeListRef key.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // The cast depends on the schema typing this attribute as IDREF.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any value has been set, until unsetCodeListRef removes it.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // The attribute is added only on the first write; later writes overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Takes the value from the given IDREF object and puts it into the stored attribute.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getCodeListRef returns null and isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
