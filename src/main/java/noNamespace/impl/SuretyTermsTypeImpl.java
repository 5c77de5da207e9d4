/*
 * Implements a string-enumeration value type that also carries two optional, unqualified
 * attributes, id and CodeListRef. The enumerated text is handled by the
 * JavaStringEnumerationHolderEx base class, and this class adds the attribute accessors. For each
 * attribute, the plain get and set methods work with String values and the x-prefixed ones with
 * the schema's ID or IDREF objects. isSet tests for the attribute and unset removes it. Every
 * accessor locks monitor() and calls check_orphaned() before using the store, so a detached object
 * fails before any read or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.SuretyTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SuretyTermsTypeImpl extends JavaStringEnumerationHolderEx implements SuretyTermsType {
    private static final long serialVersionUID = 1L;

    public SuretyTermsTypeImpl(SchemaType sType) {
        // The public constructor fixes the base class flag to true; the protected constructor
        // below lets subclasses pass their own.
        super(sType, true);
    }

    protected SuretyTermsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names have an empty namespace URI, so they match unprefixed id and CodeListRef
     * attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");


    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Null means the id attribute is absent; otherwise its text is returned as a String.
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
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The typed ID object is returned as found, or null when the attribute is missing.
            target = (ID) get_store().find_attribute_user(ID$0);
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
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // The attribute is added on first set, so setId works whether or not id is already
                // present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // As with setId, the attribute is created if missing and then takes the contents
                // of the given ID object.
                target = (ID) get_store().add_attribute_user(ID$0);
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
            // After removal, getId() and xgetId() return null and isSetId() is false.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for id: null when CodeListRef is absent, otherwise its text as a
            // String.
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
    @Override
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Returned as an IDREF object, or null when the attribute is absent.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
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
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Created on demand, as for id, so the setter works on an element that lacks the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Adds the attribute if missing, then copies in the given IDREF object's contents.
                target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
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
            // Afterwards getCodeListRef() returns null and isSetCodeListRef() is false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
