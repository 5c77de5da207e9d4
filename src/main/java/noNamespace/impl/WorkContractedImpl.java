/*
 * Holds a string enumeration value that also carries two optional attributes, id and CodeListRef,
 * which are read and written through the XMLBeans attribute store. Each accessor locks the monitor
 * and calls check_orphaned before touching the store. Unlike element accessors, these take no
 * index, because an attribute name can occur at most once on an element. Setters add the attribute
 * only when it is missing; unset removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.WorkContracted;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WorkContracted(@).
 * <p>
 * This is an atomic string enumeration type.
 * </p>
 */
public class WorkContractedImpl extends JavaStringEnumerationHolderEx implements WorkContracted {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the superclass flag to true; the protected one lets a subclass
     * pass its own value.
     */
    public WorkContractedImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WorkContractedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup by name returns the single attribute or null.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // An absent attribute gives null, which callers can tell apart from an empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the live ID-typed attribute, or null when it is not present.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a lookup rather than a count, since the attribute is either
            // there once or not at all.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String vId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, so setId works on a fresh value and
            // overwrites on later calls.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(vId);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID vId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$0);
            }
            // set copies the content of vId into the attribute, so later changes to vId do not
            // reach the document.
            target.set(vId);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, keyed by CODELISTREF$2.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Returns the live IDREF-typed attribute, or null when absent.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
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
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Adds CodeListRef on first use, then writes its lexical text.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Creates the attribute when absent, then copies the IDREF content into it.
                target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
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
            // Removes CodeListRef, so isSetCodeListRef becomes false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
