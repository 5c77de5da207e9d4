/*
 * Holds an enumerated string value plus two optional attributes, id and CodeListRef, kept
 * alongside it in the XmlBeans store. The enumeration value is managed by the inherited holder;
 * the methods here only touch the attributes, each keyed by its own static QName. Every accessor
 * locks monitor() and calls check_orphaned() before get_store(), so reads and writes on one
 * document are serialized and fail once this value is detached. String get and set exchange plain
 * text, xget and xset exchange the typed ID or IDREF wrappers, and isSet and unset test for and
 * remove an attribute.
 */
package noNamespace.impl;

/**
 * An XML AttachmentStatus(@).
 *
 * This is a complex type.
 */
public class AttachmentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AttachmentStatus {
    private static final long serialVersionUID = 1L;

    public AttachmentStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        // True marks the holder as complex, which it must be for instances to carry the attributes
        // below.
        super(sType, true);
    }

    protected AttachmentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each QName is the key for every lookup, add and remove of its attribute, so all accessors of
     * one attribute must use the same constant.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = new javax.xml.namespace.QName("", "CodeListRef");


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Null here means the id attribute is absent; isSetId answers the same question
            // without reading the text.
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
            // Returned as found, so callers get null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Adding only when missing keeps a single id attribute however often setId runs.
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
            // Target was found or just added, so it is non-null when set is called.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // The same null-when-absent rule as for id applies to CodeListRef.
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
            // Null when CodeListRef is absent, since the lookup result is returned unchanged.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // As with setId, the attribute is created on the first write and reused afterwards.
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
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCodeListRef and xgetCodeListRef return null and isSetCodeListRef
            // returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
