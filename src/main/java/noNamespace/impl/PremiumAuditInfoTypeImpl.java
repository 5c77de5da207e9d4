/*
 * Models a premium audit record in the backing store reached through get_store(). It holds three
 * optional single elements (AuditInfo, PremiumAuditWorkCompInfo, PremiumAuditLiabilityInfo), two
 * repeating elements (SignatureInfo, TotalExposureInfo) and an optional "id" attribute. Single
 * elements follow a get/isSet/set/addNew/unset pattern that works on index 0. Repeating elements
 * add indexed get, set, insert and remove, plus a count and whole-array get and set. Every method
 * first locks monitor() and runs check_orphaned(), so each call is one step on the store. A
 * sequence such as a count followed by an indexed get is not atomic unless the caller holds the
 * same monitor.
 */
package noNamespace.impl;

import noNamespace.AuditInfoType;
import noNamespace.PremiumAuditInfoType;
import noNamespace.PremiumAuditLiabilityInfoType;
import noNamespace.PremiumAuditWorkCompInfoType;
import noNamespace.SignatureInfoType;
import noNamespace.TotalExposureInfoType;

/**
 * An XML PremiumAuditInfo(@).
 *
 * This is a complex type.
 */
public class PremiumAuditInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PremiumAuditInfoType
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAuditInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use an empty namespace URI, so they match unqualified elements and attributes
     * only.
     */
    private static final javax.xml.namespace.QName AUDITINFO$0 = 
        new javax.xml.namespace.QName("", "AuditInfo");
    private static final javax.xml.namespace.QName PREMIUMAUDITWORKCOMPINFO$2 = 
        new javax.xml.namespace.QName("", "PremiumAuditWorkCompInfo");
    private static final javax.xml.namespace.QName PREMIUMAUDITLIABILITYINFO$4 = 
        new javax.xml.namespace.QName("", "PremiumAuditLiabilityInfo");
    private static final javax.xml.namespace.QName SIGNATUREINFO$6 = 
        new javax.xml.namespace.QName("", "SignatureInfo");
    private static final javax.xml.namespace.QName TOTALEXPOSUREINFO$8 = 
        new javax.xml.namespace.QName("", "TotalExposureInfo");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AuditInfo" element
     */
    public AuditInfoType getAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditInfoType target = null;
            // Reads the first AuditInfo element; null means the optional element is absent.
            target = (AuditInfoType)get_store().find_element_user(AUDITINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditInfo" element
     */
    public boolean isSetAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching elements, so this is true whenever at least
            // one AuditInfo element exists.
            return get_store().count_elements(AUDITINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "AuditInfo" element
     */
    public void setAuditInfo(AuditInfoType auditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditInfoType target = null;
            // The first existing element is overwritten; one is added only when none exists, so
            // repeated sets keep a single AuditInfo.
            target = (AuditInfoType)get_store().find_element_user(AUDITINFO$0, 0);
            if (target == null)
            {
                target = (AuditInfoType)get_store().add_element_user(AUDITINFO$0);
            }
            target.set(auditInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditInfo" element
     */
    public AuditInfoType addNewAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditInfoType target = null;
            // Appends without looking for an existing element, so calling it while AuditInfo is
            // set leaves getAuditInfo still returning the earlier, first element.
            target = (AuditInfoType)get_store().add_element_user(AUDITINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditInfo" element
     */
    public void unsetAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further AuditInfo elements would remain,
            // and isSetAuditInfo would stay true.
            get_store().remove_element(AUDITINFO$0, 0);
        }
    }
    
    /**
     * Gets the "PremiumAuditWorkCompInfo" element
     */
    public PremiumAuditWorkCompInfoType getPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditWorkCompInfoType target = null;
            // Same index-0 read as getAuditInfo, giving null when the work-comp block is absent.
            target = (PremiumAuditWorkCompInfoType)get_store().find_element_user(PREMIUMAUDITWORKCOMPINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumAuditWorkCompInfo" element
     */
    public boolean isSetPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more PremiumAuditWorkCompInfo elements.
            return get_store().count_elements(PREMIUMAUDITWORKCOMPINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "PremiumAuditWorkCompInfo" element
     */
    public void setPremiumAuditWorkCompInfo(PremiumAuditWorkCompInfoType premiumAuditWorkCompInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditWorkCompInfoType target = null;
            target = (PremiumAuditWorkCompInfoType)get_store().find_element_user(PREMIUMAUDITWORKCOMPINFO$2, 0);
            if (target == null)
            {
                // Created only when missing; the argument's value is then copied into the stored
                // element.
                target = (PremiumAuditWorkCompInfoType)get_store().add_element_user(PREMIUMAUDITWORKCOMPINFO$2);
            }
            target.set(premiumAuditWorkCompInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAuditWorkCompInfo" element
     */
    public PremiumAuditWorkCompInfoType addNewPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditWorkCompInfoType target = null;
            target = (PremiumAuditWorkCompInfoType)get_store().add_element_user(PREMIUMAUDITWORKCOMPINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumAuditWorkCompInfo" element
     */
    public void unsetPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PremiumAuditWorkCompInfo element only.
            get_store().remove_element(PREMIUMAUDITWORKCOMPINFO$2, 0);
        }
    }
    
    /**
     * Gets the "PremiumAuditLiabilityInfo" element
     */
    public PremiumAuditLiabilityInfoType getPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditLiabilityInfoType target = null;
            // Returns the first liability block, or null when it is absent.
            target = (PremiumAuditLiabilityInfoType)get_store().find_element_user(PREMIUMAUDITLIABILITYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumAuditLiabilityInfo" element
     */
    public boolean isSetPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITLIABILITYINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PremiumAuditLiabilityInfo" element
     */
    public void setPremiumAuditLiabilityInfo(PremiumAuditLiabilityInfoType premiumAuditLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditLiabilityInfoType target = null;
            target = (PremiumAuditLiabilityInfoType)get_store().find_element_user(PREMIUMAUDITLIABILITYINFO$4, 0);
            if (target == null)
            {
                // Find-then-add keeps one liability element and overwrites it on each set.
                target = (PremiumAuditLiabilityInfoType)get_store().add_element_user(PREMIUMAUDITLIABILITYINFO$4);
            }
            target.set(premiumAuditLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAuditLiabilityInfo" element
     */
    public PremiumAuditLiabilityInfoType addNewPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditLiabilityInfoType target = null;
            target = (PremiumAuditLiabilityInfoType)get_store().add_element_user(PREMIUMAUDITLIABILITYINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumAuditLiabilityInfo" element
     */
    public void unsetPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 so that a lone liability block disappears and isSet
            // reports false.
            get_store().remove_element(PREMIUMAUDITLIABILITYINFO$4, 0);
        }
    }
    
    /**
     * Gets array of all "SignatureInfo" elements
     */
    public SignatureInfoType[] getSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the stored SignatureInfo objects into a list and copies the references into
            // an array of exactly that size; with no elements the result is a zero-length array,
            // not null.
            java.util.List<SignatureInfoType> targetList = new java.util.ArrayList<SignatureInfoType>();
            get_store().find_all_element_users(SIGNATUREINFO$6, targetList);
            SignatureInfoType[] result = new SignatureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignatureInfo" element
     */
    public SignatureInfoType getSignatureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoType target = null;
            target = (SignatureInfoType)get_store().find_element_user(SIGNATUREINFO$6, i);
            if (target == null)
            {
                // An index past the end appears as a null lookup and is turned into
                // IndexOutOfBoundsException; with two SignatureInfo elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignatureInfo" element
     */
    public int sizeOfSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound indexes for the indexed get, set and remove methods.
            return get_store().count_elements(SIGNATUREINFO$6);
        }
    }
    
    /**
     * Sets array of all "SignatureInfo" element
     */
    public void setSignatureInfoArray(SignatureInfoType[] signatureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SignatureInfo sequence with the array's values, so the element
            // count afterwards equals the array length.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$6);
        }
    }
    
    /**
     * Sets ith "SignatureInfo" element
     */
    public void setSignatureInfoArray(int i, SignatureInfoType signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoType target = null;
            // Unlike the single-element setters, an indexed set never creates an element; i must
            // already refer to an existing SignatureInfo element.
            target = (SignatureInfoType)get_store().find_element_user(SIGNATUREINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
     */
    public SignatureInfoType insertNewSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoType target = null;
            // Inserts a new empty element at position i, so the element formerly at i moves to i +
            // 1; with three elements, inserting at 0 shifts them to indexes 1 to 3.
            target = (SignatureInfoType)get_store().insert_element_user(SIGNATUREINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
     */
    public SignatureInfoType addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoType target = null;
            // Appends at the end, so the new element's index equals the previous
            // sizeOfSignatureInfoArray().
            target = (SignatureInfoType)get_store().add_element_user(SIGNATUREINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignatureInfo" element
     */
    public void removeSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later SignatureInfo element down by one, so indexes
            // read earlier become stale.
            get_store().remove_element(SIGNATUREINFO$6, i);
        }
    }
    
    /**
     * Gets array of all "TotalExposureInfo" elements
     */
    public TotalExposureInfoType[] getTotalExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TotalExposureInfoType> targetList = new java.util.ArrayList<TotalExposureInfoType>();
            // Same list-then-array copy as getSignatureInfoArray, giving an empty array when no
            // TotalExposureInfo elements exist.
            get_store().find_all_element_users(TOTALEXPOSUREINFO$8, targetList);
            TotalExposureInfoType[] result = new TotalExposureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TotalExposureInfo" element
     */
    public TotalExposureInfoType getTotalExposureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalExposureInfoType target = null;
            target = (TotalExposureInfoType)get_store().find_element_user(TOTALEXPOSUREINFO$8, i);
            if (target == null)
            {
                // A null lookup means i is not an existing index, reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TotalExposureInfo" element
     */
    public int sizeOfTotalExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalExposureInfo elements for bounding the indexed accessors.
            return get_store().count_elements(TOTALEXPOSUREINFO$8);
        }
    }
    
    /**
     * Sets array of all "TotalExposureInfo" element
     */
    public void setTotalExposureInfoArray(TotalExposureInfoType[] totalExposureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored TotalExposureInfo elements are replaced to match the given array.
            arraySetterHelper(totalExposureInfoArray, TOTALEXPOSUREINFO$8);
        }
    }
    
    /**
     * Sets ith "TotalExposureInfo" element
     */
    public void setTotalExposureInfoArray(int i, TotalExposureInfoType totalExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalExposureInfoType target = null;
            // Overwrites only an existing element; an index at or past the count throws instead of
            // appending.
            target = (TotalExposureInfoType)get_store().find_element_user(TOTALEXPOSUREINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(totalExposureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalExposureInfo" element
     */
    public TotalExposureInfoType insertNewTotalExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalExposureInfoType target = null;
            // Later TotalExposureInfo elements move up one index to make room at i.
            target = (TotalExposureInfoType)get_store().insert_element_user(TOTALEXPOSUREINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalExposureInfo" element
     */
    public TotalExposureInfoType addNewTotalExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalExposureInfoType target = null;
            // The new element goes last and is returned empty for the caller to fill.
            target = (TotalExposureInfoType)get_store().add_element_user(TOTALEXPOSUREINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TotalExposureInfo" element
     */
    public void removeTotalExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(TOTALEXPOSUREINFO$8, i);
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
            // Returns null when the id attribute is missing, and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Gives the ID-typed attribute object itself, or null if absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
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
            // Presence test only; an empty id still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the attribute on the first set only, then replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the typed attribute if needed, then copies the given ID's value into it.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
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
            // After this, getId and xgetId return null until id is set again.
            get_store().remove_attribute(ID$10);
        }
    }
}
