/*
 * Gives synchronized typed access to the contents of a BondNumberSyncInfoType element: six child
 * elements keyed by the QName constants below, plus the id attribute. Every accessor takes the
 * store's monitor and calls check_orphaned before touching the store, then finds, appends or
 * removes the node by name. NAICCd and NumBondsRequested have get, set and addNew only.
 * AccountNumberId, SpecialProgramCd, LOBCd and LOBSubCd also have isSet and unset, for testing
 * presence and removing. The id attribute can be read and written either as a string or as an ID
 * value, and both forms are backed by the same attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondNumberSyncInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BondNumberSyncInfoType(@).
 *
 * This is a complex type.
 */
public class BondNumberSyncInfoTypeImpl extends XmlComplexContentImpl implements BondNumberSyncInfoType
{
    /**
     * Fixed serialization version; keeping it unchanged keeps previously serialized instances
     * readable.
     */
    private static final long serialVersionUID = 1L;
    
    public BondNumberSyncInfoTypeImpl(SchemaType sType)
    {
        // The schema type given here is what the base class reports as this object's type and uses
        // for validation.
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, so children are matched by local name only; each
     * child's accessors share one constant.
     */
    private static final QName NAICCD$0 = 
        new QName("", "NAICCd");
    private static final QName ACCOUNTNUMBERID$2 = 
        new QName("", "AccountNumberId");
    private static final QName SPECIALPROGRAMCD$4 = 
        new QName("", "SpecialProgramCd");
    private static final QName LOBCD$6 = 
        new QName("", "LOBCd");
    private static final QName LOBSUBCD$8 = 
        new QName("", "LOBSubCd");
    private static final QName NUMBONDSREQUESTED$10 = 
        new QName("", "NumBondsRequested");
    /**
     * Unlike the constants above, this name is passed to the attribute calls, so it matches the id
     * attribute and never a child element named id.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "NAICCd" element
     */
    public noNamespace.OpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 returns the first NAICCd child, or null when there is none; the check that
            // follows passes that null straight to the caller.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(noNamespace.OpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls reuse the same first NAICCd
                // element.
                target = (noNamespace.OpenEnum)get_store().add_element_user(NAICCD$0);
            }
            target.set(naicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public noNamespace.OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends a new empty NAICCd after any existing ones; getNAICCd and setNAICCd keep
            // addressing the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(NAICCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // A null result here corresponds to isSetAccountNumberId returning false, since both
            // look for AccountNumberId children.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all AccountNumberId children: zero gives false, and one or two both give
            // true.
            return get_store().count_elements(ACCOUNTNUMBERID$2) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$2, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$2);
            }
            // Writes the argument's value into the first AccountNumberId, which was created just
            // above if it was absent.
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created a second AccountNumberId, that
            // one then becomes the first and isSet stays true.
            get_store().remove_element(ACCOUNTNUMBERID$2, 0);
        }
    }
    
    /**
     * Gets the "SpecialProgramCd" element
     */
    public noNamespace.SpecialProgram getSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialProgram target = null;
            target = (noNamespace.SpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialProgramCd" element
     */
    public boolean isSetSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for AccountNumberId: any count above zero means set.
            return get_store().count_elements(SPECIALPROGRAMCD$4) != 0;
        }
    }
    
    /**
     * Sets the "SpecialProgramCd" element
     */
    public void setSpecialProgramCd(noNamespace.SpecialProgram specialProgramCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialProgram target = null;
            target = (noNamespace.SpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$4, 0);
            if (target == null)
            {
                // Appended only when absent; the new node is then filled by the set call below.
                target = (noNamespace.SpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$4);
            }
            target.set(specialProgramCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialProgramCd" element
     */
    public noNamespace.SpecialProgram addNewSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialProgram target = null;
            // Each call appends another SpecialProgramCd; to replace the value instead,
            // setSpecialProgramCd reuses the existing one.
            target = (noNamespace.SpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialProgramCd" element
     */
    public void unsetSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSpecialProgramCd returns null unless a further SpecialProgramCd child
            // remains.
            get_store().remove_element(SPECIALPROGRAMCD$4, 0);
        }
    }
    
    /**
     * Gets the "LOBCd" element
     */
    public noNamespace.LineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            // Returns the first LOBCd child as a LineOfBusiness, or null when absent.
            target = (noNamespace.LineOfBusiness)get_store().find_element_user(LOBCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOBCd" element
     */
    public boolean isSetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LOBCd child exists, whatever its content.
            return get_store().count_elements(LOBCD$6) != 0;
        }
    }
    
    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(noNamespace.LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            target = (noNamespace.LineOfBusiness)get_store().find_element_user(LOBCD$6, 0);
            if (target == null)
            {
                // Appending only on a miss keeps set from growing the list of LOBCd children.
                target = (noNamespace.LineOfBusiness)get_store().add_element_user(LOBCD$6);
            }
            target.set(lobCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public noNamespace.LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            target = (noNamespace.LineOfBusiness)get_store().add_element_user(LOBCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LOBCd" element
     */
    public void unsetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LOBCd; with exactly one present, isSetLOBCd becomes false
            // afterwards.
            get_store().remove_element(LOBCD$6, 0);
        }
    }
    
    /**
     * Gets the "LOBSubCd" element
     */
    public noNamespace.LineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusinessSubCode target = null;
            // Looks up only index 0, so any further LOBSubCd children are ignored here.
            target = (noNamespace.LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOBSubCd" element
     */
    public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two LOBSubCd children still give true; the count is only compared with zero.
            return get_store().count_elements(LOBSUBCD$8) != 0;
        }
    }
    
    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(noNamespace.LineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusinessSubCode target = null;
            target = (noNamespace.LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$8, 0);
            if (target == null)
            {
                // Created when absent so the following set has a node to write into.
                target = (noNamespace.LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$8);
            }
            target.set(lobSubCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public noNamespace.LineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusinessSubCode target = null;
            target = (noNamespace.LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LOBSubCd" element
     */
    public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOBSubCd child, leaving the rest of the element untouched.
            get_store().remove_element(LOBSUBCD$8, 0);
        }
    }
    
    /**
     * Gets the "NumBondsRequested" element
     */
    public noNamespace.Long getNumBondsRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumBondsRequested has no isSet or unset, so null here is the only way to see that it
            // is missing.
            target = (noNamespace.Long)get_store().find_element_user(NUMBONDSREQUESTED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumBondsRequested" element
     */
    public void setNumBondsRequested(noNamespace.Long numBondsRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBONDSREQUESTED$10, 0);
            if (target == null)
            {
                // Appended on a miss, then overwritten below; a present element is reused.
                target = (noNamespace.Long)get_store().add_element_user(NUMBONDSREQUESTED$10);
            }
            target.set(numBondsRequested);
        }
    }
    
    /**
     * Appends and returns a new empty "NumBondsRequested" element
     */
    public noNamespace.Long addNewNumBondsRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMBONDSREQUESTED$10);
            // Appends a new NumBondsRequested even if one exists; the caller fills it through the
            // returned object.
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name without an index because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id attribute gives null, not a default string.
                return null;
            }
            // Returns the attribute's text; xgetId gives the same node as a typed ID value
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // A missing attribute simply returns null to the caller here.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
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
            // True exactly when the attribute lookup finds a node; getId and xgetId return null in
            // the opposite case.
            return get_store().find_attribute_user(ID$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Created only when absent, so setId replaces the existing id text rather than
                // adding a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Stores the text on the attribute node; xgetId then sees the new value.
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
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same find-or-create step as setId, so both setters write to one attribute node.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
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
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$12);
        }
    }
}
