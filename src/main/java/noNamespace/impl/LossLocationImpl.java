/*
 * Stores a string enumeration value with optional id and CodeListRef attributes in no namespace,
 * reading and writing them through the XmlBeans type store. For each attribute there are string
 * accessors, typed accessors over ID and IDREF, an isSet test and an unset. All of them lock
 * monitor() and run check_orphaned before any store access, so a removed object is rejected early.
 * Setters reuse the existing attribute when present and add it otherwise, which guarantees at most
 * one of each.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LossLocation(@).
 */
public class LossLocationImpl extends JavaStringEnumerationHolderEx implements LossLocation {
    private static final long         serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: only attributes written without a prefix are found through these names.
     */
    private static final QName        ID_QNAME         = new QName("", "id");
    private static final QName        CODELISTREF_QNAME     = new QName("", "CodeListRef");
    
    public LossLocationImpl(SchemaType sType) {
        // The public constructor fixes the base flag to true; the protected one passes the
        // caller's choice through.
        super(sType, true);
    }

    protected LossLocationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Null signals that no id attribute is present; getStringValue is called only when one
            // exists.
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
            // Gives back the ID-typed store object for the attribute, or null if it has not been
            // set.
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // First set adds the attribute; e.g. with no id present, setId("x") creates it and a
            // later setId("y") changes that same attribute to y.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID_QNAME);
            }
            // set takes a copy of the passed ID's value, leaving the argument detached from this
            // document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so later isSetId and getId see it as absent.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
            // Absent CodeListRef returns null, matching getId's handling.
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
            // Typed IDREF access; null when the attribute is missing.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
            // Adds CodeListRef only if the lookup found none, so there is never more than one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF_QNAME);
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            // Copies the given IDREF's value into the attribute held by the store.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
