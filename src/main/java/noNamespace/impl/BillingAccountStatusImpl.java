/*
 * Holds a string enumeration value for a billing account status code and manages two optional
 * attributes on it, id and CodeListRef. Each attribute has the same family of accessors: a string
 * getter and setter, typed xget/xset using ID or IDREF, an isSet test and an unset. All of them
 * lock monitor(), call check_orphaned, and then look the attribute up in the store by its QName.
 * Setters create the attribute on first use; unset removes it, after which the getters return null
 * and isSet returns false.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingAccountStatus;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BillingAccountStatusImpl extends JavaStringEnumerationHolderEx implements BillingAccountStatus {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the base class flag. The protected one lets a
     * subclass pass its own value.
     */
    public BillingAccountStatusImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected BillingAccountStatusImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * An unqualified attribute name, matched with an empty namespace URI.
     */
    private static final QName ID_QNAME = new QName("", "id");

    // Attribute method for attribute: id
    // Attribute Class: class noNamespace.ID
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null, so callers can tell "not present" apart from an
            // empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Attribute method for attribute: id
    // Attribute Class: class noNamespace.ID
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the live typed attribute object, or null when absent. Unlike getId, it does
            // not convert the value to a string.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    // Attribute method for attribute: id
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    // Attribute method for attribute: id
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // The attribute is added only when it is not found, so one id attribute is reused
            // across calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    // Attribute method for attribute: id
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            // Overwrites the existing or just-created attribute with the contents of the given ID
            // object.
            target.set(id);
        }
    }

    // Attribute method for attribute: id
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * The second attribute, CodeListRef, also has no namespace and is looked up the same way as
     * id.
     */
    private static final QName CODE_LIST_REF_QNAME = new QName("", "CodeListRef");

    // Attribute method for attribute: CodeListRef
    // Attribute Class: class noNamespace.IDREF
    @Override
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is missing, the method returns null before getStringValue is
            // reached.
            target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Attribute method for attribute: CodeListRef
    // Attribute Class: class noNamespace.IDREF
    @Override
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Yields the store's IDREF attribute object itself, or null if CodeListRef has not
            // been set.
            target = (IDREF) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            return target;
        }
    }

    // Attribute method for attribute: CodeListRef
    @Override
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(CODE_LIST_REF_QNAME) != null;
        }
    }

    // Attribute method for attribute: CodeListRef
    @Override
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            // The store object is reused when it is present and created otherwise; either way its
            // text is replaced with codeListRef.
            target.setStringValue(codeListRef);
        }
    }

    // Attribute method for attribute: CodeListRef
    @Override
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            // Same find-or-add order as the string setter, but copies a typed IDREF instead of
            // text.
            target.set(codeListRef);
        }
    }

    // Attribute method for attribute: CodeListRef
    @Override
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute, so isSetCodeListRef turns false until the next set.
            get_store().remove_attribute(CODE_LIST_REF_QNAME);
        }
    }

}
