/*
 * Backs the AdjusterPartyInfoType complex type, which has three optional child elements and two
 * attributes, all held in the XmlBeans store reached through get_store(). The children are
 * AssignedDt as a Date, CoverageCd as a Coverages value and LossCauseCd as an OpenEnum. Each child
 * has get, isSet, set, addNew and unset methods that act on the first match. The id and
 * AssignmentRef attributes add plain string access through getStringValue and setStringValue,
 * alongside typed xget and xset access to the ID and IDREF values. Every method holds the
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdjusterPartyInfoType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjusterPartyInfoType(@).
 *
 * This is a complex type.
 */
public class AdjusterPartyInfoTypeImpl extends XmlComplexContentImpl implements AdjusterPartyInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AdjusterPartyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements; each is looked up by position, and only index 0 is ever
     * used.
     */
    private static final QName ASSIGNEDDT_QNAME = new QName("", "AssignedDt");
    private static final QName COVERAGECD_QNAME = new QName("", "CoverageCd");
    private static final QName LOSSCAUSECD_QNAME = new QName("", "LossCauseCd");
    /**
     * Attribute names; attributes are found by name alone, since an element carries at most one
     * attribute of a given name.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ASSIGNMENTREF_QNAME = new QName("", "AssignmentRef");
    
    /**
     * Gets the "AssignedDt" element
     */
    public Date getAssignedDt()
    {
        // Returns the first AssignedDt element, or null when it is absent, so callers should check
        // isSetAssignedDt() or test for null.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASSIGNEDDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedDt" element
     */
    public boolean isSetAssignedDt()
    {
        // Presence is judged by counting matching elements; any count above zero reports true,
        // including one added empty by addNewAssignedDt().
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AssignedDt" element
     */
    public void setAssignedDt(Date assignedDt)
    {
        // Overwrites the first AssignedDt if present; otherwise appends one and then assigns, so
        // the element exists after the call.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASSIGNEDDT_QNAME, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ASSIGNEDDT_QNAME);
            }
            target.set(assignedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    public Date addNewAssignedDt()
    {
        // Appends without checking for an existing AssignedDt, so calling this when one exists
        // yields two; the returned object starts empty.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ASSIGNEDDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedDt" element
     */
    public void unsetAssignedDt()
    {
        // Removes only index 0; if several AssignedDt elements were appended, later ones remain
        // and isSetAssignedDt() can still return true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGNEDDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CoverageCd" element
     */
    public noNamespace.Coverages getCoverageCd()
    {
        // Same first-match read as the AssignedDt getter, typed as noNamespace.Coverages; null
        // means there is no CoverageCd child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageCd" element
     */
    public boolean isSetCoverageCd()
    {
        // True when at least one CoverageCd child exists, counted by name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGECD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(noNamespace.Coverages coverageCd)
    {
        // Reuses the first CoverageCd when found and appends one only on a miss, keeping a single
        // child across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD_QNAME);
            }
            target.set(coverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public noNamespace.Coverages addNewCoverageCd()
    {
        // Always appends; the returned Coverages object is new and must be filled by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageCd" element
     */
    public void unsetCoverageCd()
    {
        // Deletes the first CoverageCd child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGECD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LossCauseCd" element
     */
    public OpenEnum getLossCauseCd()
    {
        // LossCauseCd is read as an OpenEnum; the result is the first match or null.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossCauseCd" element
     */
    public boolean isSetLossCauseCd()
    {
        // Counts LossCauseCd children and compares with zero, so an empty appended element still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCAUSECD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LossCauseCd" element
     */
    public void setLossCauseCd(OpenEnum lossCauseCd)
    {
        // Find-or-append, then assign, so the element exists afterwards whether or not it did
        // before.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOSSCAUSECD_QNAME);
            }
            target.set(lossCauseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossCauseCd" element
     */
    public OpenEnum addNewLossCauseCd()
    {
        // Adds another LossCauseCd at the end without any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(LOSSCAUSECD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LossCauseCd" element
     */
    public void unsetLossCauseCd()
    {
        // Drops the LossCauseCd at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCAUSECD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Returns the attribute's text via getStringValue(); null marks an absent id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
        // Returns the typed ID value without converting it to text; unlike getId() it has no
        // explicit null branch, but it still yields null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Attribute presence is a null check on the lookup rather than a count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Creates the attribute on first use and then sets its text, so the attribute exists after
        // the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        // Typed counterpart of setId(): finds or creates the attribute and assigns the given ID
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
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
            // Removes the id attribute by name; no index is involved.
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "AssignmentRef" attribute
     */
    public java.lang.String getAssignmentRef()
    {
        // Reads AssignmentRef as text; returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssignmentRef" attribute
     */
    public IDREF xgetAssignmentRef()
    {
        // Typed IDREF access to AssignmentRef; returns null when the attribute is not present.
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(ASSIGNMENTREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AssignmentRef" attribute
     */
    public boolean isSetAssignmentRef()
    {
        // True only when the store finds an AssignmentRef attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNMENTREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AssignmentRef" attribute
     */
    public void setAssignmentRef(java.lang.String assignmentRef)
    {
        // Creates the attribute if missing, then stores the string through setStringValue().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNMENTREF_QNAME);
            }
            target.setStringValue(assignmentRef);
        }
    }
    
    /**
     * Sets (as xml) the "AssignmentRef" attribute
     */
    public void xsetAssignmentRef(IDREF assignmentRef)
    {
        // Same find-or-create step as setAssignmentRef(), but assigns a typed IDREF instead of
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(ASSIGNMENTREF_QNAME);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(ASSIGNMENTREF_QNAME);
            }
            target.set(assignmentRef);
        }
    }
    
    /**
     * Unsets the "AssignmentRef" attribute
     */
    public void unsetAssignmentRef()
    {
        synchronized (monitor())
        {
            // Removes AssignmentRef by name.
            check_orphaned();
            get_store().remove_attribute(ASSIGNMENTREF_QNAME);
        }
    }
}
