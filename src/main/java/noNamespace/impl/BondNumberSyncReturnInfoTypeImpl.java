/*
 * Exposes a complex XML value with three optional child elements, StartingBondNumber,
 * EndingBondNumber and RangeTotalNum, and an optional id attribute, all held in the XMLBeans store
 * reached through get_store(). Every accessor takes the monitor() lock and calls check_orphaned()
 * first, then looks up, adds or removes a node by one of the QName constants below. Get, set and
 * unset always work on the first child of a given name, while the addNew methods append another
 * one. Calling addNew when the element already exists therefore leaves two children, and get and
 * set keep seeing only the first.
 */
package noNamespace.impl;

import noNamespace.BondNumberSyncReturnInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BondNumberSyncReturnInfoType(@).
 *
 * This is a complex type.
 */
public class BondNumberSyncReturnInfoTypeImpl extends XmlComplexContentImpl implements BondNumberSyncReturnInfoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this complex type and passes it to XmlComplexContentImpl
     * as the type of this value.
     */
    public BondNumberSyncReturnInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant names one child element or the attribute, and each accessor passes the
     * matching one to the store; the $0, $2, $4 and $6 suffixes are part of the identifiers only
     * and are never used as indexes.
     */
    private static final javax.xml.namespace.QName STARTINGBONDNUMBER$0 = new javax.xml.namespace.QName("", "StartingBondNumber");
    private static final javax.xml.namespace.QName ENDINGBONDNUMBER$2 = new javax.xml.namespace.QName("", "EndingBondNumber");
    private static final javax.xml.namespace.QName RANGETOTALNUM$4 = new javax.xml.namespace.QName("", "RangeTotalNum");
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "StartingBondNumber" element
     */
    public noNamespace.C25 getStartingBondNumber() {
        // The monitor() lock covers the whole lookup, and check_orphaned() runs before the store
        // is touched, so a value detached from its document is rejected first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C25 target = null;
            // Index 0 selects the first StartingBondNumber child; with none present the store
            // returns null, which goes back to the caller as is, so test for null or call
            // isSetStartingBondNumber first.
            target = (noNamespace.C25)get_store().find_element_user(STARTINGBONDNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartingBondNumber" element
     */
    public boolean isSetStartingBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so this is true whenever at least one
            // StartingBondNumber exists, including extra ones made by addNewStartingBondNumber.
            return get_store().count_elements(STARTINGBONDNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "StartingBondNumber" element
     */
    public void setStartingBondNumber(noNamespace.C25 startingBondNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C25 target = null;
            // Find-or-add: the first call creates the child, and later calls overwrite that same
            // child through set(), so repeated sets never grow the element count.
            target = (noNamespace.C25)get_store().find_element_user(STARTINGBONDNUMBER$0, 0);
            if (target == null) {
                target = (noNamespace.C25)get_store().add_element_user(STARTINGBONDNUMBER$0);
            }
            target.set(startingBondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "StartingBondNumber" element
     */
    public noNamespace.C25 addNewStartingBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C25 target = null;
            // Appends unconditionally; if a StartingBondNumber already exists the new one becomes
            // the second, and get, set and unset keep working on the first.
            target = (noNamespace.C25)get_store().add_element_user(STARTINGBONDNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StartingBondNumber" element
     */
    public void unsetStartingBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StartingBondNumber (index 0); any later ones stay.
            get_store().remove_element(STARTINGBONDNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "EndingBondNumber" element
     */
    public noNamespace.C25 getEndingBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C25 target = null;
            // Same first-child lookup as getStartingBondNumber, keyed by ENDINGBONDNUMBER$2; both
            // elements share the C25 type, so only the QName keeps them apart.
            target = (noNamespace.C25)get_store().find_element_user(ENDINGBONDNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndingBondNumber" element
     */
    public boolean isSetEndingBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDINGBONDNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "EndingBondNumber" element
     */
    public void setEndingBondNumber(noNamespace.C25 endingBondNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C25 target = null;
            // Creates EndingBondNumber on first use; otherwise set() replaces the content of the
            // existing first child.
            target = (noNamespace.C25)get_store().find_element_user(ENDINGBONDNUMBER$2, 0);
            if (target == null) {
                target = (noNamespace.C25)get_store().add_element_user(ENDINGBONDNUMBER$2);
            }
            target.set(endingBondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "EndingBondNumber" element
     */
    public noNamespace.C25 addNewEndingBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().add_element_user(ENDINGBONDNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EndingBondNumber" element
     */
    public void unsetEndingBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDINGBONDNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "RangeTotalNum" element
     */
    public noNamespace.Long getRangeTotalNum() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the RangeTotalNum child in the tree itself, typed as noNamespace.Long, so
            // changes made through the returned object alter this document.
            target = (noNamespace.Long)get_store().find_element_user(RANGETOTALNUM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeTotalNum" element
     */
    public boolean isSetRangeTotalNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGETOTALNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "RangeTotalNum" element
     */
    public void setRangeTotalNum(noNamespace.Long rangeTotalNum) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // With no RangeTotalNum yet, the first call appends one and sets it from
            // rangeTotalNum; a second call overwrites that same element.
            target = (noNamespace.Long)get_store().find_element_user(RANGETOTALNUM$4, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(RANGETOTALNUM$4);
            }
            target.set(rangeTotalNum);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeTotalNum" element
     */
    public noNamespace.Long addNewRangeTotalNum() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(RANGETOTALNUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeTotalNum" element
     */
    public void unsetRangeTotalNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGETOTALNUM$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the id attribute through the untyped SimpleValue view and returns its string
            // form; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed ID object for the attribute, or the store's null when it is
            // absent, without a separate check.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup, not by counting, because an element can carry at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the id attribute only when missing, so calling setId twice overwrites the value
            // rather than producing a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same find-or-add as setId, but the new value comes from an ID object through set()
            // rather than from a string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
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
            // No index is needed because there is at most one id attribute.
            get_store().remove_attribute(ID$6);
        }
    }
}
