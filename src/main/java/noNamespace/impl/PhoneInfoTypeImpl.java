/*
 * Binds a PhoneInfoType XML element to typed Java accessors, which read and write child elements
 * and attributes directly in the underlying XMLBeans store rather than in Java fields. Each
 * accessor takes the document-wide lock from monitor() and calls check_orphaned() to reject use
 * after the object is detached. It then looks up nodes by the static QName constants. PhoneTypeCd,
 * PhoneNumber, EmailAddr and DoNotContactInd are single children: their setters reuse the first
 * matching element, and their addNew methods always append. CommunicationUseCd repeats and is
 * handled by index. The id and PreferredContactRef attributes each have a string view and a typed
 * ID or IDREF view of the same node.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommunicationUse;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.NC128;
import noNamespace.PhoneInfoType;
import noNamespace.PhoneNumberType;
import noNamespace.PhoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhoneInfoType(@).
 *
 * This is a complex type.
 */
public class PhoneInfoTypeImpl extends XmlComplexContentImpl implements PhoneInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Names built with an empty namespace URI, so they match unqualified elements and attributes.
     * Every accessor finds its node through one of these constants. The store holds all the state,
     * so the class has no instance fields.
     */
    private static final QName PHONETYPECD$0 = 
        new QName("", "PhoneTypeCd");
    private static final QName COMMUNICATIONUSECD$2 = 
        new QName("", "CommunicationUseCd");
    private static final QName PHONENUMBER$4 = 
        new QName("", "PhoneNumber");
    private static final QName EMAILADDR$6 = 
        new QName("", "EmailAddr");
    private static final QName DONOTCONTACTIND$8 = 
        new QName("", "DoNotContactInd");
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName PREFERREDCONTACTREF$12 = 
        new QName("", "PreferredContactRef");
    
    /**
     * The base class keeps the given schema type and supplies the store, the lock and the orphan
     * check that every accessor below uses.
     */
    public PhoneInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PhoneTypeCd child, a view bound to the document, or null when the element
     * is absent.
     */
    public PhoneType getPhoneTypeCd()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails at once instead of
            // working on nodes it no longer owns.
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(PHONETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PhoneTypeCd element exists; counting tests for the element without
     * creating one.
     */
    public boolean isSetPhoneTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONETYPECD$0) != 0;
        }
    }
    
    /**
     * Writes into the first existing PhoneTypeCd element and creates one only when none is
     * present, so repeated calls keep a single element instead of appending more.
     */
    public void setPhoneTypeCd(PhoneType phoneTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(PHONETYPECD$0, 0);
            if (target == null)
            {
                target = (PhoneType)get_store().add_element_user(PHONETYPECD$0);
            }
            // set replaces the target's content with that of the argument; the argument object
            // itself is not attached to this document.
            target.set(phoneTypeCd);
        }
    }
    
    /**
     * Always appends a fresh, empty PhoneTypeCd element, even when one already exists. Because the
     * getter reads index 0, a second element added this way cannot be reached through
     * getPhoneTypeCd.
     */
    public PhoneType addNewPhoneTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().add_element_user(PHONETYPECD$0);
            return target;
        }
    }
    
    public void unsetPhoneTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that the getter and setter address.
            get_store().remove_element(PHONETYPECD$0, 0);
        }
    }
    
    /**
     * Collects every CommunicationUseCd child, in document order, into a new array. With no such
     * children the result is an empty array, not null; three elements give an array of length 3.
     */
    public CommunicationUse[] getCommunicationUseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMUNICATIONUSECD$2, targetList);
            CommunicationUse[] result = new CommunicationUse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i counts only CommunicationUseCd children. A missing index, such as 2 when just two
     * exist, raises IndexOutOfBoundsException rather than returning null.
     */
    public CommunicationUse getCommunicationUseCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommunicationUseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONUSECD$2);
        }
    }
    
    /**
     * Hands the whole array to the base class helper, which replaces the CommunicationUseCd
     * sequence so that the element count afterwards matches the array length.
     */
    public void setCommunicationUseCdArray(CommunicationUse[] communicationUseCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(communicationUseCdArray, COMMUNICATIONUSECD$2);
        }
    }
    
    /**
     * Overwrites the value at index i in place. Unlike the single-value setters it never creates
     * an element, so index i must already exist or the call throws.
     */
    public void setCommunicationUseCdArray(int i, CommunicationUse communicationUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communicationUseCd);
        }
    }
    
    /**
     * Inserts a new, empty element at position i, which shifts the later CommunicationUseCd
     * elements up by one; addNewCommunicationUseCd appends at the end instead.
     */
    public CommunicationUse insertNewCommunicationUseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            target = (CommunicationUse)get_store().insert_element_user(COMMUNICATIONUSECD$2, i);
            return target;
        }
    }
    
    public CommunicationUse addNewCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            target = (CommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$2);
            return target;
        }
    }
    
    /**
     * After removal the later elements move down one index, so an index saved before the call may
     * then point at a different element.
     */
    public void removeCommunicationUseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMUNICATIONUSECD$2, i);
        }
    }
    
    /**
     * Uses the same find-first lookup as the other single children and returns null when no
     * PhoneNumber element exists.
     */
    public PhoneNumberType getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the first PhoneNumber element, then copies the argument's content into it.
     */
    public void setPhoneNumber(PhoneNumberType phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$4);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Appends unconditionally, like the other addNew methods, so it adds a second PhoneNumber when
     * one is already present.
     */
    public PhoneNumberType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$4);
            return target;
        }
    }
    
    /**
     * The email value is an NC128-typed element, and null signals that the element is absent.
     */
    public NC128 getEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            target = (NC128)get_store().find_element_user(EMAILADDR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILADDR$6) != 0;
        }
    }
    
    /**
     * Finds or creates the single EmailAddr element before writing, so the element is never
     * duplicated.
     */
    public void setEmailAddr(NC128 emailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            target = (NC128)get_store().find_element_user(EMAILADDR$6, 0);
            if (target == null)
            {
                target = (NC128)get_store().add_element_user(EMAILADDR$6);
            }
            target.set(emailAddr);
        }
    }
    
    public NC128 addNewEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            target = (NC128)get_store().add_element_user(EMAILADDR$6);
            return target;
        }
    }
    
    /**
     * Removes only the first EmailAddr element, which is the one the getter reads.
     */
    public void unsetEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILADDR$6, 0);
        }
    }
    
    /**
     * Uses the fully qualified noNamespace.Boolean because the simple name would resolve to the
     * implicitly imported java.lang.Boolean.
     */
    public noNamespace.Boolean getDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTCONTACTIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DONOTCONTACTIND$8) != 0;
        }
    }
    
    /**
     * Reuses the existing DoNotContactInd element when there is one and creates it otherwise, then
     * copies the argument's value in.
     */
    public void setDoNotContactInd(noNamespace.Boolean doNotContactInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTCONTACTIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DONOTCONTACTIND$8);
            }
            target.set(doNotContactInd);
        }
    }
    
    public noNamespace.Boolean addNewDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(DONOTCONTACTIND$8);
            return target;
        }
    }
    
    public void unsetDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DONOTCONTACTIND$8, 0);
        }
    }
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent; xgetId gives the
     * typed ID view of the same attribute.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Passes the lookup result through unchanged, so a missing attribute yields null here too.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Checks the attribute node directly, since an attribute occurs at most once per element.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Finds or adds the id attribute, then writes the string as its text. xsetId writes to the
     * same node, so the last of the two setters to run wins.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Afterwards getId and xgetId both return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Mirrors the id accessors for the PreferredContactRef attribute, whose typed view is IDREF
     * instead of ID.
     */
    public String getPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IDREF xgetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$12);
            return target;
        }
    }
    
    public boolean isSetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDCONTACTREF$12) != null;
        }
    }
    
    public void setPreferredContactRef(String preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDCONTACTREF$12);
            }
            target.setStringValue(preferredContactRef);
        }
    }
    
    /**
     * The typed counterpart of setPreferredContactRef, writing to the same attribute node.
     */
    public void xsetPreferredContactRef(IDREF preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$12);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(PREFERREDCONTACTREF$12);
            }
            target.set(preferredContactRef);
        }
    }
    
    public void unsetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which both the string getter and the typed getter return
            // null.
            get_store().remove_attribute(PREFERREDCONTACTREF$12);
        }
    }
}
