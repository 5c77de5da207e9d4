package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinancialResponsibilityFilings;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java class which extends the JavaStringEnumerationHolderEx class
 */
public class FinancialResponsibilityFilingsImpl extends JavaStringEnumerationHolderEx implements FinancialResponsibilityFilings {

    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both names use the empty namespace, so they match only unqualified attributes. Every
     * accessor below must use these same constants, or the getters and setters would address
     * different attributes.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODE_LIST_REF_QNAME = new QName("", "CodeListRef");

    public FinancialResponsibilityFilingsImpl(SchemaType sType) {
        // The public constructor always passes true. The protected one lets subclasses choose the
        // flag.
        super(sType, true);
    }

    protected FinancialResponsibilityFilingsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     *
     * @return String from QName ID_QNAME
     */
    public String getId() {
        // Every accessor holds the shared monitor while touching the store, so reads and writes on
        // the same document do not interleave.
        synchronized (monitor()) {
            // Runs before any store access, so a value detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent attribute yields null, not an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return ID from QName ID_QNAME
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            // Returns the store's typed object for the attribute, or null when it is absent.
            // Nothing is created by reading.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     *
     * @return true if attribute is present in element otherwise false
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Adds the attribute only when it is missing. An existing one is overwritten in place,
            // so the element never carries two "id" attributes.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     * <p>
     * Removes the attribute from the element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     *
     * @return String from QName CODE_LIST_REF_QNAME
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            // An absent attribute yields null, not an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     *
     * @return IDREF from QName CODE_LIST_REF_QNAME
     */
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     *
     * @return true if attribute is present in element otherwise false
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(CODE_LIST_REF_QNAME) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     *
     * @param codeListRef
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            // Creates the attribute on first use. Later calls reuse and overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     *
     * @param codeListRef
     */
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     * <p>
     * Removes the attribute from the element
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE_LIST_REF_QNAME);
        }
    }
}
