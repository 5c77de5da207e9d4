package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.WiringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string enumeration value and also carries the optional "id" and "CodeListRef"
 * attributes. Every accessor runs under monitor(), so calls on one object that share that monitor
 * never interleave their store reads and writes.
 */
public class WiringTypeImpl extends JavaStringEnumerationHolderEx implements WiringType {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    public WiringTypeImpl(SchemaType sType) {
        // Always passes true; only subclasses can pick the flag, through the protected
        // constructor.
        super(sType, true);
    }

    protected WiringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI: only an unqualified "id" attribute matches, not one placed in a
     * namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Gets the "id" attribute
     *
     * @return The attribute value, or {@code null} if not set.
     * @see #xgetId()
     * @see #setId(String)
     * @see #xsetId(ID)
     * @see #unsetId()
     */
    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) this.get_store().find_attribute_user(WiringTypeImpl.ID_QNAME);
            // An absent attribute yields null, never an empty string.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as an xml object) the "id" attribute
     *
     * @return The {@code ID} object.
     * @see #getId()
     * @see #setId(String)
     * @see #xsetId(ID)
     * @see #unsetId()
     */
    @Override
    public ID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            target = (ID) this.get_store().find_attribute_user(WiringTypeImpl.ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     *
     * @return {@code true} if the attribute is set.
     * @see #getId()
     * @see #xgetId()
     * @see #setId(String)
     * @see #xsetId(ID)
     * @see #unsetId()
     */
    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            return this.get_store().find_attribute_user(WiringTypeImpl.ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id
     * @see #getId()
     * @see #xgetId()
     * @see #xsetId(ID)
     * @see #unsetId()
     */
    @Override
    public void setId(String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the one attribute instead of
            // adding a second.
            target = (SimpleValue) this.get_store().find_attribute_user(WiringTypeImpl.ID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(WiringTypeImpl.ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id
     * @see #getId()
     * @see #xgetId()
     * @see #setId(String)
     * @see #unsetId()
     */
    @Override
    public void xsetId(ID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            target = (ID) this.get_store().find_attribute_user(WiringTypeImpl.ID_QNAME);
            if (target == null) {
                target = (ID) this.get_store().add_attribute_user(WiringTypeImpl.ID_QNAME);
            }
            // The attribute object found or created in the store stays in place; only its value is
            // taken from id.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     *
     * @see #getId()
     * @see #xgetId()
     * @see #setId(String)
     * @see #xsetId(ID)
     */
    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false, until a set call
            // adds the attribute again.
            this.get_store().remove_attribute(WiringTypeImpl.ID_QNAME);
        }
    }

    /**
     * Unqualified like ID_QNAME. The local name is case-sensitive, so "codeListRef" would not
     * match.
     */
    private static final QName CODE_LIST_REF_QNAME = new QName("", "CodeListRef");
    /**
     * Gets the "CodeListRef" attribute
     *
     * @return The attribute value, or {@code null} if not set.
     * @see #xgetCodeListRef()
     * @see #setCodeListRef(String)
     * @see #xsetCodeListRef(IDREF)
     * @see #unsetCodeListRef()
     */
    @Override
    public String getCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) this.get_store().find_attribute_user(WiringTypeImpl.CODE_LIST_REF_QNAME);
            // An absent attribute gives null.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as an xml object) the "CodeListRef" attribute
     *
     * @return The {@code IDREF} object.
     * @see #getCodeListRef()
     * @see #setCodeListRef(String)
     * @see #xsetCodeListRef(IDREF)
     * @see #unsetCodeListRef()
     */
    @Override
    public IDREF xgetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDREF target = null;
            target = (IDREF) this.get_store().find_attribute_user(WiringTypeImpl.CODE_LIST_REF_QNAME);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     *
     * @return {@code true} if the attribute is set.
     * @see #getCodeListRef()
     * @see #xgetCodeListRef()
     * @see #setCodeListRef(String)
     * @see #xsetCodeListRef(IDREF)
     * @see #unsetCodeListRef()
     */
    @Override
    public boolean isSetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same presence-only test as isSetId: an empty value still counts as set.
            return this.get_store().find_attribute_user(WiringTypeImpl.CODE_LIST_REF_QNAME) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     *
     * @param codeListRef
     * @see #getCodeListRef()
     * @see #xgetCodeListRef()
     * @see #xsetCodeListRef(IDREF)
     * @see #unsetCodeListRef()
     */
    @Override
    public void setCodeListRef(String codeListRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(WiringTypeImpl.CODE_LIST_REF_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so these setters leave at most one
                // CodeListRef attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(WiringTypeImpl.CODE_LIST_REF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     *
     * @param codeListRef
     * @see #getCodeListRef()
     * @see #xgetCodeListRef()
     * @see #setCodeListRef(String)
     * @see #unsetCodeListRef()
     */
    @Override
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDREF target = null;
            target = (IDREF) this.get_store().find_attribute_user(WiringTypeImpl.CODE_LIST_REF_QNAME);
            if (target == null) {
                target = (IDREF) this.get_store().add_attribute_user(WiringTypeImpl.CODE_LIST_REF_QNAME);
            }
            // The IDREF object already in the store is kept; only its value comes from
            // codeListRef.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     *
     * @see #getCodeListRef()
     * @see #xgetCodeListRef()
     * @see #setCodeListRef(String)
     * @see #xsetCodeListRef(IDREF)
     */
    @Override
    public void unsetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WiringTypeImpl.CODE_LIST_REF_QNAME);
        }
    }
}
