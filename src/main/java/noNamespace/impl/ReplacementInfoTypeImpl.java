/*
 * Models a complex type with two unqualified child elements, ReplacementTypeCd of type
 * ReplacementType and ReplacementPath of type CInfinite, plus an optional id attribute of type ID.
 * Each element has a getter that reads the first match, a setter that creates the element if
 * missing and then copies the value in, and an appender that always adds another. The id attribute
 * has text and typed accessors, a presence test and removal. Every method holds monitor() and
 * calls check_orphaned before touching get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.ID;
import noNamespace.ReplacementInfoType;
import noNamespace.ReplacementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplacementInfoType(@).
 *
 * This is a complex type.
 */
public class ReplacementInfoTypeImpl extends XmlComplexContentImpl implements ReplacementInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * All three names use an empty namespace URI, so only unqualified ReplacementTypeCd,
     * ReplacementPath and id match.
     */
    private static final QName REPLACEMENTTYPECD$0 = new QName("", "ReplacementTypeCd");

    private static final QName REPLACEMENTPATH$2 = new QName("", "ReplacementPath");

    private static final QName ID$4 = new QName("", "id");

    /**
     * Constructor
     * @see XmlBeans
     * @see SchemaType
     */
    public ReplacementInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReplacementTypeCd" element
     */
    public ReplacementType getReplacementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementType target = null;
            // Only the first ReplacementTypeCd is seen; null when there is none.
            target = (ReplacementType) this.get_store().find_element_user(REPLACEMENTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementTypeCd" element
     */
    public void setReplacementTypeCd(final ReplacementType replacementTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementType target = null;
            target = (ReplacementType) this.get_store().find_element_user(REPLACEMENTTYPECD$0, 0);
            if (target == null) {
                // Added only when missing, so repeated sets update one ReplacementTypeCd.
                target = (ReplacementType) this.get_store().add_element_user(REPLACEMENTTYPECD$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(replacementTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementTypeCd" element
     */
    public ReplacementType addNewReplacementTypeCd() {
        ReplacementType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends; a second call leaves two ReplacementTypeCd elements, and get and set
            // use only the first.
            target = (ReplacementType) this.get_store().add_element_user(REPLACEMENTTYPECD$0);
        }
        return target;
    }

    /**
     * Gets the "ReplacementPath" element
     */
    public CInfinite getReplacementPath() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Index 0 only; returns null if no ReplacementPath exists.
            target = (CInfinite) this.get_store().find_element_user(REPLACEMENTPATH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementPath" element
     */
    public void setReplacementPath(final CInfinite replacementPath) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) this.get_store().find_element_user(REPLACEMENTPATH$2, 0);
            if (target == null) {
                // Creates ReplacementPath on first set, then reuses it on later calls.
                target = (CInfinite) this.get_store().add_element_user(REPLACEMENTPATH$2);
            }
            target.set(replacementPath);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementPath" element
     */
    public CInfinite addNewReplacementPath() {
        CInfinite target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Adds another ReplacementPath each time, even when one is already present.
            target = (CInfinite) this.get_store().add_element_user(REPLACEMENTPATH$2);
        }
        return target;
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$4);
            // Null means the id attribute is absent, which is kept distinct from an empty id.
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            // Returns the store's typed ID object, or null when the attribute is missing.
            target = (ID) this.get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever the store holds an id attribute, whatever its value.
            return this.get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Creates id only if missing, so later calls overwrite the same attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final ID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            target = (ID) this.get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (ID) this.get_store().add_attribute_user(ID$4);
            }
            // Copies the given ID's value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getId returns null and isSetId returns false until id is set again.
            this.get_store().remove_attribute(ID$4);
        }
    }
}
