/*
 * Holds a string enumeration value through JavaStringEnumerationHolderEx, which handles the value
 * itself, and adds two optional attributes, id and CodeListRef. Each attribute has a string getter
 * and setter, a typed xget and xset, a presence test and an unset. Every accessor locks monitor()
 * and calls check_orphaned() before looking the attribute up by its QName in the XMLBeans store.
 */
package noNamespace.impl;

/**
 * An XML WCClaimType(@).
 *
 * This is an atomic type.
 */
public class WCClaimTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.WCClaimType {
    private static final long serialVersionUID = 1L;

    public WCClaimTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes true as the second superclass argument, while the
        // protected constructor lets a subclass choose that flag.
        super(sType, true);
    }

    protected WCClaimTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both QNames use the empty namespace, so the attributes are matched only as unqualified
     * names.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = new javax.xml.namespace.QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute has no index, since an element holds at most one attribute per name;
            // when it is absent the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed ID attribute object itself, or null when the attribute is missing.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the lookup finds the attribute, not by a count.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup finds none; its text is then set with
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // The same find-or-add step as setId, but the value is written as a typed ID with set.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute by name; later calls to getId and xgetId return null.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns CodeListRef's text form, or null when the attribute is absent.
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
    @Override
    public noNamespace.IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the typed IDREF attribute object, with null when the attribute is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    @Override
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeListRef is added only when missing; otherwise its existing text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
    public void xsetCodeListRef(noNamespace.IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Writes a typed IDREF value, creating the attribute first when the lookup returns
            // null.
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
    @Override
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CodeListRef by name; isSetCodeListRef then reports false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
