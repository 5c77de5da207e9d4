/*
 * Holds a TitleRelationship enumerated string that can also carry optional id and CodeListRef
 * attributes, with both string and typed (ID, IDREF) access to each. The enumeration value itself
 * comes from the JavaStringEnumerationHolderEx base; this class only manages the two attributes in
 * the XMLBeans store. Every attribute method locks monitor() and calls check_orphaned() first, so
 * attribute changes on one tree are serialised and fail once the object is detached. Each
 * attribute has get, xget, isSet, set, xset and unset: set creates the attribute when it is
 * missing, and unset removes it.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TitleRelationship(@Namespace "").
 *
 * This is an enumerated string type with optional "id" and "CodeListRef" attributes.
 */
public class TitleRelationshipImpl extends JavaStringEnumerationHolderEx implements noNamespace.TitleRelationship {
    private static final long serialVersionUID = 1L;

    public TitleRelationshipImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true marks the type as complex, matching a value that carries the id and
        // CodeListRef attributes.
        super(sType, true);
    }

    /**
     * This constructor lets a subclass choose the complex flag directly.
     */
    protected TitleRelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names use an empty namespace URI, so they match only unqualified id and
     * CodeListRef attributes.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF = new javax.xml.namespace.QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; a missing attribute yields null rather than an
            // empty string.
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
            // No null check is needed: when the attribute is absent, the cast null is returned as
            // is.
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so an attribute holding an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // A missing attribute is created first, so setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID);
            }
            // xset fills the found or new attribute from a typed ID value instead of a string.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store; afterwards getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF);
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF);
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF);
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
            // This is the same removal as unsetId, applied to CodeListRef; the enumeration value
            // and the id attribute are untouched.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
