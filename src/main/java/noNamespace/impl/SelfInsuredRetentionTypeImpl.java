/*
 * Holds a string value restricted to an enumeration and adds two optional attributes, id (typed
 * ID) and CodeListRef (typed IDREF), kept in the XMLBeans store behind this object. The enumerated
 * text itself is handled by the JavaStringEnumerationHolderEx base class. For each attribute, this
 * class adds a string getter and setter, typed xget/xset methods, an isSet test and an unset.
 * Every method takes monitor() and calls check_orphaned() before reaching the store. The string
 * and typed forms of one attribute read and write the same stored node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.SelfInsuredRetentionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SelfInsuredRetentionType(@).
 *
 * This is a string enumeration type with "id" and "CodeListRef" attributes.
 */
public class SelfInsuredRetentionTypeImpl extends JavaStringEnumerationHolderEx implements SelfInsuredRetentionType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base-class flag to true. The protected constructor lets a
     * subclass pass its own value.
     */
    public SelfInsuredRetentionTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected SelfInsuredRetentionTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Attribute keys in the empty namespace, so only unqualified id and CodeListRef attributes
     * match.
     */
    private static final QName ID$0 = new QName("",
            "id");
    private static final QName CODELISTREF$2 = new QName("",
            "CodeListRef");

    /**
     * Gets the "id" attribute.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // Returns null when no id attribute is present, rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Gives the attribute typed as ID, or null when it is missing. It is the same node
            // that getId reads as text.
            target = (ID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks whether the attribute exists at all, independent of its value.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // Creates the id attribute only when it is missing, then writes the text into it. A
            // second call overwrites that one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    public void xsetId(final ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$0);
            // Typed counterpart of setId. Both write the same node, so the later call decides the
            // stored value.
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute.
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // A missing CodeListRef gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute.
     */
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Returns the attribute typed as IDREF, or null when absent. It shares its node with
            // getCodeListRef.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute.
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the CodeListRef attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute.
     */
    public void setCodeListRef(final java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // Adds CodeListRef only if absent, so repeated calls update the single attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute.
     */
    public void xsetCodeListRef(final IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            // Writes from a typed IDREF into the same attribute that setCodeListRef writes as
            // text, so the last call wins.
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getCodeListRef and xgetCodeListRef return null and isSetCodeListRef
            // returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
