/*
 * Backs a claim record whose content lives in the XmlBeans store. It holds a reason code
 * (OpenEnum), a reason description (CInfinite), any number of ReferralInfo children, an
 * InvestigatingPartyInfo child and an id attribute. The single-valued children share one pattern:
 * get returns index 0 or null, isSet counts, set overwrites the first match or appends, addNew
 * always appends, and unset removes index 0. ReferralInfo is handled as an indexed list, with
 * whole-array and per-index get and set, insertion at a position, append, count and removal. All
 * methods lock the store monitor and reject orphaned objects before use.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionableClaimInfoType(@).
 *
 * This is a complex type.
 */
public class QuestionableClaimInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.QuestionableClaimInfoType
{
    private static final long serialVersionUID = 1L;
    

    public QuestionableClaimInfoTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this instance to it.
        super(sType);
    }

    private static final javax.xml.namespace.QName QUESTIONABLEREASONCD$0 = 
        new javax.xml.namespace.QName("", "QuestionableReasonCd");
    private static final javax.xml.namespace.QName REASONDESC$2 = 
        new javax.xml.namespace.QName("", "ReasonDesc");
    /**
     * ReferralInfo is the only name here that the class treats as repeating; the other element
     * names are always read at index 0.
     */
    private static final javax.xml.namespace.QName REFERRALINFO$4 = 
        new javax.xml.namespace.QName("", "ReferralInfo");
    private static final javax.xml.namespace.QName INVESTIGATINGPARTYINFO$6 = 
        new javax.xml.namespace.QName("", "InvestigatingPartyInfo");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    

    /**
     * Gets the "QuestionableReasonCd" element
     */
    public noNamespace.OpenEnum getQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            // Checking for orphaning first means a value detached from its document fails here
            // instead of reading a stale store.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The reason code comes back as the OpenEnum element object itself, from which callers
            // read the value; an absent code yields null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(QUESTIONABLEREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "QuestionableReasonCd" element
     */
    public boolean isSetQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any nonzero count, so the result stays true until every
            // QuestionableReasonCd child is gone.
            return get_store().count_elements(QUESTIONABLEREASONCD$0) != 0;
        }
    }
    

    /**
     * Sets the "QuestionableReasonCd" element
     */
    public void setQuestionableReasonCd(noNamespace.OpenEnum questionableReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(QUESTIONABLEREASONCD$0, 0);
            if (target == null)
            {
                // The element is appended only when missing; otherwise the existing first element
                // is overwritten, so set followed by set leaves exactly one reason code.
                target = (noNamespace.OpenEnum)get_store().add_element_user(QUESTIONABLEREASONCD$0);
            }
            target.set(questionableReasonCd);
        }
    }
    

    /**
     * Appends and returns a new empty "QuestionableReasonCd" element
     */
    public noNamespace.OpenEnum addNewQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds a further reason code even if one exists; after set and then addNew the count
            // is 2 and the getter still sees the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(QUESTIONABLEREASONCD$0);
            return target;
        }
    }
    

    /**
     * Unsets the "QuestionableReasonCd" element
     */
    public void unsetQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second reason code added through addNew would remain.
            get_store().remove_element(QUESTIONABLEREASONCD$0, 0);
        }
    }
    

    /**
     * Gets the "ReasonDesc" element
     */
    public noNamespace.CInfinite getReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(REASONDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ReasonDesc" element
     */
    public boolean isSetReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONDESC$2) != 0;
        }
    }
    

    /**
     * Sets the "ReasonDesc" element
     */
    public void setReasonDesc(noNamespace.CInfinite reasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(REASONDESC$2, 0);
            if (target == null)
            {
                // As with the other single children, repeated setReasonDesc calls keep one
                // element, while addNewReasonDesc adds more.
                target = (noNamespace.CInfinite)get_store().add_element_user(REASONDESC$2);
            }
            target.set(reasonDesc);
        }
    }
    

    /**
     * Appends and returns a new empty "ReasonDesc" element
     */
    public noNamespace.CInfinite addNewReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().add_element_user(REASONDESC$2);
            return target;
        }
    }
    

    /**
     * Unsets the "ReasonDesc" element
     */
    public void unsetReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONDESC$2, 0);
        }
    }
    

    /**
     * Gets array of all "ReferralInfo" elements
     */
    public noNamespace.ReferralInfoType[] getReferralInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ReferralInfo child into a list and copies it into an array of exactly
            // that size; with none present the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERRALINFO$4, targetList);
            noNamespace.ReferralInfoType[] result = new noNamespace.ReferralInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "ReferralInfo" element
     */
    public noNamespace.ReferralInfoType getReferralInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReferralInfoType target = null;
            target = (noNamespace.ReferralInfoType)get_store().find_element_user(REFERRALINFO$4, i);
            // A miss means there is no ith element: with two ReferralInfo children, i = 2 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "ReferralInfo" element
     */
    public int sizeOfReferralInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the per-index accessors run from 0 to this count minus 1.
            return get_store().count_elements(REFERRALINFO$4);
        }
    }
    

    /**
     * Sets array of all "ReferralInfo" element
     */
    public void setReferralInfoArray(noNamespace.ReferralInfoType[] referralInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under the ReferralInfo name,
            // which brings the ReferralInfo children in line with the given array.
            arraySetterHelper(referralInfoArray, REFERRALINFO$4);
        }
    }
    

    /**
     * Sets ith "ReferralInfo" element
     */
    public void setReferralInfoArray(int i, noNamespace.ReferralInfoType referralInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReferralInfoType target = null;
            target = (noNamespace.ReferralInfoType)get_store().find_element_user(REFERRALINFO$4, i);
            // Unlike the single-child setters, this never appends, so index i must already exist;
            // setting index 3 on a list of 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referralInfo);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferralInfo" element
     */
    public noNamespace.ReferralInfoType insertNewReferralInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReferralInfoType target = null;
            // Inserts at position i and moves the existing ith and later elements back by one;
            // with three elements, inserting at 1 makes the old index 1 become index 2.
            target = (noNamespace.ReferralInfoType)get_store().insert_element_user(REFERRALINFO$4, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferralInfo" element
     */
    public noNamespace.ReferralInfoType addNewReferralInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReferralInfoType target = null;
            // Appends after the last ReferralInfo, so the new element's index equals the size
            // before the call.
            target = (noNamespace.ReferralInfoType)get_store().add_element_user(REFERRALINFO$4);
            return target;
        }
    }
    

    /**
     * Removes the ith "ReferralInfo" element
     */
    public void removeReferralInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one, so loops that remove several by
            // index should run from the end.
            get_store().remove_element(REFERRALINFO$4, i);
        }
    }
    

    /**
     * Gets the "InvestigatingPartyInfo" element
     */
    public noNamespace.InvestigatingPartyInfoType getInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InvestigatingPartyInfoType target = null;
            // Returns the first InvestigatingPartyInfo or null; this getter never creates one.
            target = (noNamespace.InvestigatingPartyInfoType)get_store().find_element_user(INVESTIGATINGPARTYINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "InvestigatingPartyInfo" element
     */
    public boolean isSetInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATINGPARTYINFO$6) != 0;
        }
    }
    

    /**
     * Sets the "InvestigatingPartyInfo" element
     */
    public void setInvestigatingPartyInfo(noNamespace.InvestigatingPartyInfoType investigatingPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InvestigatingPartyInfoType target = null;
            target = (noNamespace.InvestigatingPartyInfoType)get_store().find_element_user(INVESTIGATINGPARTYINFO$6, 0);
            if (target == null)
            {
                // This is the create-on-miss step shared with the other single children, so a
                // second set overwrites rather than adding.
                target = (noNamespace.InvestigatingPartyInfoType)get_store().add_element_user(INVESTIGATINGPARTYINFO$6);
            }
            target.set(investigatingPartyInfo);
        }
    }
    

    /**
     * Appends and returns a new empty "InvestigatingPartyInfo" element
     */
    public noNamespace.InvestigatingPartyInfoType addNewInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InvestigatingPartyInfoType target = null;
            // Appends another InvestigatingPartyInfo without looking for an existing one, and
            // returns it empty for filling in.
            target = (noNamespace.InvestigatingPartyInfoType)get_store().add_element_user(INVESTIGATINGPARTYINFO$6);
            return target;
        }
    }
    

    /**
     * Unsets the "InvestigatingPartyInfo" element
     */
    public void unsetInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after unset the getter returns the next remaining
            // element, if any.
            get_store().remove_element(INVESTIGATINGPARTYINFO$6, 0);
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
            // Reads the attribute as a SimpleValue and returns its text, or null when no id
            // attribute is present.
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed ID node as found, which is null when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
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
            // An attribute occurs at most once on an element, so a single lookup answers presence.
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
                // Creates the attribute only on first use, so later setId and xsetId calls rewrite
                // the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // This is the typed counterpart of setId: it uses the same find-or-add step, but
                // copies in an ID value through set.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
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
            // Once the attribute is removed, getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
