/*
 * Holds an enumerated string value that can also carry two attributes, id and CodeListRef, both
 * kept in the XMLBeans store behind this object. Every accessor first locks on monitor(), then
 * calls check_orphaned() to guard against use after the value is detached, and then works on the
 * attribute named by one of the two QName constants. The plain get and set methods move the
 * attribute as a String, and the x-prefixed pair moves the schema-typed ID or IDREF object. Both
 * styles read and write the same stored attribute, so a value written one way can be read the
 * other way.
 */
package noNamespace.impl;

/**
 * An XML OptionTypeCd(@).
 *
 * This is a complex type.
 */

public class OptionBenefitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.OptionBenefit {
    private static final long serialVersionUID = 1L;


    /**
     * Passes true to the enumeration holder so the value is set up as complex content, the form
     * that lets its enumerated text sit alongside attributes.
     */
    public OptionBenefitImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag themselves instead of the fixed true used by the public
     * constructor.
     */
    protected OptionBenefitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Key for every find, add and remove of the id attribute, shared by the plain and x-prefixed
     * id accessors.
     */
    private static final javax.xml.namespace.QName ID_QNAME =
            new javax.xml.namespace.QName("", "id");
    /**
     * Key for the CodeListRef attribute, which the x-prefixed accessors type as IDREF, while id is
     * typed as ID.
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
            // A missing id attribute gives null here, which matches isSetId returning false.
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
            // Returns null when id is absent; otherwise returns the stored attribute object
            // itself, so changes made through it land on this element.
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
            // Find-or-create: the attribute is added only when it is missing, so setId("a")
            // followed by setId("b") leaves a single id with text b.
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
            // Same find-or-create step as setId, so the typed and string setters always end up
            // writing to the same attribute.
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
            // After removal, getId and xgetId return null and isSetId is false until either setter
            // recreates the attribute.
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
            // Null means CodeListRef is absent, and in that case isSetCodeListRef also reports
            // false.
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
            // Gives the IDREF-typed attribute object, or null when CodeListRef is not present.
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
            // The attribute is created on the first write only; later writes replace its text in
            // place.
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
            // Reuses an existing CodeListRef before falling back to adding one, the same order
            // setCodeListRef follows.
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
            // Clears CodeListRef for both the string and typed getters, which then return null.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
