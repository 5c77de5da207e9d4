/*
 * Holds a schema value that is one string from an enumeration and also carries two attributes that
 * may be absent, id and CodeListRef. The attributes live in the XMLBeans backing store, not in
 * Java fields. Each attribute has a plain string getter and setter, an "x" pair that works with
 * the typed schema value (ID or IDREF), a presence test and a remover. Every accessor locks the
 * shared monitor, checks that the object is still attached to its document, then looks the
 * attribute up by its QName. Setters create the attribute on first use, so callers need no
 * particular call order.
 */
package noNamespace.impl;

import noNamespace.MinMax;

/**
 * An XML MinMax(@).
 *
 * This is a complex type.
 */
public class MinMaxImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MinMax {

    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used when the schema type system builds instances; it always passes true
     * as the second base-class argument, while the protected constructor below lets a subclass
     * pick that flag.
     */
    public MinMaxImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Protected constructor
     */
    protected MinMaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute name in no namespace; every lookup, add and remove of the id attribute goes
     * through this one QName, so changing it changes the attribute name read and written in the
     * XML.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
    /**
     * Key for the CodeListRef attribute, used by the CodeListRef accessors exactly as ID$0 is used
     * by the id accessors.
     */
    private static final javax.xml.namespace.QName CODELISTREF$2 = new javax.xml.namespace.QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // Locking the store's monitor makes the find-then-read step atomic with respect to other
        // threads working on the same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so the store is never read
            // through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty.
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
            // No null check is needed here: a missing attribute comes back as null and is returned
            // unchanged, matching getId.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means only that the store finds the attribute; an attribute holding an
            // empty string still counts as set.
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
            // Find first and add only when missing, so repeated setId calls overwrite one
            // attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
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
            target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (noNamespace.ID) get_store().add_attribute_user(ID$0);
            }
            // The typed value is applied through set on the stored node, so the attribute keeps
            // its ID schema type.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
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
            // Same lookup as getId, but keyed on CodeListRef; absence again yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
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
            // Returns the typed IDREF node, or null when the attribute is absent.
            target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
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
            // As in setId, the attribute is created only when the lookup finds nothing, keeping a
            // single CodeListRef.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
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
            target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (noNamespace.IDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            // Writes the typed IDREF value into the stored attribute.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CodeListRef; a later getCodeListRef returns null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
