/*
 * Gives typed read and write access to one XML complex-type instance whose content lives in an
 * Apache XMLBeans store. The instance has six single child elements that can be set or unset, four
 * repeating child elements addressed by index, and two attributes. Every accessor first locks the
 * instance's monitor and checks that the object is still attached to its store. It then looks up
 * children through the static QName constants and casts them to the typed interfaces. Single
 * elements follow a find-first-or-append pattern, lists map Java indexes onto the nth sibling of
 * one name in document order, and attributes can be read as plain Java values or as typed XML
 * objects.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.CommlNameType;
import noNamespace.FamilyNameType;
import noNamespace.ID;
import noNamespace.IDREFS;
import noNamespace.LegalEntity;
import noNamespace.NameInfoType;
import noNamespace.NonTaxIdentityType;
import noNamespace.OpenEnum;
import noNamespace.PersonNameType;
import noNamespace.SupplementaryNameInfoType;
import noNamespace.TaxIdentityType;
import noNamespace.TitleRelationship;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameInfoType(@).
 *
 * This is a complex type.
 */
public class NameInfoTypeImpl extends XmlComplexContentImpl implements NameInfoType
{
    /**
     * Fixes the serialization version, so streams written with this value stay readable while it
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName names one child element or attribute, and every accessor passes its constant to
     * the store. A misspelt local name here makes the matching getter find nothing and return null
     * or an empty array.
     */
    private static final javax.xml.namespace.QName COMMLNAME$0 = 
        new javax.xml.namespace.QName("", "CommlName");
    private static final javax.xml.namespace.QName FAMILYNAME$2 = 
        new javax.xml.namespace.QName("", "FamilyName");
    private static final javax.xml.namespace.QName PERSONNAME$4 = 
        new javax.xml.namespace.QName("", "PersonName");
    private static final javax.xml.namespace.QName LEGALENTITYCD$6 = 
        new javax.xml.namespace.QName("", "LegalEntityCd");
    private static final javax.xml.namespace.QName TAXIDENTITY$8 = 
        new javax.xml.namespace.QName("", "TaxIdentity");
    private static final javax.xml.namespace.QName NONTAXIDENTITY$10 = 
        new javax.xml.namespace.QName("", "NonTaxIdentity");
    private static final javax.xml.namespace.QName TITLERELATIONSHIPCD$12 = 
        new javax.xml.namespace.QName("", "TitleRelationshipCd");
    private static final javax.xml.namespace.QName TITLERELATIONSHIPDESC$14 = 
        new javax.xml.namespace.QName("", "TitleRelationshipDesc");
    private static final javax.xml.namespace.QName SUPPLEMENTARYNAMEINFO$16 = 
        new javax.xml.namespace.QName("", "SupplementaryNameInfo");
    private static final javax.xml.namespace.QName PROFESSIONALDESIGNATIONCD$18 = 
        new javax.xml.namespace.QName("", "ProfessionalDesignationCd");
    /**
     * ID$20 and AFFILIATIONREFS$22 are only ever used with the attribute lookups further down,
     * never with the element lookups.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName AFFILIATIONREFS$22 = 
        new javax.xml.namespace.QName("", "AffiliationRefs");
    
    /**
     * Creates an instance of the given schema type
     */
    public NameInfoTypeImpl(SchemaType sType)
    {
        // Only passes the schema type up to the base class. The child values are held in the store
        // the base class manages, not in fields of this class.
        super(sType);
    }
    
    /**
     * Gets the "CommlName" element
     */
    public CommlNameType getCommlName()
    {
        // Locking monitor() serializes this call with the other accessors on the same store, so a
        // setter's find-then-add sequence can't interleave with another thread's change.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. It runs before any store access, so a stale
            // reference fails at once instead of touching detached data.
            check_orphaned();
            CommlNameType target = null;
            // Index 0 selects the first CommlName child in document order.
            target = (CommlNameType)get_store().find_element_user(COMMLNAME$0, 0);
            // A missing CommlName yields null here rather than an exception, so callers should
            // check isSetCommlName or the returned value before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlName" element
     */
    public boolean isSetCommlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever at least one CommlName child
            // exists.
            return get_store().count_elements(COMMLNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CommlName" element
     */
    public void setCommlName(CommlNameType commlName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNameType target = null;
            // The lookup must come first: reusing the first existing element makes repeated calls
            // overwrite in place instead of piling up CommlName siblings.
            target = (CommlNameType)get_store().find_element_user(COMMLNAME$0, 0);
            if (target == null)
            {
                target = (CommlNameType)get_store().add_element_user(COMMLNAME$0);
            }
            // set copies the argument's content into the stored element, and the argument itself
            // is not attached. Later changes to the caller's object therefore don't show up in
            // this document.
            target.set(commlName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlName" element
     */
    public CommlNameType addNewCommlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNameType target = null;
            // Unlike setCommlName, this appends without looking for an existing CommlName. The
            // returned element is live in the store, so filling it in changes the document
            // directly.
            target = (CommlNameType)get_store().add_element_user(COMMLNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlName" element
     */
    public void unsetCommlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommlName child, index 0, leaving any later siblings of the
            // same name in place.
            get_store().remove_element(COMMLNAME$0, 0);
        }
    }
    
    /**
     * Gets the "FamilyName" element
     */
    public FamilyNameType getFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyNameType target = null;
            // The cast to FamilyNameType depends on the store having typed this child from the
            // schema. A mismatch would surface here as a ClassCastException.
            target = (FamilyNameType)get_store().find_element_user(FAMILYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FamilyName" element
     */
    public boolean isSetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetCommlName, applied to FamilyName children.
            return get_store().count_elements(FAMILYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(FamilyNameType familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyNameType target = null;
            // Worked case: with no FamilyName present, the find returns null, one element is
            // appended and the value is copied in. A second call finds that element at index 0 and
            // overwrites it, so the count stays at 1.
            target = (FamilyNameType)get_store().find_element_user(FAMILYNAME$2, 0);
            if (target == null)
            {
                target = (FamilyNameType)get_store().add_element_user(FAMILYNAME$2);
            }
            target.set(familyName);
        }
    }
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    public FamilyNameType addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyNameType target = null;
            target = (FamilyNameType)get_store().add_element_user(FAMILYNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FamilyName" element
     */
    public void unsetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAMILYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$4, 0);
            if (target == null)
            {
                // The element is appended only on a miss, and the preceding find keeps every call
                // after the first from adding another PersonName.
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$4);
            }
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Returns the appended element itself. Callers fill it in place rather than passing a
            // value to be copied, as setPersonName expects.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNAME$4, 0);
        }
    }
    
    /**
     * Gets the "LegalEntityCd" element
     */
    public LegalEntity getLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalEntity target = null;
            // The LegalEntityCd element is exposed through the LegalEntity type, and null comes
            // back when no such element exists.
            target = (LegalEntity)get_store().find_element_user(LEGALENTITYCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalEntityCd" element
     */
    public boolean isSetLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALENTITYCD$6) != 0;
        }
    }
    
    /**
     * Sets the "LegalEntityCd" element
     */
    public void setLegalEntityCd(LegalEntity legalEntityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalEntity target = null;
            target = (LegalEntity)get_store().find_element_user(LEGALENTITYCD$6, 0);
            if (target == null)
            {
                target = (LegalEntity)get_store().add_element_user(LEGALENTITYCD$6);
            }
            // Copies the value into the existing or newly appended element, so the caller's object
            // can be reused or discarded afterwards.
            target.set(legalEntityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalEntityCd" element
     */
    public LegalEntity addNewLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalEntity target = null;
            target = (LegalEntity)get_store().add_element_user(LEGALENTITYCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalEntityCd" element
     */
    public void unsetLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGALENTITYCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "TaxIdentity" elements
     */
    public TaxIdentityType[] getTaxIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw List with the live TaxIdentity children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXIDENTITY$8, targetList);
            // Sizing the array exactly lets toArray fill and return this same array. With no
            // TaxIdentity children the result is a zero-length array, not null.
            TaxIdentityType[] result = new TaxIdentityType[targetList.size()];
            // Only the array is a snapshot. Its entries are the live store objects, so editing one
            // changes the document, while adding or removing elements later doesn't change the
            // array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxIdentity" element
     */
    public TaxIdentityType getTaxIdentityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIdentityType target = null;
            // find_element_user returns null when i is at or past the count, for example i = 2
            // with two TaxIdentity elements. That null is turned into IndexOutOfBoundsException,
            // unlike the single-element getters, which return null.
            target = (TaxIdentityType)get_store().find_element_user(TAXIDENTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxIdentity" element
     */
    public int sizeOfTaxIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed methods: valid indexes run from 0 to this count minus
            // 1.
            return get_store().count_elements(TAXIDENTITY$8);
        }
    }
    
    /**
     * Sets array of all "TaxIdentity" element
     */
    public void setTaxIdentityArray(TaxIdentityType[] taxIdentityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TaxIdentity children match the array's length and values
            // in order, so a shorter array leaves fewer elements than before.
            arraySetterHelper(taxIdentityArray, TAXIDENTITY$8);
        }
    }
    
    /**
     * Sets ith "TaxIdentity" element
     */
    public void setTaxIdentityArray(int i, TaxIdentityType taxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIdentityType target = null;
            // Unlike setCommlName, this never creates an element, so the index must already exist.
            // Growing the list needs addNewTaxIdentity or insertNewTaxIdentity first.
            target = (TaxIdentityType)get_store().find_element_user(TAXIDENTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxIdentity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxIdentity" element
     */
    public TaxIdentityType insertNewTaxIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIdentityType target = null;
            // Inserts before the current ith TaxIdentity and shifts it and later ones up by one.
            // With three elements, insertNewTaxIdentity(1) returns the new index 1, and the old
            // index 1 becomes index 2.
            target = (TaxIdentityType)get_store().insert_element_user(TAXIDENTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxIdentity" element
     */
    public TaxIdentityType addNewTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIdentityType target = null;
            // Appends after the last TaxIdentity, so with n existing elements the new one sits at
            // index n.
            target = (TaxIdentityType)get_store().add_element_user(TAXIDENTITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxIdentity" element
     */
    public void removeTaxIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxIdentity elements shift down by one. To remove several by index, go from
            // highest to lowest so the remaining indexes stay valid.
            get_store().remove_element(TAXIDENTITY$8, i);
        }
    }
    
    /**
     * Gets array of all "NonTaxIdentity" elements
     */
    public NonTaxIdentityType[] getNonTaxIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot-of-live-objects pattern as getTaxIdentityArray. Because the lookup
            // keys on the QName, only NonTaxIdentity children are collected and TaxIdentity
            // elements never mix in.
            get_store().find_all_element_users(NONTAXIDENTITY$10, targetList);
            NonTaxIdentityType[] result = new NonTaxIdentityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonTaxIdentity" element
     */
    public NonTaxIdentityType getNonTaxIdentityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdentityType target = null;
            // An out-of-range index becomes IndexOutOfBoundsException, so check
            // sizeOfNonTaxIdentityArray first when the index comes from outside.
            target = (NonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonTaxIdentity" element
     */
    public int sizeOfNonTaxIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONTAXIDENTITY$10);
        }
    }
    
    /**
     * Sets array of all "NonTaxIdentity" element
     */
    public void setNonTaxIdentityArray(NonTaxIdentityType[] nonTaxIdentityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no NonTaxIdentity children, and elements with other
            // names are untouched.
            arraySetterHelper(nonTaxIdentityArray, NONTAXIDENTITY$10);
        }
    }
    
    /**
     * Sets ith "NonTaxIdentity" element
     */
    public void setNonTaxIdentityArray(int i, NonTaxIdentityType nonTaxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdentityType target = null;
            target = (NonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nonTaxIdentity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonTaxIdentity" element
     */
    public NonTaxIdentityType insertNewNonTaxIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdentityType target = null;
            // The returned element is empty but already in place, so it counts toward
            // sizeOfNonTaxIdentityArray before the caller fills it.
            target = (NonTaxIdentityType)get_store().insert_element_user(NONTAXIDENTITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonTaxIdentity" element
     */
    public NonTaxIdentityType addNewNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdentityType target = null;
            target = (NonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonTaxIdentity" element
     */
    public void removeNonTaxIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later NonTaxIdentity indexes down, so an index read before this call
            // may point at a different element after it.
            get_store().remove_element(NONTAXIDENTITY$10, i);
        }
    }
    
    /**
     * Gets the "TitleRelationshipCd" element
     */
    public TitleRelationship getTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            // Returns the first TitleRelationshipCd child, or null when there is none, with no
            // exception for absence as the indexed list getters would raise.
            target = (TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$12, 0);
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
    public boolean isSetTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLERELATIONSHIPCD$12) != 0;
        }
    }
    
    /**
     * Sets the "TitleRelationshipCd" element
     */
    public void setTitleRelationshipCd(TitleRelationship titleRelationshipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            target = (TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$12, 0);
            if (target == null)
            {
                // The element is appended only on a miss. Holding the monitor lock over both the
                // find and the add keeps a concurrent setter from appending a second one.
                target = (TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$12);
            }
            target.set(titleRelationshipCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    public TitleRelationship addNewTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            target = (TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleRelationshipCd" element
     */
    public void unsetTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLERELATIONSHIPCD$12, 0);
        }
    }
    
    /**
     * Gets the "TitleRelationshipDesc" element
     */
    public C255 getTitleRelationshipDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The TitleRelationshipDesc element is typed as C255. As with the other single
            // elements, null means it is absent.
            target = (C255)get_store().find_element_user(TITLERELATIONSHIPDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitleRelationshipDesc" element
     */
    public boolean isSetTitleRelationshipDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLERELATIONSHIPDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "TitleRelationshipDesc" element
     */
    public void setTitleRelationshipDesc(C255 titleRelationshipDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(TITLERELATIONSHIPDESC$14, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(TITLERELATIONSHIPDESC$14);
            }
            // Overwrites the first TitleRelationshipDesc in place; nothing here checks the value
            // against its type's constraints.
            target.set(titleRelationshipDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "TitleRelationshipDesc" element
     */
    public C255 addNewTitleRelationshipDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call adds a further TitleRelationshipDesc sibling. setTitleRelationshipDesc is
            // the call that replaces the existing one.
            target = (C255)get_store().add_element_user(TITLERELATIONSHIPDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleRelationshipDesc" element
     */
    public void unsetTitleRelationshipDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLERELATIONSHIPDESC$14, 0);
        }
    }
    
    /**
     * Gets array of all "SupplementaryNameInfo" elements
     */
    public SupplementaryNameInfoType[] getSupplementaryNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SupplementaryNameInfo children in document order. An entry whose element is
            // later removed is detached, and calls on it then throw from check_orphaned.
            get_store().find_all_element_users(SUPPLEMENTARYNAMEINFO$16, targetList);
            SupplementaryNameInfoType[] result = new SupplementaryNameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplementaryNameInfo" element
     */
    public SupplementaryNameInfoType getSupplementaryNameInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            target = (SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$16, i);
            if (target == null)
            {
                // Throws rather than returning null, so a null result never has to be handled for
                // list entries.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplementaryNameInfo" element
     */
    public int sizeOfSupplementaryNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTARYNAMEINFO$16);
        }
    }
    
    /**
     * Sets array of all "SupplementaryNameInfo" element
     */
    public void setSupplementaryNameInfoArray(SupplementaryNameInfoType[] supplementaryNameInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes document order: element 0 of the array ends up as the first
            // SupplementaryNameInfo child.
            arraySetterHelper(supplementaryNameInfoArray, SUPPLEMENTARYNAMEINFO$16);
        }
    }
    
    /**
     * Sets ith "SupplementaryNameInfo" element
     */
    public void setSupplementaryNameInfoArray(int i, SupplementaryNameInfoType supplementaryNameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            target = (SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplementaryNameInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
     */
    public SupplementaryNameInfoType insertNewSupplementaryNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            // Worked case: with children A and B, insertNewSupplementaryNameInfo(0) yields the
            // order new, A, B, and the returned object is the new first element.
            target = (SupplementaryNameInfoType)get_store().insert_element_user(SUPPLEMENTARYNAMEINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
     */
    public SupplementaryNameInfoType addNewSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameInfoType target = null;
            target = (SupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplementaryNameInfo" element
     */
    public void removeSupplementaryNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith SupplementaryNameInfo is removed. Any object previously returned for it
            // is detached, so later calls on that object fail in check_orphaned.
            get_store().remove_element(SUPPLEMENTARYNAMEINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "ProfessionalDesignationCd" elements
     */
    public OpenEnum[] getProfessionalDesignationCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ProfessionalDesignationCd entries come back as OpenEnum objects in document order,
            // and zero entries give a zero-length array.
            get_store().find_all_element_users(PROFESSIONALDESIGNATIONCD$18, targetList);
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfessionalDesignationCd" element
     */
    public OpenEnum getProfessionalDesignationCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROFESSIONALDESIGNATIONCD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfessionalDesignationCd" element
     */
    public int sizeOfProfessionalDesignationCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFESSIONALDESIGNATIONCD$18);
        }
    }
    
    /**
     * Sets array of all "ProfessionalDesignationCd" element
     */
    public void setProfessionalDesignationCdArray(OpenEnum[] professionalDesignationCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ProfessionalDesignationCd with the array's values, so the element
            // count afterwards equals the array's length.
            arraySetterHelper(professionalDesignationCdArray, PROFESSIONALDESIGNATIONCD$18);
        }
    }
    
    /**
     * Sets ith "ProfessionalDesignationCd" element
     */
    public void setProfessionalDesignationCdArray(int i, OpenEnum professionalDesignationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROFESSIONALDESIGNATIONCD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must be below sizeOfProfessionalDesignationCdArray. Otherwise the null
            // from the lookup becomes IndexOutOfBoundsException before anything is written.
            target.set(professionalDesignationCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfessionalDesignationCd" element
     */
    public OpenEnum insertNewProfessionalDesignationCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().insert_element_user(PROFESSIONALDESIGNATIONCD$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfessionalDesignationCd" element
     */
    public OpenEnum addNewProfessionalDesignationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(PROFESSIONALDESIGNATIONCD$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfessionalDesignationCd" element
     */
    public void removeProfessionalDesignationCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes by position only. To drop a code by value, first find its index by
            // scanning getProfessionalDesignationCdArray.
            get_store().remove_element(PROFESSIONALDESIGNATIONCD$18, i);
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
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent, and getStringValue then gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // An absent id yields null, so callers can tell absence apart without a separate
                // isSetId call.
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
            // Returns the typed ID object, or null when absent. No guard is needed here because no
            // conversion to a string takes place.
            target = (ID)get_store().find_attribute_user(ID$20);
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
            // An element carries a given attribute at most once, so presence is tested by a single
            // lookup instead of by counting as the element checks do.
            return get_store().find_attribute_user(ID$20) != null;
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
            // Creates the attribute on first use and reuses it afterwards, so repeated calls
            // rewrite the same id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the text through the typed value's setStringValue rather than storing a raw
            // string.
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
            target = (ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$20);
            }
            // set copies the typed value in, so the ID object passed by the caller stays separate
            // from this document.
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
            // After removal, getId returns null, xgetId returns null and isSetId returns false.
            get_store().remove_attribute(ID$20);
        }
    }
    
    /**
     * Gets the "AffiliationRefs" attribute
     */
    public java.util.List getAffiliationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getListValue returns the attribute's whitespace-separated items as a List; for
            // example, a value holding three references gives a list of size 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATIONREFS$22);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty list, so callers must check
                // before iterating.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "AffiliationRefs" attribute
     */
    public IDREFS xgetAffiliationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Returns null when absent, like getAffiliationRefs, but keeps the IDREFS object
            // instead of converting it to a List.
            target = (IDREFS)get_store().find_attribute_user(AFFILIATIONREFS$22);
            return target;
        }
    }
    
    /**
     * True if has "AffiliationRefs" attribute
     */
    public boolean isSetAffiliationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AFFILIATIONREFS$22) != null;
        }
    }
    
    /**
     * Sets the "AffiliationRefs" attribute
     */
    public void setAffiliationRefs(java.util.List affiliationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute only on a miss keeps a single AffiliationRefs attribute on
            // the element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATIONREFS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFFILIATIONREFS$22);
            }
            // setListValue writes the List's items as the attribute's list value, replacing
            // whatever items were there before.
            target.setListValue(affiliationRefs);
        }
    }
    
    /**
     * Sets (as xml) the "AffiliationRefs" attribute
     */
    public void xsetAffiliationRefs(IDREFS affiliationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(AFFILIATIONREFS$22);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(AFFILIATIONREFS$22);
            }
            // Copies the IDREFS value into the existing or newly added attribute, leaving the
            // caller's object unattached.
            target.set(affiliationRefs);
        }
    }
    
    /**
     * Unsets the "AffiliationRefs" attribute
     */
    public void unsetAffiliationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAffiliationRefs and xgetAffiliationRefs both return null and
            // isSetAffiliationRefs returns false.
            get_store().remove_attribute(AFFILIATIONREFS$22);
        }
    }
}
