/*
 * Maps a party-information block onto the XMLBeans store. It has four optional child elements
 * (ActivityCd, ActivityDt, CaseNumber, CaseClosedInd) and two attributes (id as ID,
 * InvestigatorRef as IDREF). Each field is reached by its QName constant. Every accessor locks
 * monitor(), rejects a detached object with check_orphaned(), then works on get_store(). Element
 * accessors act on the first occurrence (index 0), while addNew appends; attribute accessors offer
 * a String view and a typed view of one stored attribute. The two attributes are stored
 * independently, and this class does no matching between InvestigatorRef and any id.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.InvestigatingPartyInfoType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvestigatingPartyInfoType(@).
 *
 * This is a complex type.
 */
public class InvestigatingPartyInfoTypeImpl extends XmlComplexContentImpl implements InvestigatingPartyInfoType
{
    private static final long serialVersionUID = 1L;
    
    public InvestigatingPartyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four elements and two attributes; each field's get, set, isSet and unset must
     * share one constant, or they will address different nodes.
     */
    private static final javax.xml.namespace.QName ACTIVITYCD$0 = 
        new javax.xml.namespace.QName("", "ActivityCd");
    private static final javax.xml.namespace.QName ACTIVITYDT$2 = 
        new javax.xml.namespace.QName("", "ActivityDt");
    private static final javax.xml.namespace.QName CASENUMBER$4 = 
        new javax.xml.namespace.QName("", "CaseNumber");
    private static final javax.xml.namespace.QName CASECLOSEDIND$6 = 
        new javax.xml.namespace.QName("", "CaseClosedInd");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INVESTIGATORREF$10 = 
        new javax.xml.namespace.QName("", "InvestigatorRef");
    
    
    /**
     * Gets the "ActivityCd" element
     */
    public OpenEnum getActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the live stored ActivityCd, so changes made through it edit this block
            // directly; null when the element is missing.
            target = (OpenEnum)get_store().find_element_user(ACTIVITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityCd" element
     */
    public boolean isSetActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of looking one up; for example, after two
            // addNewActivityCd() calls the count is 2 and this still reports true.
            return get_store().count_elements(ACTIVITYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivityCd" element
     */
    public void setActivityCd(OpenEnum activityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ACTIVITYCD$0, 0);
            if (target == null)
            {
                // A missing element is created on the first set, so set behaves as
                // insert-or-replace.
                target = (OpenEnum)get_store().add_element_user(ACTIVITYCD$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(activityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityCd" element
     */
    public OpenEnum addNewActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when an ActivityCd already exists; get and set keep addressing only the
            // first one.
            target = (OpenEnum)get_store().add_element_user(ACTIVITYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityCd" element
     */
    public void unsetActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence; with two ActivityCd children, one remains and
            // isSetActivityCd() stays true.
            get_store().remove_element(ACTIVITYCD$0, 0);
        }
    }
    
    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same first-occurrence lookup as ActivityCd, typed as the schema Date type rather
            // than a Java date class.
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityDt" element
     */
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of ActivityDt children.
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                // Insert-or-replace on the first ActivityDt.
                target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            }
            target.set(activityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call adds one more ActivityDt child.
            target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a later occurrence then becomes the one getActivityDt()
            // returns.
            get_store().remove_element(ACTIVITYDT$2, 0);
        }
    }
    
    /**
     * Gets the "CaseNumber" element
     */
    public AssignedIdentifier getCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The first CaseNumber child or null; the returned object stays bound to this block.
            target = (AssignedIdentifier)get_store().find_element_user(CASENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CaseNumber" element
     */
    public boolean isSetCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of what the element contains.
            return get_store().count_elements(CASENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "CaseNumber" element
     */
    public void setCaseNumber(AssignedIdentifier caseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(CASENUMBER$4, 0);
            if (target == null)
            {
                // Creates the CaseNumber element only when none exists yet.
                target = (AssignedIdentifier)get_store().add_element_user(CASENUMBER$4);
            }
            target.set(caseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseNumber" element
     */
    public AssignedIdentifier addNewCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Worked case: two calls give two CaseNumber children. getCaseNumber() returns the
            // first, and after unsetCaseNumber() the former second becomes the first.
            target = (AssignedIdentifier)get_store().add_element_user(CASENUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CaseNumber" element
     */
    public void unsetCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CaseNumber.
            get_store().remove_element(CASENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "CaseClosedInd" element
     */
    public noNamespace.Boolean getCaseClosedInd()
    {
        // Boolean is written fully qualified because the simple name would otherwise mean
        // java.lang.Boolean in this file; the value is a schema type, not a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CASECLOSEDIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CaseClosedInd" element
     */
    public boolean isSetCaseClosedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CaseClosedInd is stored, whatever value it holds.
            return get_store().count_elements(CASECLOSEDIND$6) != 0;
        }
    }
    
    /**
     * Sets the "CaseClosedInd" element
     */
    public void setCaseClosedInd(noNamespace.Boolean caseClosedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CASECLOSEDIND$6, 0);
            if (target == null)
            {
                // Adds the element on first use so the set in the next step has a target.
                target = (noNamespace.Boolean)get_store().add_element_user(CASECLOSEDIND$6);
            }
            target.set(caseClosedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseClosedInd" element
     */
    public noNamespace.Boolean addNewCaseClosedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another CaseClosedInd next to any existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(CASECLOSEDIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CaseClosedInd" element
     */
    public void unsetCaseClosedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CaseClosedInd child.
            get_store().remove_element(CASECLOSEDIND$6, 0);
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
            // The attribute lookup returns null when absent, and getId() then returns null rather
            // than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Typed view of the same attribute; returns null and creates nothing when it is
            // missing.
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
            // Attributes are tested by lookup, not by count, since an attribute name appears at
            // most once on an element.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Created on first write, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Stores the text through the untyped SimpleValue view; xsetId() is the typed
            // alternative.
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
            // Copies the value of the given ID into the stored attribute.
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
            // After this, getId() and xgetId() return null and isSetId() is false.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "InvestigatorRef" attribute
     */
    public java.lang.String getInvestigatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as id, keyed by INVESTIGATORREF$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTIGATORREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigatorRef" attribute
     */
    public IDREF xgetInvestigatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // IDREF view of the attribute, or null.
            target = (IDREF)get_store().find_attribute_user(INVESTIGATORREF$10);
            return target;
        }
    }
    
    /**
     * True if has "InvestigatorRef" attribute
     */
    public boolean isSetInvestigatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not inspect the stored value.
            return get_store().find_attribute_user(INVESTIGATORREF$10) != null;
        }
    }
    
    /**
     * Sets the "InvestigatorRef" attribute
     */
    public void setInvestigatorRef(java.lang.String investigatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTIGATORREF$10);
            if (target == null)
            {
                // Adds the attribute on first write so setStringValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTIGATORREF$10);
            }
            target.setStringValue(investigatorRef);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigatorRef" attribute
     */
    public void xsetInvestigatorRef(IDREF investigatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(INVESTIGATORREF$10);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(INVESTIGATORREF$10);
            }
            // Copies the IDREF argument's value; the reference is not resolved against any id
            // here.
            target.set(investigatorRef);
        }
    }
    
    /**
     * Unsets the "InvestigatorRef" attribute
     */
    public void unsetInvestigatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so later reads return null.
            get_store().remove_attribute(INVESTIGATORREF$10);
        }
    }
}
