/*
 * Holds an enumerated string value of the FireExtinguishingSystemType schema type, plus two
 * optional attributes, id and CodeListRef, stored on the same XML node. Each attribute has a
 * string form (get/set through SimpleValue) and a typed form (xget/xset as ID or IDREF), as well
 * as isSet and unset. Both forms read and write the same stored attribute. Every accessor locks
 * the monitor and calls check_orphaned before using the store. The enumeration value itself is
 * handled by the inherited string enumeration holder.
 */
package noNamespace.impl;

/**
 * An XML FireExtinguishingSystemType(@).
 *
 * This is an enumerated type.
 */
public class FireExtinguishingSystemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FireExtinguishingSystemType {
    private static final long serialVersionUID = 1L;

    public FireExtinguishingSystemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the base class's second flag; the protected constructor lets a subclass
        // choose that flag.
        super(sType, true);
    }

    protected FireExtinguishingSystemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace, so they match only unprefixed attributes named exactly
     * id and CodeListRef.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = new javax.xml.namespace.QName("", "CodeListRef");

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            // Reads the text form, so a value stored through xsetId comes back here as its string.
            return target.getStringValue();
        }
    }

    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Unlike getId, this returns the stored typed attribute object itself, or null when
            // the attribute is missing.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute written through either setId or xsetId counts
            // as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Creates the attribute on first use, so setId works whether or not id was
                // present; later calls overwrite that same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (noNamespace.ID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed IDREF attribute or null; reading never creates the attribute.
     */
    public noNamespace.IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Find-or-add keeps at most one CodeListRef attribute: the first call creates it
                // and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(noNamespace.IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (noNamespace.IDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
