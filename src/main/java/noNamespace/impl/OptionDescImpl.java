/*
 * Holds an enumerated string value that also carries two attributes, id and CodeListRef, stored in
 * the XMLBeans store behind this object. Each accessor locks monitor(), calls check_orphaned() so
 * a detached value is not used, and then finds, adds or removes the attribute keyed by one of the
 * two QName constants. The plain accessors exchange attribute text as a String, while the
 * x-prefixed ones exchange the schema-typed ID or IDREF object. Both kinds touch one stored
 * attribute, so a value written one way can be read the other way.
 */
package noNamespace.impl;

/**
 * An XML OptionDescCd(@).
 *
 * This is a complex type.
 */

public class OptionDescImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.OptionDesc {
    private static final long serialVersionUID = 1L;


    /**
     * The true flag sets the holder up as complex content, so the enumerated text can coexist with
     * the id and CodeListRef attributes.
     */
    public OptionDescImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclass entry point that passes the caller's flag through instead of fixing it at true.
     */
    protected OptionDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Key for the id attribute, used by every id accessor, whether string or typed.
     */
    private static final javax.xml.namespace.QName ID_QNAME =
            new javax.xml.namespace.QName("", "id");
    /**
     * Key for CodeListRef; the typed accessors treat this attribute as an IDREF.
     */
    private static final javax.xml.namespace.QName CODELISTREF_QNAME =
            new javax.xml.namespace.QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Returns null when no id attribute exists, the same case in which isSetId is false.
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
            // Gives the stored ID object itself, or null when the attribute is absent.
            target = (noNamespace.ID) get_store().find_attribute_user(ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Find-or-create: the attribute is added on the first write only, so setId("x") then
            // setId("y") leaves one id with text y.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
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
            target = (noNamespace.ID) get_store().find_attribute_user(ID_QNAME);
            // Follows the same find-then-add order as setId, so both setters land on one
            // attribute.
            if (target == null) {
                target = (noNamespace.ID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes id, after which both getters return null and isSetId reports false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            // A missing CodeListRef comes back as null rather than as text.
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
            // Returns the IDREF-typed attribute object, or null when CodeListRef is absent.
            target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            // Creates CodeListRef only when it is missing; otherwise the existing attribute's text
            // is replaced.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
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
            target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            // Reuses an existing attribute before adding one, matching setCodeListRef.
            if (target == null) {
                target = (noNamespace.IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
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
            // Clears CodeListRef for both getters until a setter adds it back.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
