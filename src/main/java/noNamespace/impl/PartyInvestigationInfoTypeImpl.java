/*
 * Gives typed read and write access to one XML complex value that has five single child elements,
 * a repeating ProfessionalSanctionInfo element and an id attribute. The values live in the
 * XMLBeans store behind the object, not in Java fields. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), so a value cut off from its document fails before the
 * store is touched. It then reads or edits the store by one fixed qualified name. The
 * single-element accessors always address index 0, the repeating ones take a caller index, and the
 * attribute accessors use the store's attribute calls instead.
 */
package noNamespace.impl;

import noNamespace.PartyInvestigationInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyInvestigationInfoType(@).
 *
 * This is a complex type.
 */
public class PartyInvestigationInfoTypeImpl extends XmlComplexContentImpl implements PartyInvestigationInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the superclass, which ties this instance to that schema type;
     * no element or attribute is created here.
     */
    public PartyInvestigationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so every element and attribute below is matched with no
     * namespace; each accessor group uses exactly one of these keys.
     */
    private static final javax.xml.namespace.QName SUPPRESSMATCHIND$0 = 
        new javax.xml.namespace.QName("", "SuppressMatchInd");
    private static final javax.xml.namespace.QName DISPUTESTATEMENTDESC$2 = 
        new javax.xml.namespace.QName("", "DisputeStatementDesc");
    private static final javax.xml.namespace.QName SOCIALSECURITYISSUANCEPERIOD$4 = 
        new javax.xml.namespace.QName("", "SocialSecurityIssuancePeriod");
    private static final javax.xml.namespace.QName SSNVALIDATIONCD$6 = 
        new javax.xml.namespace.QName("", "SSNValidationCd");
    private static final javax.xml.namespace.QName TINVALIDATIONCD$8 = 
        new javax.xml.namespace.QName("", "TINValidationCd");
    private static final javax.xml.namespace.QName PROFESSIONALSANCTIONINFO$10 = 
        new javax.xml.namespace.QName("", "ProfessionalSanctionInfo");
    /**
     * id is only ever passed to the attribute calls, so it is kept apart from any child element
     * that has the same local name.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SuppressMatchInd" element
     */
    public noNamespace.Boolean getSuppressMatchInd()
    {
        // Holding monitor() for the whole body makes the lookup and return one step with respect
        // to other threads that edit the same store under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first SuppressMatchInd child; when there is none,
            // find_element_user yields null and the branch below passes that null on, so callers
            // must test for it or call isSetSuppressMatchInd first.
            target = (noNamespace.Boolean)get_store().find_element_user(SUPPRESSMATCHIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuppressMatchInd" element
     */
    public boolean isSetSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts occurrences rather than fetching one, so it is true for one or more and
            // false only for zero.
            return get_store().count_elements(SUPPRESSMATCHIND$0) != 0;
        }
    }
    
    /**
     * Sets the "SuppressMatchInd" element
     */
    public void setSuppressMatchInd(noNamespace.Boolean suppressMatchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up before adding makes this an update when the element exists and a create
            // when it does not, so repeated calls still leave a single occurrence.
            target = (noNamespace.Boolean)get_store().find_element_user(SUPPRESSMATCHIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SUPPRESSMATCHIND$0);
            }
            // set makes the stored element take on the argument's value; the store slot found or
            // created above is what changes.
            target.set(suppressMatchInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     */
    public noNamespace.Boolean addNewSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // add_element_user always appends without looking for an existing occurrence, so
            // calling this when SuppressMatchInd is already present leaves two of them;
            // setSuppressMatchInd is the call that reuses the existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(SUPPRESSMATCHIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SuppressMatchInd" element
     */
    public void unsetSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0, the same one that the getter and setter address.
            get_store().remove_element(SUPPRESSMATCHIND$0, 0);
        }
    }
    
    /**
     * Gets the "DisputeStatementDesc" element
     */
    public noNamespace.CInfinite getDisputeStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Same pattern as SuppressMatchInd: only the key and the cast to CInfinite differ, and
            // an absent element again comes back as null.
            target = (noNamespace.CInfinite)get_store().find_element_user(DISPUTESTATEMENTDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DisputeStatementDesc" element
     */
    public boolean isSetDisputeStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPUTESTATEMENTDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "DisputeStatementDesc" element
     */
    public void setDisputeStatementDesc(noNamespace.CInfinite disputeStatementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(DISPUTESTATEMENTDESC$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the setter never adds a second
                // DisputeStatementDesc.
                target = (noNamespace.CInfinite)get_store().add_element_user(DISPUTESTATEMENTDESC$2);
            }
            target.set(disputeStatementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DisputeStatementDesc" element
     */
    public noNamespace.CInfinite addNewDisputeStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends unconditionally, like addNewSuppressMatchInd.
            target = (noNamespace.CInfinite)get_store().add_element_user(DISPUTESTATEMENTDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DisputeStatementDesc" element
     */
    public void unsetDisputeStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPUTESTATEMENTDESC$2, 0);
        }
    }
    
    /**
     * Gets the "SocialSecurityIssuancePeriod" element
     */
    public noNamespace.DURATION getSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // The result is cast to DURATION; a missing element gives null rather than an empty
            // duration.
            target = (noNamespace.DURATION)get_store().find_element_user(SOCIALSECURITYISSUANCEPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SocialSecurityIssuancePeriod" element
     */
    public boolean isSetSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCIALSECURITYISSUANCEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "SocialSecurityIssuancePeriod" element
     */
    public void setSocialSecurityIssuancePeriod(noNamespace.DURATION socialSecurityIssuancePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(SOCIALSECURITYISSUANCEPERIOD$4, 0);
            if (target == null)
            {
                // The element is added only when absent, then filled by set on the next line.
                target = (noNamespace.DURATION)get_store().add_element_user(SOCIALSECURITYISSUANCEPERIOD$4);
            }
            target.set(socialSecurityIssuancePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurityIssuancePeriod" element
     */
    public noNamespace.DURATION addNewSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Each call adds one more SocialSecurityIssuancePeriod child and returns it empty for
            // the caller to fill.
            target = (noNamespace.DURATION)get_store().add_element_user(SOCIALSECURITYISSUANCEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SocialSecurityIssuancePeriod" element
     */
    public void unsetSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCIALSECURITYISSUANCEPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "SSNValidationCd" element
     */
    public noNamespace.OpenEnum getSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // SSNValidationCd and TINValidationCd share the OpenEnum type, so only the key tells
            // them apart; a wrong key here would compile and quietly address the other element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SSNVALIDATIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SSNValidationCd" element
     */
    public boolean isSetSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on the SSNValidationCd key alone; the TIN element does not affect it.
            return get_store().count_elements(SSNVALIDATIONCD$6) != 0;
        }
    }
    
    /**
     * Sets the "SSNValidationCd" element
     */
    public void setSSNValidationCd(noNamespace.OpenEnum ssnValidationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(SSNVALIDATIONCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(SSNVALIDATIONCD$6);
            }
            // set copies the given code into the single SSNValidationCd occurrence found or
            // created above.
            target.set(ssnValidationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SSNValidationCd" element
     */
    public noNamespace.OpenEnum addNewSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(SSNVALIDATIONCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SSNValidationCd" element
     */
    public void unsetSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSNVALIDATIONCD$6, 0);
        }
    }
    
    /**
     * Gets the "TINValidationCd" element
     */
    public noNamespace.OpenEnum getTINValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Uses TINVALIDATIONCD$8, the partner key of the SSN group above.
            target = (noNamespace.OpenEnum)get_store().find_element_user(TINVALIDATIONCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TINValidationCd" element
     */
    public boolean isSetTINValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TINVALIDATIONCD$8) != 0;
        }
    }
    
    /**
     * Sets the "TINValidationCd" element
     */
    public void setTINValidationCd(noNamespace.OpenEnum tinValidationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(TINVALIDATIONCD$8, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(TINVALIDATIONCD$8);
            }
            // Same find-or-add then set sequence as the SSN setter, on the TIN key.
            target.set(tinValidationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TINValidationCd" element
     */
    public noNamespace.OpenEnum addNewTINValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(TINVALIDATIONCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TINValidationCd" element
     */
    public void unsetTINValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TINValidationCd occurrence.
            get_store().remove_element(TINVALIDATIONCD$8, 0);
        }
    }
    
    /**
     * Gets array of all "ProfessionalSanctionInfo" elements
     */
    public noNamespace.ProfessionalSanctionInfoType[] getProfessionalSanctionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every ProfessionalSanctionInfo child to the list in
            // document order; with none present the list stays empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(PROFESSIONALSANCTIONINFO$10, targetList);
            // The array is sized to the list so toArray fills it in place; three children give a
            // length-3 array holding them in document order.
            noNamespace.ProfessionalSanctionInfoType[] result = new noNamespace.ProfessionalSanctionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfessionalSanctionInfo" element
     */
    public noNamespace.ProfessionalSanctionInfoType getProfessionalSanctionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProfessionalSanctionInfoType target = null;
            // find_element_user returns null when i is past the last occurrence, and that becomes
            // IndexOutOfBoundsException; with two children, i = 0 and 1 succeed and i = 2 throws.
            target = (noNamespace.ProfessionalSanctionInfoType)get_store().find_element_user(PROFESSIONALSANCTIONINFO$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfessionalSanctionInfo" element
     */
    public int sizeOfProfessionalSanctionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed accessors: valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(PROFESSIONALSANCTIONINFO$10);
        }
    }
    
    /**
     * Sets array of all "ProfessionalSanctionInfo" element
     */
    public void setProfessionalSanctionInfoArray(noNamespace.ProfessionalSanctionInfoType[] professionalSanctionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of ProfessionalSanctionInfo children with the
            // contents of the passed array, all while this method holds the lock.
            arraySetterHelper(professionalSanctionInfoArray, PROFESSIONALSANCTIONINFO$10);
        }
    }
    
    /**
     * Sets ith "ProfessionalSanctionInfo" element
     */
    public void setProfessionalSanctionInfoArray(int i, noNamespace.ProfessionalSanctionInfoType professionalSanctionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProfessionalSanctionInfoType target = null;
            // Unlike the single-element setters, this never creates an element: an index with no
            // occurrence throws, so the list is grown with addNew or insertNew first.
            target = (noNamespace.ProfessionalSanctionInfoType)get_store().find_element_user(PROFESSIONALSANCTIONINFO$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(professionalSanctionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfessionalSanctionInfo" element
     */
    public noNamespace.ProfessionalSanctionInfoType insertNewProfessionalSanctionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProfessionalSanctionInfoType target = null;
            // The new empty element takes position i and the old ith and later occurrences each
            // move up one; with three children, inserting at 1 moves old indexes 1 and 2 to 2 and
            // 3.
            target = (noNamespace.ProfessionalSanctionInfoType)get_store().insert_element_user(PROFESSIONALSANCTIONINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfessionalSanctionInfo" element
     */
    public noNamespace.ProfessionalSanctionInfoType addNewProfessionalSanctionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProfessionalSanctionInfoType target = null;
            // Appends after the last occurrence, so the new element's index is
            // sizeOfProfessionalSanctionInfoArray() minus one.
            target = (noNamespace.ProfessionalSanctionInfoType)get_store().add_element_user(PROFESSIONALSANCTIONINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfessionalSanctionInfo" element
     */
    public void removeProfessionalSanctionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down one index after a removal, so when removing several by
            // index, going from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(PROFESSIONALSANCTIONINFO$10, i);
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
            // find_attribute_user yields null when id is absent, and null is returned; otherwise
            // getStringValue gives the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed ID object, or null straight from the store when the attribute is
            // absent.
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
            // An attribute occurs at most once on an element, so presence is a null test rather
            // than the element count used above.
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
                // The attribute is created only when missing, so setting twice overwrites the text
                // instead of adding a second id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same find-or-add step as setId, but the value is applied through the typed ID
                // object's set.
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
            // After this call getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
