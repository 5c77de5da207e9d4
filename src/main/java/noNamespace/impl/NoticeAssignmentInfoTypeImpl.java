/*
 * Reads and writes one XML complex-type instance through Apache XMLBeans as typed properties: four
 * child elements (two AssignedIdentifier values, a DURATION and a CURRENCY) and an "id" attribute.
 * Every accessor locks monitor(), calls check_orphaned() and then looks the child up in
 * get_store() by its qualified name. Getters and setters act on the first matching child only
 * (index 0), while each addNew appends another one. For example, calling addNewApplicationId twice
 * leaves two ApplicationId elements, and getApplicationId and setApplicationId see only the first.
 * An absent child reads as null, and setters create it on demand.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.ID;
import noNamespace.NoticeAssignmentInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance is bound to one node of the schema type given to its constructor; the static QName
 * fields below are shared by all instances and hold no per-node state.
 */
public class NoticeAssignmentInfoTypeImpl extends XmlComplexContentImpl implements NoticeAssignmentInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; no other state is set up here.
     */
    public NoticeAssignmentInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified names, so a lookup matches only children and
     * attributes that have no namespace.
     */
    private static final QName NOTICEASSIGNMENTNUMBERID$0 = 
        new QName("", "NoticeAssignmentNumberId");
    private static final QName APPLICATIONID$2 = 
        new QName("", "ApplicationId");
    private static final QName CONTRACTTERM$4 = 
        new QName("", "ContractTerm");
    private static final QName TOTALFUNDSDISPERSEDAMT$6 = 
        new QName("", "TotalFundsDispersedAmt");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never with the element calls, because id is stored as an attribute.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "NoticeAssignmentNumberId" element
     */
    public AssignedIdentifier getNoticeAssignmentNumberId()
    {
        // Holding the monitor makes the lookup and the later read one atomic step for other
        // threads that use the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading data that is no longer part of the tree.
            check_orphaned();
            AssignedIdentifier target = null;
            // Index 0 selects the first NoticeAssignmentNumberId child; any later duplicates are
            // ignored.
            target = (AssignedIdentifier)get_store().find_element_user(NOTICEASSIGNMENTNUMBERID$0, 0);
            // A missing element yields null, so callers must test for null or call
            // isSetNoticeAssignmentNumberId first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoticeAssignmentNumberId" element
     */
    public boolean isSetNoticeAssignmentNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more copies; after two
            // addNew calls the count is 2 and this returns true.
            return get_store().count_elements(NOTICEASSIGNMENTNUMBERID$0) != 0;
        }
    }
    
    /**
     * Sets the "NoticeAssignmentNumberId" element
     */
    public void setNoticeAssignmentNumberId(AssignedIdentifier noticeAssignmentNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(NOTICEASSIGNMENTNUMBERID$0, 0);
            // When the element is missing it is appended first, so the set below always has a
            // target.
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(NOTICEASSIGNMENTNUMBERID$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(noticeAssignmentNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "NoticeAssignmentNumberId" element
     */
    public AssignedIdentifier addNewNoticeAssignmentNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends even when the element already exists; the returned object is part of the
            // document, so filling it in changes the tree directly.
            target = (AssignedIdentifier)get_store().add_element_user(NOTICEASSIGNMENTNUMBERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NoticeAssignmentNumberId" element
     */
    public void unsetNoticeAssignmentNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if a duplicate was added,
            // isSetNoticeAssignmentNumberId still returns true afterward.
            get_store().remove_element(NOTICEASSIGNMENTNUMBERID$0, 0);
        }
    }
    
    /**
     * Gets the "ApplicationId" element
     */
    public AssignedIdentifier getApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Both identifier elements share the AssignedIdentifier type and are kept apart only
            // by their QName, so the wrong constant here would read the other field.
            target = (AssignedIdentifier)get_store().find_element_user(APPLICATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicationId" element
     */
    public boolean isSetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationId" element
     */
    public void setApplicationId(AssignedIdentifier applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(APPLICATIONID$2, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(APPLICATIONID$2);
            }
            target.set(applicationId);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationId" element
     */
    public AssignedIdentifier addNewApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(APPLICATIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationId" element
     */
    public void unsetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes index 0 only.
            get_store().remove_element(APPLICATIONID$2, 0);
        }
    }
    
    /**
     * Gets the "ContractTerm" element
     */
    public DURATION getContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // The stored child is cast to DURATION; the store creates it with the type the schema
            // gives ContractTerm.
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTERM$4) != 0;
        }
    }
    
    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(DURATION contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$4, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(CONTRACTTERM$4);
            }
            target.set(contractTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public DURATION addNewContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().add_element_user(CONTRACTTERM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTTERM$4, 0);
        }
    }
    
    /**
     * Gets the "TotalFundsDispersedAmt" element
     */
    public CURRENCY getTotalFundsDispersedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same first-match lookup as the elements above, returning the CURRENCY child or null.
            target = (CURRENCY)get_store().find_element_user(TOTALFUNDSDISPERSEDAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalFundsDispersedAmt" element
     */
    public boolean isSetTotalFundsDispersedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALFUNDSDISPERSEDAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalFundsDispersedAmt" element
     */
    public void setTotalFundsDispersedAmt(CURRENCY totalFundsDispersedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALFUNDSDISPERSEDAMT$6, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALFUNDSDISPERSEDAMT$6);
            }
            target.set(totalFundsDispersedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalFundsDispersedAmt" element
     */
    public CURRENCY addNewTotalFundsDispersedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALFUNDSDISPERSEDAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalFundsDispersedAmt" element
     */
    public void unsetTotalFundsDispersedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALFUNDSDISPERSEDAMT$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue so that only its text is needed and
            // returned.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical string, not the typed ID object that xgetId returns.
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
            // No null branch is needed: when the attribute is absent, find_attribute_user's null
            // is returned as it is.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // An XML element carries each attribute at most once, so presence is tested with a
            // null check instead of a count.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute when it is absent, so setStringValue always has a target.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            // Copies the given ID's value into the stored attribute, keeping the attribute's own
            // place in the document.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
