/*
 * Backs the SubcontractorInfoType complex type: a StateProvCd element, a repeating
 * WorkCompAuditExposure list, a ContractorsUnderwritingQuestions element, and the id,
 * SubcontractorRef, LocationRef and SubLocationRef attributes. Every accessor locks the shared
 * monitor and confirms the node is still attached. It then works through the store, keyed by one
 * of the QName constants. Single elements are addressed at index 0, list items by the caller's
 * index, and attributes by name alone. Each attribute has two views of the same stored value:
 * plain strings through get/set and typed ID or IDREF objects through xget/xset.
 */
package noNamespace.impl;

import noNamespace.ContractorsUnderwritingQuestionsType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;
import noNamespace.SubcontractorInfoType;
import noNamespace.WorkCompAuditExposureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubcontractorInfoType(@).
 *
 * This is a complex type.
 */
public class SubcontractorInfoTypeImpl extends XmlComplexContentImpl implements SubcontractorInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Seven keys, all with an empty namespace URI: the first three name child elements and the
     * last four name attributes.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName WORKCOMPAUDITEXPOSURE$2 = 
        new javax.xml.namespace.QName("", "WorkCompAuditExposure");
    private static final javax.xml.namespace.QName CONTRACTORSUNDERWRITINGQUESTIONS$4 = 
        new javax.xml.namespace.QName("", "ContractorsUnderwritingQuestions");
    /**
     * Lowercase, unlike the other names; QName comparison is case-sensitive, so this must match
     * the XML spelling exactly.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName SUBCONTRACTORREF$8 = 
        new javax.xml.namespace.QName("", "SubcontractorRef");
    private static final javax.xml.namespace.QName LOCATIONREF$10 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$12 = 
        new javax.xml.namespace.QName("", "SubLocationRef");
    
    public SubcontractorInfoTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "StateProvCd" element.
     */
    public OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            // Absent element returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element.
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so an element that exists with an empty value still
            // reports true.
            return get_store().count_elements(STATEPROVCD$0) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element.
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first StateProvCd if there is one; the store gets a new element only when
            // the count is zero.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element.
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even if one already exists; the getter and setter then keep addressing the
            // first one.
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element.
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StateProvCd; if addNew had made two, isSet still returns true
            // afterwards.
            get_store().remove_element(STATEPROVCD$0, 0);
        }
    }
    
    /**
     * Gets array of all "WorkCompAuditExposure" elements.
     */
    public WorkCompAuditExposureType[] getWorkCompAuditExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, and the list is copied into an array
            // sized to the count; later adds or removes do not change the returned array.
            get_store().find_all_element_users(WORKCOMPAUDITEXPOSURE$2, targetList);
            WorkCompAuditExposureType[] result = new WorkCompAuditExposureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompAuditExposure" element.
     */
    public WorkCompAuditExposureType getWorkCompAuditExposureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // With two elements stored, i = 2 finds nothing.
            target = (WorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$2, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index is an error here, not a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompAuditExposure" element.
     */
    public int sizeOfWorkCompAuditExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are none, which makes it the bound for the indexed getter and
            // setter (valid indexes are 0 to size minus 1).
            return get_store().count_elements(WORKCOMPAUDITEXPOSURE$2);
        }
    }
    
    /**
     * Sets array of all "WorkCompAuditExposure" element.
     */
    public void setWorkCompAuditExposureArray(WorkCompAuditExposureType[] workCompAuditExposureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored sequence match the array, so with three stored elements and a
            // one-entry array, one element remains.
            arraySetterHelper(workCompAuditExposureArray, WORKCOMPAUDITEXPOSURE$2);
        }
    }
    
    /**
     * Sets ith "WorkCompAuditExposure" element.
     */
    public void setWorkCompAuditExposureArray(int i, WorkCompAuditExposureType workCompAuditExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // No append on a miss: an index equal to the size throws, so grow the list with
            // addNewWorkCompAuditExposure or insertNewWorkCompAuditExposure first.
            target = (WorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i; its position in the
            // sequence does not change.
            target.set(workCompAuditExposure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposure" element.
     */
    public WorkCompAuditExposureType insertNewWorkCompAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // The new empty element takes position i and later ones shift up; with elements at 0
            // and 1, inserting at 0 moves the old first element to index 1.
            target = (WorkCompAuditExposureType)get_store().insert_element_user(WORKCOMPAUDITEXPOSURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposure" element.
     */
    public WorkCompAuditExposureType addNewWorkCompAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // Lands after the last existing one, so with n elements stored the new one is at index
            // n.
            target = (WorkCompAuditExposureType)get_store().add_element_user(WORKCOMPAUDITEXPOSURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompAuditExposure" element.
     */
    public void removeWorkCompAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of three leaves the old index 1
            // at index 0.
            get_store().remove_element(WORKCOMPAUDITEXPOSURE$2, i);
        }
    }
    
    /**
     * Gets the "ContractorsUnderwritingQuestions" element.
     */
    public ContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractorsUnderwritingQuestionsType target = null;
            // Only the first ContractorsUnderwritingQuestions child is read; null when there is
            // none.
            target = (ContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorsUnderwritingQuestions" element.
     */
    public boolean isSetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, matching the StateProvCd check.
            return get_store().count_elements(CONTRACTORSUNDERWRITINGQUESTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "ContractorsUnderwritingQuestions" element.
     */
    public void setContractorsUnderwritingQuestions(ContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractorsUnderwritingQuestionsType target = null;
            // Existing child is overwritten in place; a new one is appended only when the lookup
            // at index 0 returns null.
            target = (ContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$4, 0);
            if (target == null)
            {
                target = (ContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$4);
            }
            target.set(contractorsUnderwritingQuestions);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element.
     */
    public ContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractorsUnderwritingQuestionsType target = null;
            // Always adds another child; call this only when isSetContractorsUnderwritingQuestions
            // is false if a single child is expected.
            target = (ContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorsUnderwritingQuestions" element.
     */
    public void unsetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CONTRACTORSUNDERWRITINGQUESTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text: null when the attribute is absent, otherwise its string value
            // from the store.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same stored attribute as getId, but returned as the typed ID object; there is no
            // null check, so an absent attribute simply yields null.
            target = (ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup, not by counting as the elements are.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a name, so the set methods look up first
            // and add only when absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            // After this, getId returns the string form of the same stored value.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; getId and xgetId then return null.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "SubcontractorRef" attribute.
     */
    public java.lang.String getSubcontractorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String view of SubcontractorRef; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(SUBCONTRACTORREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubcontractorRef" attribute.
     */
    public IDREF xgetSubcontractorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed as IDREF; reads the same stored attribute as the string getter.
            target = (IDREF)get_store().find_attribute_user(SUBCONTRACTORREF$8);
            return target;
        }
    }
    
    /**
     * True if has "SubcontractorRef" attribute.
     */
    public boolean isSetSubcontractorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node is present in the store.
            return get_store().find_attribute_user(SUBCONTRACTORREF$8) != null;
        }
    }
    
    /**
     * Sets the "SubcontractorRef" attribute.
     */
    public void setSubcontractorRef(java.lang.String subcontractorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds SubcontractorRef only when it is missing, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(SUBCONTRACTORREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBCONTRACTORREF$8);
            }
            target.setStringValue(subcontractorRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubcontractorRef" attribute.
     */
    public void xsetSubcontractorRef(IDREF subcontractorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed counterpart of the setter above; both end up writing one stored attribute.
            target = (IDREF)get_store().find_attribute_user(SUBCONTRACTORREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SUBCONTRACTORREF$8);
            }
            target.set(subcontractorRef);
        }
    }
    
    /**
     * Unsets the "SubcontractorRef" attribute.
     */
    public void unsetSubcontractorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubcontractorRef; afterwards the get methods for it return null.
            get_store().remove_attribute(SUBCONTRACTORREF$8);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute.
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String view of LocationRef, null if absent.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute.
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // IDREF view of the same LocationRef attribute as getLocationRef.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$10);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute.
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, as for the other attributes.
            return get_store().find_attribute_user(LOCATIONREF$10) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute.
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first set and overwritten afterwards.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$10);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute.
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Writes the typed IDREF value into the stored LocationRef, adding it first when
            // missing.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$10);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute.
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LocationRef by name.
            get_store().remove_attribute(LOCATIONREF$10);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute.
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String view of SubLocationRef, null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute.
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // IDREF view of SubLocationRef, sharing storage with the string getter.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$12);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute.
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test.
            return get_store().find_attribute_user(SUBLOCATIONREF$12) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute.
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other attribute setters, so a second SubLocationRef
            // is never created.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$12);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute.
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed write of SubLocationRef, adding the attribute first when it is missing.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$12);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute.
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef; the get methods for it then return null.
            get_store().remove_attribute(SUBLOCATIONREF$12);
        }
    }
}
