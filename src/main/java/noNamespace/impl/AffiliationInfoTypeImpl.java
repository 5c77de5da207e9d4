/*
 * Wraps one XML element of this complex type and exposes its unqualified children and its id
 * attribute through typed accessors that read and write the underlying XMLBeans store.
 * CommercialName and TitleRelationshipCd are single optional elements: they are read,
 * found-or-created, appended and removed at index 0. LegalEntityCd and MiscParty are repeating
 * elements with whole-array, indexed, insert, append and remove operations. The id attribute has a
 * plain string form and a typed ID form. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so all of them follow the same lock-check-store
 * order.
 */
package noNamespace.impl;

import noNamespace.AffiliationInfoType;
import noNamespace.C255;
import noNamespace.ID;
import noNamespace.LegalEntity;
import noNamespace.MiscPartyType;
import noNamespace.TitleRelationship;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AffiliationInfoType(@).
 *
 * This is a complex type.
 */
public class AffiliationInfoTypeImpl extends XmlComplexContentImpl implements AffiliationInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AffiliationInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use an empty namespace URI, so they match only unqualified children. Each
     * accessor below passes one of them to the store as its lookup key.
     */
    private static final javax.xml.namespace.QName COMMERCIALNAME$0 = 
        new javax.xml.namespace.QName("", "CommercialName");
    private static final javax.xml.namespace.QName LEGALENTITYCD$2 = 
        new javax.xml.namespace.QName("", "LegalEntityCd");
    private static final javax.xml.namespace.QName TITLERELATIONSHIPCD$4 = 
        new javax.xml.namespace.QName("", "TitleRelationshipCd");
    private static final javax.xml.namespace.QName MISCPARTY$6 = 
        new javax.xml.namespace.QName("", "MiscParty");
    /**
     * This name is only passed to the store's attribute calls, never its element calls, so it
     * addresses an attribute of this element rather than a child.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "CommercialName" element
     */
    @Override
    public C255 getCommercialName()
    {
        // The same monitor() lock guards every accessor in this class, so a read here cannot
        // interleave with a set or remove on the same object.
        synchronized (monitor())
        {
            // This check runs before any store call, so an instance that is no longer attached
            // fails here instead of acting on a detached store.
            check_orphaned();
            C255 target = null;
            // Index 0 picks the first CommercialName; if addNewCommercialName has appended more
            // than one, only the first is read.
            target = (C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            // When the element is absent the result is null rather than an exception, unlike the
            // indexed array getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommercialName" element
     */
    @Override
    public boolean isSetCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is found by counting, so nothing is created; a count of two after repeated
            // addNew calls still reports true.
            return get_store().count_elements(COMMERCIALNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CommercialName" element
     */
    @Override
    public void setCommercialName(C255 commercialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create: an existing first CommercialName is updated in place, so calling the
            // setter repeatedly never adds a second element. Only when the count is zero is one
            // appended before set is applied.
            target = (C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(COMMERCIALNAME$0);
            }
            target.set(commercialName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    @Override
    public C255 addNewCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // There is no existence check here, so calling this while a CommercialName is present
            // appends another one after it, and getter and setter keep using the first.
            target = (C255)get_store().add_element_user(COMMERCIALNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommercialName" element
     */
    @Override
    public void unsetCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed, which is the same element the getter and setter address.
            get_store().remove_element(COMMERCIALNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "LegalEntityCd" elements
     */
    @Override
    public LegalEntity[] getLegalEntityCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list in document order, which is then copied into a typed
            // array of exactly that size; with no LegalEntityCd children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGALENTITYCD$2, targetList);
            LegalEntity[] result = new LegalEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegalEntityCd" element
     */
    @Override
    public LegalEntity getLegalEntityCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalEntity target = null;
            // For example, with two LegalEntityCd elements, i = 0 and 1 return them, while i = 2
            // makes the store return null, which is turned into IndexOutOfBoundsException.
            target = (LegalEntity)get_store().find_element_user(LEGALENTITYCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LegalEntityCd" element
     */
    @Override
    public int sizeOfLegalEntityCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALENTITYCD$2);
        }
    }
    
    /**
     * Sets array of all "LegalEntityCd" element
     */
    @Override
    public void setLegalEntityCdArray(LegalEntity[] legalEntityCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole sequence is delegated to the inherited arraySetterHelper, keyed
            // by the LegalEntityCd name.
            arraySetterHelper(legalEntityCdArray, LEGALENTITYCD$2);
        }
    }
    
    /**
     * Sets ith "LegalEntityCd" element
     */
    @Override
    public void setLegalEntityCdArray(int i, LegalEntity legalEntityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalEntity target = null;
            // Unlike setCommercialName, a missing index is not filled by appending; the null
            // lookup raises IndexOutOfBoundsException and nothing is changed.
            target = (LegalEntity)get_store().find_element_user(LEGALENTITYCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(legalEntityCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalEntityCd" element
     */
    @Override
    public LegalEntity insertNewLegalEntityCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalEntity target = null;
            // The new empty element takes position i and later elements move up by one; inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (LegalEntity)get_store().insert_element_user(LEGALENTITYCD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalEntityCd" element
     */
    @Override
    public LegalEntity addNewLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalEntity target = null;
            // The element is appended after the last LegalEntityCd, so its index equals
            // sizeOfLegalEntityCdArray() as it was before the call.
            target = (LegalEntity)get_store().add_element_user(LEGALENTITYCD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegalEntityCd" element
     */
    @Override
    public void removeLegalEntityCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LegalEntityCd elements shift down, so removing index 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(LEGALENTITYCD$2, i);
        }
    }
    
    /**
     * Gets the "TitleRelationshipCd" element
     */
    @Override
    public TitleRelationship getTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            // As with CommercialName, only the first TitleRelationshipCd is read and null means
            // none is present.
            target = (TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitleRelationshipCd" element
     */
    @Override
    public boolean isSetTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLERELATIONSHIPCD$4) != 0;
        }
    }
    
    /**
     * Sets the "TitleRelationshipCd" element
     */
    @Override
    public void setTitleRelationshipCd(TitleRelationship titleRelationshipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            // This uses the same find-or-create pattern as setCommercialName, so at most one
            // TitleRelationshipCd is added by repeated calls.
            target = (TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$4, 0);
            if (target == null)
            {
                target = (TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$4);
            }
            target.set(titleRelationshipCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    @Override
    public TitleRelationship addNewTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            // This appends unconditionally, even when a TitleRelationshipCd already exists.
            target = (TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleRelationshipCd" element
     */
    @Override
    public void unsetTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLERELATIONSHIPCD$4, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    @Override
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is copied in document order; an empty result means no MiscParty children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$6, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    @Override
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // An out-of-range i yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    @Override
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$6);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$6);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Only existing positions can be set; to grow the sequence, use addNewMiscParty or
            // insertNewMiscParty instead.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    @Override
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The new element goes in at position i and shifts the rest up, as
            // insertNewLegalEntityCd does for its sequence.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    @Override
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    @Override
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute as a SimpleValue so its text can be read directly;
            // when the attribute is absent, null is returned instead.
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
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This returns the typed ID view of the same attribute, or null when it is absent, and
            // needs no explicit null branch.
            target = (ID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup rather than count, because an element carries a given
            // attribute at most once.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its text is set from
            // the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This mirrors setId but assigns a typed ID value through set instead of a string.
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the id attribute, so isSetId then reports false.
            get_store().remove_attribute(ID$8);
        }
    }
}
