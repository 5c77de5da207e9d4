/*
 * Gives typed read/write access to one XML element holding two optional child elements, ReportedDt
 * and ReportNumber, and three attributes: id plus ReportedByRef and ReportedToRef. Each accessor
 * locks monitor() and calls check_orphaned() before using the store from get_store(), so accessors
 * sharing that monitor run one at a time and none works on a detached object. Child elements are
 * read, replaced and removed at index 0 but appended by addNew. Each attribute exists at most once
 * and is written by find-or-create. Every attribute has a plain string pair and a typed pair (ID
 * or IDREF) over the same stored value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ClaimsReportedType;
import noNamespace.DateTime;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsReportedType(@).
 *
 * This is a complex type.
 */
public class ClaimsReportedTypeImpl extends XmlComplexContentImpl implements ClaimsReportedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives this instance's schema type and hands it to the superclass, which reports it from
     * schemaType().
     */
    public ClaimsReportedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for this element's items. The first two name child elements and the last three
     * name attributes, matching the element versus attribute store calls that use them.
     */
    private static final QName REPORTEDDT$0 = 
        new QName("", "ReportedDt");
    private static final QName REPORTNUMBER$2 = 
        new QName("", "ReportNumber");
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName REPORTEDBYREF$6 = 
        new QName("", "ReportedByRef");
    private static final QName REPORTEDTOREF$8 = 
        new QName("", "ReportedToRef");
    
    
    /**
     * Gets the "ReportedDt" element
     */
    public DateTime getReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // First ReportedDt child typed as DateTime, or null when the element has none.
            target = (DateTime)get_store().find_element_user(REPORTEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportedDt" element
     */
    public boolean isSetReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ReportedDt children. Example: two addNewReportedDt calls give 2, and one
            // unsetReportedDt leaves 1, so this still returns true.
            return get_store().count_elements(REPORTEDDT$0) != 0;
        }
    }
    
    /**
     * Sets the "ReportedDt" element
     */
    public void setReportedDt(noNamespace.DateTime reportedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-or-create at index 0: an existing ReportedDt is overwritten in place, and a new
            // one is added only when none exists.
            target = (DateTime)get_store().find_element_user(REPORTEDDT$0, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(REPORTEDDT$0);
            }
            target.set(reportedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    public DateTime addNewReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends a new empty ReportedDt every call; the returned object is part of this
            // element's store, so filling it edits the document.
            target = (DateTime)get_store().add_element_user(REPORTEDDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportedDt" element
     */
    public void unsetReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReportedDt; appended extras remain.
            get_store().remove_element(REPORTEDDT$0, 0);
        }
    }
    
    /**
     * Gets the "ReportNumber" element
     */
    public AssignedIdentifier getReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // First ReportNumber child typed as AssignedIdentifier, or null if absent.
            target = (AssignedIdentifier)get_store().find_element_user(REPORTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportNumber" element
     */
    public boolean isSetReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ReportNumber child remains, not just the first.
            return get_store().count_elements(REPORTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "ReportNumber" element
     */
    public void setReportNumber(noNamespace.AssignedIdentifier reportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first ReportNumber, so setReportNumber never creates a second child when
            // one already exists.
            target = (AssignedIdentifier)get_store().find_element_user(REPORTNUMBER$2, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(REPORTNUMBER$2);
            }
            target.set(reportNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportNumber" element
     */
    public AssignedIdentifier addNewReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally, even when a ReportNumber is already present.
            target = (AssignedIdentifier)get_store().add_element_user(REPORTNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportNumber" element
     */
    public void unsetReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(REPORTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the id attribute as text through SimpleValue; null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object as found, which is null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup is enough for presence, since XML allows at most one attribute of a given
            // name per element.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only if missing, then overwrites its text, so repeated calls keep
            // a single id.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create as setId, but the value is taken from an ID object through the
            // typed view.
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId then gives null and isSetId false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "ReportedByRef" attribute
     */
    public java.lang.String getReportedByRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the reference attribute as plain text, or null when absent. Only the stored
            // text is read here; nothing looks up what it refers to.
            target = (SimpleValue)get_store().find_attribute_user(REPORTEDBYREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportedByRef" attribute
     */
    public IDREF xgetReportedByRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of the same stored attribute, returned as found and so null when
            // absent.
            target = (IDREF)get_store().find_attribute_user(REPORTEDBYREF$6);
            return target;
        }
    }
    
    /**
     * True if has "ReportedByRef" attribute
     */
    public boolean isSetReportedByRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup; true once either setter has created the attribute.
            return get_store().find_attribute_user(REPORTEDBYREF$6) != null;
        }
    }
    
    /**
     * Sets the "ReportedByRef" attribute
     */
    public void setReportedByRef(java.lang.String reportedByRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ReportedByRef only when missing, then writes the string. Setting "a" then
            // "b" leaves one attribute with text b.
            target = (SimpleValue)get_store().find_attribute_user(REPORTEDBYREF$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPORTEDBYREF$6);
            }
            target.setStringValue(reportedByRef);
        }
    }
    
    /**
     * Sets (as xml) the "ReportedByRef" attribute
     */
    public void xsetReportedByRef(noNamespace.IDREF reportedByRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Same find-or-create as setReportedByRef, with the value taken from an IDREF object
            // instead of text.
            target = (IDREF)get_store().find_attribute_user(REPORTEDBYREF$6);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(REPORTEDBYREF$6);
            }
            target.set(reportedByRef);
        }
    }
    
    /**
     * Unsets the "ReportedByRef" attribute
     */
    public void unsetReportedByRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReportedByRef, so both getters return null afterwards.
            get_store().remove_attribute(REPORTEDBYREF$6);
        }
    }
    
    /**
     * Gets the "ReportedToRef" attribute
     */
    public java.lang.String getReportedToRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of ReportedToRef, or null when absent; like ReportedByRef, only the stored text
            // is read.
            target = (SimpleValue)get_store().find_attribute_user(REPORTEDTOREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportedToRef" attribute
     */
    public IDREF xgetReportedToRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of ReportedToRef, returned as found and so null when absent.
            target = (IDREF)get_store().find_attribute_user(REPORTEDTOREF$8);
            return target;
        }
    }
    
    /**
     * True if has "ReportedToRef" attribute
     */
    public boolean isSetReportedToRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setReportedToRef or xsetReportedToRef has added the attribute and before
            // unsetReportedToRef removes it.
            return get_store().find_attribute_user(REPORTEDTOREF$8) != null;
        }
    }
    
    /**
     * Sets the "ReportedToRef" attribute
     */
    public void setReportedToRef(java.lang.String reportedToRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then overwrite the text, so repeated calls keep one ReportedToRef.
            target = (SimpleValue)get_store().find_attribute_user(REPORTEDTOREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPORTEDTOREF$8);
            }
            target.setStringValue(reportedToRef);
        }
    }
    
    /**
     * Sets (as xml) the "ReportedToRef" attribute
     */
    public void xsetReportedToRef(noNamespace.IDREF reportedToRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed counterpart of setReportedToRef, writing from an IDREF object into the same
            // attribute.
            target = (IDREF)get_store().find_attribute_user(REPORTEDTOREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(REPORTEDTOREF$8);
            }
            target.set(reportedToRef);
        }
    }
    
    /**
     * Unsets the "ReportedToRef" attribute
     */
    public void unsetReportedToRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReportedToRef, after which isSetReportedToRef returns false.
            get_store().remove_attribute(REPORTEDTOREF$8);
        }
    }
}
