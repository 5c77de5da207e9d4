/*
 * Gives typed Java access to the children and the one attribute of an XML complex type, keeping no
 * data on the Java object itself: every read and write goes through the XMLBeans store returned by
 * get_store(), keyed by the static QName constants. Each accessor takes the shared monitor lock,
 * confirms the object is still attached to its store, and then finds, counts, adds, inserts or
 * removes children by name and position. Four child names are treated as optional singletons at
 * index 0, three as ordered repeating lists addressed by zero-based position, and "id" as an
 * optional attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgencyBranchInfoType;
import noNamespace.AssignedIdentifier;
import noNamespace.C20;
import noNamespace.Date;
import noNamespace.GeneralPartyInfoType;
import noNamespace.ID;
import noNamespace.LicenseType;
import noNamespace.OtherOrPriorPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgencyBranchInfoType(@).
 *
 * This is a complex type.
 */
public class AgencyBranchInfoTypeImpl extends XmlComplexContentImpl implements AgencyBranchInfoType
{
    /**
     * Fixes the serialization version so serialized instances stay compatible across builds that
     * leave the class shape unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which owns the store that every
     * accessor below reads and writes.
     */
    public AgencyBranchInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means each constant matches only an unqualified child; the constant
     * is the sole key passed to the store, so a changed local name changes which XML children are
     * found.
     */
    private static final QName GENERALPARTYINFO$0 = 
        new QName("", "GeneralPartyInfo");
    private static final QName LICENSE$2 = 
        new QName("", "License");
    private static final QName CONTRACTNUMBER$4 = 
        new QName("", "ContractNumber");
    private static final QName NIPRID$6 = 
        new QName("", "NIPRId");
    private static final QName POPULATION$8 = 
        new QName("", "Population");
    private static final QName FISCALYEARENDDT$10 = 
        new QName("", "FiscalYearEndDt");
    private static final QName OTHERORPRIORPOLICY$12 = 
        new QName("", "OtherOrPriorPolicy");
    /**
     * This name is used only with the attribute calls at the end, so it matches an attribute
     * called id and never a child element.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType getGeneralPartyInfo()
    {
        // Locking the monitor makes multi-step sequences, such as find-then-add in the setters,
        // atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object whose XML has been
            // removed from its store is not read or written.
            check_orphaned();
            GeneralPartyInfoType target = null;
            // Index 0 picks the first GeneralPartyInfo child; the store gives null when none
            // exists, and that null is what the caller receives.
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of at least one, so a document holding two GeneralPartyInfo
            // children also reports true.
            return get_store().count_elements(GENERALPARTYINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls leave exactly one element whose content is replaced by the argument's
            // through set.
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$0, 0);
            if (target == null)
            {
                target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$0);
            }
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // Appends without looking for an existing element; if one is already present the
            // document then holds two, and getGeneralPartyInfo keeps returning the first.
            target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(GENERALPARTYINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "License" elements
     */
    public LicenseType[] getLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every License child into a list and then copies it into a typed array of
            // exactly that size, so a type with no License children yields an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSE$2, targetList);
            LicenseType[] result = new LicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "License" element
     */
    public LicenseType getLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Positions are zero-based: with two License children, i = 1 returns the second, while
            // i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (LicenseType)get_store().find_element_user(LICENSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "License" element
     */
    public int sizeOfLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index-based License accessors.
            return get_store().count_elements(LICENSE$2);
        }
    }
    
    /**
     * Sets array of all "License" element
     */
    public void setLicenseArray(LicenseType[] licenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the License children match the given array in count and
            // order, replacing the whole sequence in one call.
            arraySetterHelper(licenseArray, LICENSE$2);
        }
    }
    
    /**
     * Sets ith "License" element
     */
    public void setLicenseArray(int i, LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Unlike the singleton setters, the index-based setter never appends: a position with
            // no existing element throws, so the list can only grow through insertNewLicense or
            // addNewLicense.
            target = (LicenseType)get_store().find_element_user(LICENSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(license);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    public LicenseType insertNewLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // The new element takes position i and later License children move up by one;
            // inserting at 0 into three elements makes the old first one index 1.
            target = (LicenseType)get_store().insert_element_user(LICENSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    public LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Appends at the end, so right after the call the new element sits at index
            // sizeOfLicenseArray() - 1.
            target = (LicenseType)get_store().add_element_user(LICENSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "License" element
     */
    public void removeLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later License children shift down by one, so indexes held from before the removal
            // may now point at a different element.
            get_store().remove_element(LICENSE$2, i);
        }
    }
    
    /**
     * Gets array of all "ContractNumber" elements
     */
    public C20[] getContractNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ContractNumber children are collected the same way as License, with each item typed
            // as C20 and an empty array when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRACTNUMBER$4, targetList);
            C20[] result = new C20[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContractNumber" element
     */
    public C20 getContractNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // A position past the last ContractNumber yields null from the store, which is turned
            // into IndexOutOfBoundsException.
            target = (C20)get_store().find_element_user(CONTRACTNUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractNumber" element
     */
    public int sizeOfContractNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTNUMBER$4);
        }
    }
    
    /**
     * Sets array of all "ContractNumber" element
     */
    public void setContractNumberArray(C20[] contractNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full ContractNumber sequence with the array's elements, in the array's
            // order.
            arraySetterHelper(contractNumberArray, CONTRACTNUMBER$4);
        }
    }
    
    /**
     * Sets ith "ContractNumber" element
     */
    public void setContractNumberArray(int i, C20 contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(CONTRACTNUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractNumber" element
     */
    public C20 insertNewContractNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Inserting at i shifts the ContractNumber children from i onward up by one.
            target = (C20)get_store().insert_element_user(CONTRACTNUMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractNumber" element
     */
    public C20 addNewContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().add_element_user(CONTRACTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractNumber" element
     */
    public void removeContractNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the ContractNumber children after i down by one.
            get_store().remove_element(CONTRACTNUMBER$4, i);
        }
    }
    
    /**
     * Gets the "NIPRId" element
     */
    public AssignedIdentifier getNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // An absent NIPRId gives null; no element is created by reading.
            target = (AssignedIdentifier)get_store().find_element_user(NIPRID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NIPRId" element
     */
    public boolean isSetNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NIPRID$6) != 0;
        }
    }
    
    /**
     * Sets the "NIPRId" element
     */
    public void setNIPRId(AssignedIdentifier niprId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first NIPRId if present and creates one only when missing, then copies
            // the argument's content into it.
            target = (AssignedIdentifier)get_store().find_element_user(NIPRID$6, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(NIPRID$6);
            }
            target.set(niprId);
        }
    }
    
    /**
     * Appends and returns a new empty "NIPRId" element
     */
    public AssignedIdentifier addNewNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends a new NIPRId even when one already exists, so use setNIPRId to keep a single
            // element.
            target = (AssignedIdentifier)get_store().add_element_user(NIPRID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NIPRId" element
     */
    public void unsetNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first NIPRId.
            get_store().remove_element(NIPRID$6, 0);
        }
    }
    
    /**
     * Gets the "Population" element
     */
    public noNamespace.Long getPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The schema type is written with its package name so the compiler does not resolve it
            // to java.lang.Long, which every file imports implicitly.
            target = (noNamespace.Long)get_store().find_element_user(POPULATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Population" element
     */
    public boolean isSetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POPULATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Population" element
     */
    public void setPopulation(noNamespace.Long population)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(POPULATION$8, 0);
            if (target == null)
            {
                // The Population element is created only when it is missing, so this setter leaves
                // at most the one element it found or made.
                target = (noNamespace.Long)get_store().add_element_user(POPULATION$8);
            }
            target.set(population);
        }
    }
    
    /**
     * Appends and returns a new empty "Population" element
     */
    public noNamespace.Long addNewPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(POPULATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Population" element
     */
    public void unsetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POPULATION$8, 0);
        }
    }
    
    /**
     * Gets the "FiscalYearEndDt" element
     */
    public Date getFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the imported noNamespace.Date schema type, not java.util.Date, and an
            // absent element reads as null.
            target = (Date)get_store().find_element_user(FISCALYEARENDDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FiscalYearEndDt" element
     */
    public boolean isSetFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FISCALYEARENDDT$10) != 0;
        }
    }
    
    /**
     * Sets the "FiscalYearEndDt" element
     */
    public void setFiscalYearEndDt(Date fiscalYearEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FISCALYEARENDDT$10, 0);
            if (target == null)
            {
                // FiscalYearEndDt is appended only when absent, then its content is replaced
                // through set.
                target = (Date)get_store().add_element_user(FISCALYEARENDDT$10);
            }
            target.set(fiscalYearEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FiscalYearEndDt" element
     */
    public Date addNewFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(FISCALYEARENDDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FiscalYearEndDt" element
     */
    public void unsetFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FiscalYearEndDt child is removed.
            get_store().remove_element(FISCALYEARENDDT$10, 0);
        }
    }
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OtherOrPriorPolicy children are gathered into a list and copied into an array sized
            // to the number found, empty when there are none.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$12, targetList);
            OtherOrPriorPolicyType[] result = new OtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // With no OtherOrPriorPolicy child at position i this throws
            // IndexOutOfBoundsException; for example i = 0 on an empty list.
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERORPRIORPOLICY$12);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The OtherOrPriorPolicy children are made to match the given array, in count and in
            // order.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$12);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Creates an empty OtherOrPriorPolicy at position i and returns it so the caller can
            // fill it in place.
            target = (OtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            target = (OtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherOrPriorPolicy at position i, and the ones after it move down one
            // index.
            get_store().remove_element(OTHERORPRIORPOLICY$12, i);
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
            // The attribute lookup returns null when id is absent; getId passes that null on, and
            // otherwise returns the attribute's text through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Returns the typed ID view, which is null when the attribute is absent, because
            // nothing is created on read.
            target = (ID)get_store().find_attribute_user(ID$14);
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
            // Presence is tested by lookup rather than by count because an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID$14) != null;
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
            // The attribute is created on the first set and reused afterwards, then given the
            // string value.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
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
            // Same find-or-create order as setId, but the typed ID value is copied in through set
            // instead of a string.
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$14);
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
            // Removes the id attribute so that isSetId reports false afterwards.
            get_store().remove_attribute(ID$14);
        }
    }
}
