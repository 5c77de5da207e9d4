/*
 * Gives typed access to a complex XML value with five optional child elements and one optional id
 * attribute. Their values live in the XmlBeans store behind this object, not in Java fields. Each
 * accessor follows the same path: it takes the lock from monitor(), calls check_orphaned(), then
 * finds, adds or removes a node in get_store() by one of the QName constants. Getters, setters,
 * isSet and unset act on the first child of a name, while addNew always appends another. The id
 * attribute can be read and written either as plain text or as the schema-typed ID value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.C60;
import noNamespace.CatastropheType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.LossSource;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatastropheType(@).
 *
 * This is a complex type.
 */
public class CatastropheTypeImpl extends XmlComplexContentImpl implements CatastropheType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to the XmlBeans base class fixes which schema type this instance
     * represents and so which child and attribute types the store creates.
     */
    public CatastropheTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only unqualified elements; a misspelt
     * local name here would make its accessors find nothing rather than fail.
     */
    private static final QName CATASTROPHECD_QNAME = new QName("", "CatastropheCd");
    private static final QName CATASTROPHECDSOURCENAME_QNAME = new QName("", "CatastropheCdSourceName");
    private static final QName CATASTROPHECODESOURCECD_QNAME = new QName("", "CatastropheCodeSourceCd");
    private static final QName ASSIGNEDDT_QNAME = new QName("", "AssignedDt");
    private static final QName CATASTROPHEDESC_QNAME = new QName("", "CatastropheDesc");
    /**
     * The id name is passed only to the attribute calls of the store, never to the element calls,
     * so it cannot collide with a child element of the same local name.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "CatastropheCd" element
     */
    public OpenEnum getCatastropheCd() {
        // The lock from monitor() is shared by everything in the same store, so concurrent callers
        // see whole operations; check_orphaned() runs first so a disconnected object is rejected
        // before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 picks the first CatastropheCd child; when there is none the store yields
            // null, and the getter passes that on instead of creating an element.
            target = (OpenEnum)get_store().find_element_user(CATASTROPHECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "CatastropheCd" element
     */
    public boolean isSetCatastropheCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count test, so it is true for one or several CatastropheCd children and
            // false only for zero.
            return get_store().count_elements(CATASTROPHECD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CatastropheCd" element
     */
    public void setCatastropheCd(OpenEnum catastropheCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This is a find-or-create step: the first existing child is reused, so repeated set
            // calls still leave a single element, and one is added only when none exists.
            target = (OpenEnum)get_store().find_element_user(CATASTROPHECD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CATASTROPHECD_QNAME);
            }
            // The argument's content is written into the store node found above; the argument
            // object itself is not kept by this class.
            target.set(catastropheCd);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheCd" element
     */
    public OpenEnum addNewCatastropheCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This appends even when a CatastropheCd child already exists. After two calls there
            // are two children, and the getter, setter and unset still address only the first.
            target = (OpenEnum)get_store().add_element_user(CATASTROPHECD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CatastropheCd" element
     */
    public void unsetCatastropheCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. Any extra children appended through addNew
            // remain, so isSet can stay true afterwards.
            get_store().remove_element(CATASTROPHECD_QNAME, 0);
        }
    }

    /**
     * Gets the "CatastropheCdSourceName" element
     */
    public C60 getCatastropheCdSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // This uses the same first-child lookup as the CatastropheCd getter, cast to the C60
            // type, and returns null when the element is absent.
            target = (C60)get_store().find_element_user(CATASTROPHECDSOURCENAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "CatastropheCdSourceName" element
     */
    public boolean isSetCatastropheCdSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true when at least one CatastropheCdSourceName child exists.
            return get_store().count_elements(CATASTROPHECDSOURCENAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "CatastropheCdSourceName" element
     */
    public void setCatastropheCdSourceName(C60 catastropheCdSourceName) {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // This reuses the first existing child or adds one, and then writes the argument's
            // content into it.
            target = (C60)get_store().find_element_user(CATASTROPHECDSOURCENAME_QNAME, 0);
            if (target == null) {
                target = (C60)get_store().add_element_user(CATASTROPHECDSOURCENAME_QNAME);
            }
            target.set(catastropheCdSourceName);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheCdSourceName" element
     */
    public C60 addNewCatastropheCdSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // This appends a new empty child every time, so callers wanting exactly one element
            // must check isSet first.
            target = (C60)get_store().add_element_user(CATASTROPHECDSOURCENAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CatastropheCdSourceName" element
     */
    public void unsetCatastropheCdSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATASTROPHECDSOURCENAME_QNAME, 0);
        }
    }

    /**
     * Gets the "CatastropheCodeSourceCd" element
     */
    public LossSource getCatastropheCodeSourceCd() {
        synchronized (monitor()) {
            check_orphaned();
            LossSource target = null;
            // This reads the first CatastropheCodeSourceCd child as a LossSource, or returns null
            // when it is missing.
            target = (LossSource)get_store().find_element_user(CATASTROPHECODESOURCECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "CatastropheCodeSourceCd" element
     */
    public boolean isSetCatastropheCodeSourceCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATASTROPHECODESOURCECD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CatastropheCodeSourceCd" element
     */
    public void setCatastropheCodeSourceCd(LossSource catastropheCodeSourceCd) {
        synchronized (monitor()) {
            check_orphaned();
            LossSource target = null;
            // Find-or-create keeps a single CatastropheCodeSourceCd element across repeated calls.
            target = (LossSource)get_store().find_element_user(CATASTROPHECODESOURCECD_QNAME, 0);
            if (target == null) {
                target = (LossSource)get_store().add_element_user(CATASTROPHECODESOURCECD_QNAME);
            }
            target.set(catastropheCodeSourceCd);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheCodeSourceCd" element
     */
    public LossSource addNewCatastropheCodeSourceCd() {
        synchronized (monitor()) {
            check_orphaned();
            LossSource target = null;
            // This always adds a further child after any existing ones.
            target = (LossSource)get_store().add_element_user(CATASTROPHECODESOURCECD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CatastropheCodeSourceCd" element
     */
    public void unsetCatastropheCodeSourceCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CatastropheCodeSourceCd child is removed.
            get_store().remove_element(CATASTROPHECODESOURCECD_QNAME, 0);
        }
    }

    /**
     * Gets the "AssignedDt" element
     */
    public Date getAssignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // The first AssignedDt child is cast to Date, which here is the schema type imported
            // from this package, not java.util.Date.
            target = (Date)get_store().find_element_user(ASSIGNEDDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "AssignedDt" element
     */
    public boolean isSetAssignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AssignedDt" element
     */
    public void setAssignedDt(Date assignedDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // The AssignedDt node is created only when absent and then receives the argument's
            // content.
            target = (Date)get_store().find_element_user(ASSIGNEDDT_QNAME, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ASSIGNEDDT_QNAME);
            }
            target.set(assignedDt);
        }
    }

    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    public Date addNewAssignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // This appends unconditionally; a second call produces a second AssignedDt child that
            // the getter never returns.
            target = (Date)get_store().add_element_user(ASSIGNEDDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AssignedDt" element
     */
    public void unsetAssignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNEDDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CatastropheDesc" element
     */
    public C255 getCatastropheDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // This reads the first CatastropheDesc child as C255, or returns null when it is
            // absent.
            target = (C255)get_store().find_element_user(CATASTROPHEDESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "CatastropheDesc" element
     */
    public boolean isSetCatastropheDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATASTROPHEDESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "CatastropheDesc" element
     */
    public void setCatastropheDesc(C255 catastropheDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // An existing CatastropheDesc is reused and is added only when missing, so set never
            // duplicates the element.
            target = (C255)get_store().find_element_user(CATASTROPHEDESC_QNAME, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(CATASTROPHEDESC_QNAME);
            }
            target.set(catastropheDesc);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheDesc" element
     */
    public C255 addNewCatastropheDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // This appends a new empty CatastropheDesc even when one is already present.
            target = (C255)get_store().add_element_user(CATASTROPHEDESC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CatastropheDesc" element
     */
    public void unsetCatastropheDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATASTROPHEDESC_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name occurs at most once, so no index is given. The attribute text
            // comes back through getStringValue, and null means the attribute is absent, which
            // differs from an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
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
            // This returns the store node itself as an ID, so changes made through the result go
            // straight into this document; the result is null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test here rather than a count, because an element can repeat but
            // an attribute cannot.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The attribute is created on first use; setStringValue then stores the text in
                // it.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // This uses the same find-or-create step as setId, but copies the content of a
                // typed ID value instead of plain text.
                target = (ID)get_store().add_attribute_user(ID_QNAME);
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
            // Once the attribute is removed, isSetId turns false, and getId and xgetId return
            // null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
