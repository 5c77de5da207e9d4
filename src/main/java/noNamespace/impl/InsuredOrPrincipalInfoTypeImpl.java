/*
 * Binds the InsuredOrPrincipalInfo complex type to its XML store: a repeating
 * InsuredOrPrincipalRoleCd element, four single elements (InsuredOrPrincipalRoleDesc, PersonInfo,
 * BusinessInfo, PrincipalInfo) that can be tested and unset, and an id attribute. Each accessor
 * finds its node in the store by one of the static QName keys, so reads and writes act directly on
 * the underlying XML and no values are kept in fields of this object. Every accessor first takes
 * the monitor() lock and then calls check_orphaned(), so all callers share one lock and a detached
 * object fails before the store is touched. Single-element setters reuse the first match and
 * create a node only when none exists.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BusinessInfoType;
import noNamespace.C255;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalInfoType;
import noNamespace.InsuredPrincipalRoleType;
import noNamespace.PersonInfoType;
import noNamespace.PrincipalInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredOrPrincipalInfoType(@).
 *
 * This is a complex type.
 */
public class InsuredOrPrincipalInfoTypeImpl extends XmlComplexContentImpl implements InsuredOrPrincipalInfoType
{
    
    private static final long serialVersionUID = 1L;
    
    public InsuredOrPrincipalInfoTypeImpl(SchemaType sType)
    {
        // Binds this instance to the given schema type; the element and attribute data live in the
        // store reached through get_store(), not here.
        super(sType);
    }
    
    /**
     * Store lookup keys; the empty namespace URI means the elements and the attribute are matched
     * without a namespace.
     */
    private static final QName INSUREDORPRINCIPALROLECD$0 = 
        new QName("", "InsuredOrPrincipalRoleCd");
    private static final QName INSUREDORPRINCIPALROLEDESC$2 = 
        new QName("", "InsuredOrPrincipalRoleDesc");
    private static final QName PERSONINFO$4 = 
        new QName("", "PersonInfo");
    private static final QName BUSINESSINFO$6 = 
        new QName("", "BusinessInfo");
    private static final QName PRINCIPALINFO$8 = 
        new QName("", "PrincipalInfo");
    /**
     * Unlike the other keys, this one is used only with the attribute lookups
     * (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "InsuredOrPrincipalRoleCd" elements
     */
    public InsuredPrincipalRoleType[] getInsuredOrPrincipalRoleCdArray()
    {
        // Held for the whole lookup so another thread cannot change the element list between the
        // find and the array copy.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here and not partway
            // through the read.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching elements in document order; with no matches the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(INSUREDORPRINCIPALROLECD$0, targetList);
            InsuredPrincipalRoleType[] result = new InsuredPrincipalRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipalRoleCd" element
     */
    public InsuredPrincipalRoleType getInsuredOrPrincipalRoleCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredPrincipalRoleType target = null;
            // The store gives null when there is no element at index i, for example i = 2 when
            // only two role codes exist.
            target = (InsuredPrincipalRoleType)get_store().find_element_user(INSUREDORPRINCIPALROLECD$0, i);
            if (target == null)
            {
                // Turns that missing element into an exception, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipalRoleCd" element
     */
    public int sizeOfInsuredOrPrincipalRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InsuredOrPrincipalRoleCd elements; the count is the first index that the
            // indexed getter and setter reject.
            return get_store().count_elements(INSUREDORPRINCIPALROLECD$0);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipalRoleCd" element
     */
    public void setInsuredOrPrincipalRoleCdArray(InsuredPrincipalRoleType[] insuredOrPrincipalRoleCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, still inside the lock and
            // after the orphan check.
            arraySetterHelper(insuredOrPrincipalRoleCdArray, INSUREDORPRINCIPALROLECD$0);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipalRoleCd" element
     */
    public void setInsuredOrPrincipalRoleCdArray(int i, InsuredPrincipalRoleType insuredOrPrincipalRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredPrincipalRoleType target = null;
            // Same bounds rule as the indexed getter: this setter only overwrites an existing
            // element and cannot grow the list; use insertNew or addNew to add one.
            target = (InsuredPrincipalRoleType)get_store().find_element_user(INSUREDORPRINCIPALROLECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipalRoleCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipalRoleCd" element
     */
    public InsuredPrincipalRoleType insertNewInsuredOrPrincipalRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredPrincipalRoleType target = null;
            // Inserts at position i, so later elements shift up; with [A, B] and i = 0 the result
            // is [new, A, B].
            target = (InsuredPrincipalRoleType)get_store().insert_element_user(INSUREDORPRINCIPALROLECD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipalRoleCd" element
     */
    public InsuredPrincipalRoleType addNewInsuredOrPrincipalRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredPrincipalRoleType target = null;
            // Always appends after the last existing role code, whatever the current count.
            target = (InsuredPrincipalRoleType)get_store().add_element_user(INSUREDORPRINCIPALROLECD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipalRoleCd" element
     */
    public void removeInsuredOrPrincipalRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later elements down, so indices held from before the call are
            // off by one.
            get_store().remove_element(INSUREDORPRINCIPALROLECD$0, i);
        }
    }
    
    /**
     * Gets the "InsuredOrPrincipalRoleDesc" element
     */
    public C255 getInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(INSUREDORPRINCIPALROLEDESC$2, 0);
            // A missing element yields null, so callers can test the result or call
            // isSetInsuredOrPrincipalRoleDesc first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredOrPrincipalRoleDesc" element
     */
    public boolean isSetInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero; it does not check whether the element has any
            // content.
            return get_store().count_elements(INSUREDORPRINCIPALROLEDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipalRoleDesc" element
     */
    public void setInsuredOrPrincipalRoleDesc(C255 insuredOrPrincipalRoleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks only at the first match (index 0), so the setter changes an existing element
            // in place.
            target = (C255)get_store().find_element_user(INSUREDORPRINCIPALROLEDESC$2, 0);
            if (target == null)
            {
                // Creates the element only when none is found, so repeated calls to this setter
                // never add a second one.
                target = (C255)get_store().add_element_user(INSUREDORPRINCIPALROLEDESC$2);
            }
            target.set(insuredOrPrincipalRoleDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipalRoleDesc" element
     */
    public C255 addNewInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking for an existing element, so calling it while one is present
            // leaves two, and the getter and setter then act on the first.
            target = (C255)get_store().add_element_user(INSUREDORPRINCIPALROLEDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredOrPrincipalRoleDesc" element
     */
    public void unsetInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, at index 0.
            get_store().remove_element(INSUREDORPRINCIPALROLEDESC$2, 0);
        }
    }
    
    /**
     * Gets the "PersonInfo" element
     */
    public PersonInfoType getPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // Same lookup as the description getter: first PersonInfo element or null.
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonInfo" element
     */
    public boolean isSetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonInfo" element
     */
    public void setPersonInfo(PersonInfoType personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$4, 0);
            if (target == null)
            {
                // Find-or-create, as in setInsuredOrPrincipalRoleDesc, then the given value is
                // applied to that element.
                target = (PersonInfoType)get_store().add_element_user(PERSONINFO$4);
            }
            target.set(personInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    public PersonInfoType addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // Appends even when a PersonInfo already exists; the getter and setter then work on
            // the first one.
            target = (PersonInfoType)get_store().add_element_user(PERSONINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonInfo" element
     */
    public void unsetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONINFO$4, 0);
        }
    }
    
    /**
     * Gets the "BusinessInfo" element
     */
    public BusinessInfoType getBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInfoType target = null;
            // Returns the first BusinessInfo element, or null when there is none.
            target = (BusinessInfoType)get_store().find_element_user(BUSINESSINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessInfo" element
     */
    public boolean isSetBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "BusinessInfo" element
     */
    public void setBusinessInfo(BusinessInfoType businessInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInfoType target = null;
            target = (BusinessInfoType)get_store().find_element_user(BUSINESSINFO$6, 0);
            if (target == null)
            {
                // Adds a BusinessInfo element only when none exists yet.
                target = (BusinessInfoType)get_store().add_element_user(BUSINESSINFO$6);
            }
            target.set(businessInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessInfo" element
     */
    public BusinessInfoType addNewBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInfoType target = null;
            // No existence check, so this can produce a second BusinessInfo element.
            target = (BusinessInfoType)get_store().add_element_user(BUSINESSINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessInfo" element
     */
    public void unsetBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSINFO$6, 0);
        }
    }
    
    /**
     * Gets the "PrincipalInfo" element
     */
    public PrincipalInfoType getPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalInfoType target = null;
            // Returns the first PrincipalInfo element, or null when there is none.
            target = (PrincipalInfoType)get_store().find_element_user(PRINCIPALINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrincipalInfo" element
     */
    public boolean isSetPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalInfo" element
     */
    public void setPrincipalInfo(PrincipalInfoType principalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalInfoType target = null;
            target = (PrincipalInfoType)get_store().find_element_user(PRINCIPALINFO$8, 0);
            if (target == null)
            {
                // Adds a PrincipalInfo element only when none exists yet.
                target = (PrincipalInfoType)get_store().add_element_user(PRINCIPALINFO$8);
            }
            target.set(principalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalInfo" element
     */
    public PrincipalInfoType addNewPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalInfoType target = null;
            // No existence check, so this can produce a second PrincipalInfo element.
            target = (PrincipalInfoType)get_store().add_element_user(PRINCIPALINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrincipalInfo" element
     */
    public void unsetPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrincipalInfo element, at index 0.
            get_store().remove_element(PRINCIPALINFO$8, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            // An absent attribute gives null, not an empty string, so null and "" stay
            // distinguishable.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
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
            // Returns the typed ID object, or null when the attribute is absent, since no null
            // check follows.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Tests the lookup against null instead of counting, because an XML element can carry
            // a given attribute at most once.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then writes the string into it.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is set from a typed ID instead
                // of a string.
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // Drops the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$10);
        }
    }
}
