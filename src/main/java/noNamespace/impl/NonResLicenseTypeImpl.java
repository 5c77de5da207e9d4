/*
 * Backs a schema complex type holding three child elements (a license number, an expiration date
 * and a state/province code) and an "id" attribute, all kept in the XMLBeans store reached through
 * get_store() rather than in Java fields. Every accessor holds the object's monitor() lock and
 * calls check_orphaned() before touching the store, so calls on one document tree are serialized
 * and a detached object fails at once. Getters read the first matching child and return null when
 * there is none. Setters reuse that first child or append one, then overwrite its content. The
 * expiration date, state code and id have isSet and unset methods; the license number has neither.
 */
package noNamespace.impl;

import noNamespace.C20;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.NonResLicenseType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonResLicenseType(@).
 *
 * This is a complex type.
 */
public class NonResLicenseTypeImpl extends XmlComplexContentImpl implements NonResLicenseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which binds this instance to that
     * type; the class keeps no state of its own.
     */
    public NonResLicenseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below has an empty namespace URI, so store lookups match only unqualified element
     * and attribute names.
     */
    private static final javax.xml.namespace.QName NONRESPRODUCERLICENSENUMBER$0 = 
        new javax.xml.namespace.QName("", "NonResProducerLicenseNumber");
    private static final javax.xml.namespace.QName NONRESPRODUCERLICENSEEXPIRATIONDT$2 = 
        new javax.xml.namespace.QName("", "NonResProducerLicenseExpirationDt");
    private static final javax.xml.namespace.QName STATEPROVCD$4 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    /**
     * "id" is looked up with the store's attribute calls, not the element calls used for the three
     * names above.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "NonResProducerLicenseNumber" element
     */
    public C20 getNonResProducerLicenseNumber()
    {
        // The lock covers both the lookup and the return, so a writer on the same tree cannot
        // change the children partway through.
        synchronized (monitor())
        {
            // check_orphaned throws once this object is no longer attached to a store, before any
            // store call is made.
            check_orphaned();
            C20 target = null;
            // Index 0 picks the first matching child; if the content holds two, the second is
            // never reached through this getter.
            target = (C20)get_store().find_element_user(NONRESPRODUCERLICENSENUMBER$0, 0);
            // When the child is missing the getter returns null and does not create one, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonResProducerLicenseNumber" element
     */
    public void setNonResProducerLicenseNumber(C20 nonResProducerLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Looking up before adding keeps the child count at one: two set calls on an empty
            // object append one child and then overwrite it.
            target = (C20)get_store().find_element_user(NONRESPRODUCERLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(NONRESPRODUCERLICENSENUMBER$0);
            }
            // The found or newly appended child has its content replaced with the argument's.
            target.set(nonResProducerLicenseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "NonResProducerLicenseNumber" element
     */
    public C20 addNewNonResProducerLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Appends without looking first, so calling this when a license number already exists
            // leaves two children, and get still returns the first.
            target = (C20)get_store().add_element_user(NONRESPRODUCERLICENSENUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "NonResProducerLicenseExpirationDt" element
     */
    public Date getNonResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(NONRESPRODUCERLICENSEEXPIRATIONDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonResProducerLicenseExpirationDt" element
     */
    public boolean isSetNonResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is tested without building a typed object; a
            // count of 2 also reports true.
            return get_store().count_elements(NONRESPRODUCERLICENSEEXPIRATIONDT$2) != 0;
        }
    }
    
    /**
     * Sets the "NonResProducerLicenseExpirationDt" element
     */
    public void setNonResProducerLicenseExpirationDt(Date nonResProducerLicenseExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same find-then-add order as the license number setter, so a repeated set never adds
            // a second date.
            target = (Date)get_store().find_element_user(NONRESPRODUCERLICENSEEXPIRATIONDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(NONRESPRODUCERLICENSEEXPIRATIONDT$2);
            }
            target.set(nonResProducerLicenseExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "NonResProducerLicenseExpirationDt" element
     */
    public Date addNewNonResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends a new empty date; its content is filled in afterwards through the
            // returned object.
            target = (Date)get_store().add_element_user(NONRESPRODUCERLICENSEEXPIRATIONDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NonResProducerLicenseExpirationDt" element
     */
    public void unsetNonResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates stay in place.
            get_store().remove_element(NONRESPRODUCERLICENSEEXPIRATIONDT$2, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of StateProvCd children.
            return get_store().count_elements(STATEPROVCD$4) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first StateProvCd child if there is one and appends one only when none is
            // found.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$4);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when a StateProvCd child already exists; fill in the returned object
            // afterwards.
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StateProvCd child is removed.
            get_store().remove_element(STATEPROVCD$4, 0);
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
            // Returns the attribute's text through getStringValue, or null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the attribute as its typed ID object; an absent attribute comes back as null
            // because the cast lets null through.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // Presence is a plain lookup, since XML allows an attribute to appear at most once on
            // an element.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when missing; its text is then replaced with the
                // string given.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the typed value is copied in with set
                // instead of as a string.
                target = (ID)get_store().add_attribute_user(ID$6);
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
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$6);
        }
    }
}
