/*
 * Holds a string enumeration value with two optional attributes, "id" typed as ID and
 * "CodeListRef" typed as IDREF, stored in the XMLBeans store behind this object. For each
 * attribute there is a string accessor pair through SimpleValue, a typed xget/xset pair, an isSet
 * presence test and an unset that removes it. All accessors take monitor() and call
 * check_orphaned() before reaching get_store(). Setters add a missing attribute themselves, so
 * callers need no particular order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdMedia;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AdMedia(@).
 *
 * This is a complex type.
 */
public class AdMediaImpl extends JavaStringEnumerationHolderEx implements AdMedia {
    /**
     * Fixed serialization version, so serialized forms of this class stay compatible when it is
     * rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the second flag; the protected constructor below lets subclasses supply their
     * own value.
     */
    public AdMediaImpl(SchemaType sType) {
        super(sType, true);
    }

    protected AdMediaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI: only unqualified "id" and "CodeListRef" attributes are found by these
     * names.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        // Holding the monitor makes the find and the read a single step with respect to other
        // accessors locking the same monitor.
        synchronized (monitor()) {
            // Checked before the store is used, so an object that is no longer attached to a
            // document is refused up front.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // An absent attribute returns null, distinct from a present attribute whose value is
            // an empty string.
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
            // The typed ID node from the store, or null when the attribute is absent.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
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
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Adds the attribute if it is missing. For example, setId("m7") on a value without
                // id creates id="m7"; a second setId("m8") overwrites that node instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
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
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            // The argument's value is written into the found or newly added node, so xsetId also
            // works on an object that had no id.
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
            // Once removed, getId and xgetId give null and isSetId gives false, until a setter
            // recreates the attribute.
            get_store().remove_attribute(ID_QNAME);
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
            // Same find as getId, keyed by CODELISTREF_QNAME; null signals the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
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
            // Cast to IDREF for the typed view; null when the attribute is absent.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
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
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                // Adds CodeListRef on the first call; later calls reuse the same node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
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
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            // Same find-or-add path as setCodeListRef, taking the value from an IDREF object
            // instead of a string.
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
            // Removes CodeListRef alone; id and the enumeration value are unaffected.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
