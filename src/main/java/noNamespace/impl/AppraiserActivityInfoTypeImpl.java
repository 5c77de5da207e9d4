/*
 * Binds the AppraiserActivityInfoType complex type: three optional child elements (a Date, an
 * OpenEnum code and a CURRENCY amount) and two optional attributes, id typed as ID and
 * AppraiserRef typed as IDREF. Each property has one unqualified QName constant shared by its get,
 * isSet, set, addNew and unset methods, so all of them reach the same node in the XMLBeans store.
 * Every method takes the object's monitor and calls check_orphaned to reject a detached object
 * before it reads or edits the store. Element accessors work on index 0. Each attribute has string
 * accessors plus x-prefixed ones that take or return the typed ID or IDREF object.
 */
package noNamespace.impl;

import noNamespace.AppraiserActivityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppraiserActivityInfo(@).
 *
 * This is a complex type.
 */
public class AppraiserActivityInfoTypeImpl extends XmlComplexContentImpl implements AppraiserActivityInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AppraiserActivityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace URI, so only unqualified nodes in the instance match
     * them.
     */
    private static final javax.xml.namespace.QName APPRAISERACTIVITYDT$0 = 
        new javax.xml.namespace.QName("", "AppraiserActivityDt");
    private static final javax.xml.namespace.QName APPRAISERACTIVITYCD$2 = 
        new javax.xml.namespace.QName("", "AppraiserActivityCd");
    private static final javax.xml.namespace.QName APPRAISERVALUEAMT$4 = 
        new javax.xml.namespace.QName("", "AppraiserValueAmt");
    /**
     * Unlike the three names above, ID and APPRAISERREF are used only with the store's attribute
     * calls, never as child elements.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName APPRAISERREF$8 = 
        new javax.xml.namespace.QName("", "AppraiserRef");
    
    
    /**
     * Gets the "AppraiserActivityDt" element
     */
    public noNamespace.Date getAppraiserActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Only the first AppraiserActivityDt child is returned; any later siblings appended by
            // addNew are ignored here.
            target = (noNamespace.Date)get_store().find_element_user(APPRAISERACTIVITYDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppraiserActivityDt" element
     */
    public boolean isSetAppraiserActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches, so it is true for one or several matching children
            // and false only when there are none.
            return get_store().count_elements(APPRAISERACTIVITYDT$0) != 0;
        }
    }
    
    /**
     * Sets the "AppraiserActivityDt" element
     */
    public void setAppraiserActivityDt(noNamespace.Date appraiserActivityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Looking up before adding makes set overwrite index 0: with two dates present, only
            // the first changes and no third is added.
            target = (noNamespace.Date)get_store().find_element_user(APPRAISERACTIVITYDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(APPRAISERACTIVITYDT$0);
            }
            target.set(appraiserActivityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraiserActivityDt" element
     */
    public noNamespace.Date addNewAppraiserActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // This appends without checking, so setAppraiserActivityDt followed by this call
            // leaves the object holding two AppraiserActivityDt elements.
            target = (noNamespace.Date)get_store().add_element_user(APPRAISERACTIVITYDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AppraiserActivityDt" element
     */
    public void unsetAppraiserActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: with two dates present, one call leaves the second in place
            // and isSetAppraiserActivityDt still returns true.
            get_store().remove_element(APPRAISERACTIVITYDT$0, 0);
        }
    }
    
    /**
     * Gets the "AppraiserActivityCd" element
     */
    public noNamespace.OpenEnum getAppraiserActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This uses the same first-match lookup as the date getter, with the element viewed as
            // an OpenEnum.
            target = (noNamespace.OpenEnum)get_store().find_element_user(APPRAISERACTIVITYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppraiserActivityCd" element
     */
    public boolean isSetAppraiserActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true while at least one AppraiserActivityCd child exists, however many
            // addNew has appended.
            return get_store().count_elements(APPRAISERACTIVITYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "AppraiserActivityCd" element
     */
    public void setAppraiserActivityCd(noNamespace.OpenEnum appraiserActivityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // An existing code element is reused, so a second set replaces its value rather than
            // adding a sibling.
            target = (noNamespace.OpenEnum)get_store().find_element_user(APPRAISERACTIVITYCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(APPRAISERACTIVITYCD$2);
            }
            target.set(appraiserActivityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraiserActivityCd" element
     */
    public noNamespace.OpenEnum addNewAppraiserActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns an empty code element for the caller to fill; earlier code elements stay in
            // place.
            target = (noNamespace.OpenEnum)get_store().add_element_user(APPRAISERACTIVITYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AppraiserActivityCd" element
     */
    public void unsetAppraiserActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first code element is dropped; a later one moves up to index 0 and is what
            // getAppraiserActivityCd then returns.
            get_store().remove_element(APPRAISERACTIVITYCD$2, 0);
        }
    }
    
    /**
     * Gets the "AppraiserValueAmt" element
     */
    public noNamespace.CURRENCY getAppraiserValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Yields the first AppraiserValueAmt child as a CURRENCY object, or null when there is
            // none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(APPRAISERVALUEAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppraiserValueAmt" element
     */
    public boolean isSetAppraiserValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, as for the other two elements.
            return get_store().count_elements(APPRAISERVALUEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "AppraiserValueAmt" element
     */
    public void setAppraiserValueAmt(noNamespace.CURRENCY appraiserValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // An existing amount element is written in place; a new one is created only on the
            // first set.
            target = (noNamespace.CURRENCY)get_store().find_element_user(APPRAISERVALUEAMT$4, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(APPRAISERVALUEAMT$4);
            }
            target.set(appraiserValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraiserValueAmt" element
     */
    public noNamespace.CURRENCY addNewAppraiserValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call adds one more AppraiserValueAmt child, even if one already holds a value.
            target = (noNamespace.CURRENCY)get_store().add_element_user(APPRAISERVALUEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AppraiserValueAmt" element
     */
    public void unsetAppraiserValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amount element only, leaving any later ones.
            get_store().remove_element(APPRAISERVALUEAMT$4, 0);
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
            // Returns the attribute's text through getStringValue, or null when the attribute is
            // missing; xgetId returns the typed ID object instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // The lookup result is passed back as found, so a missing id attribute gives null here
            // as well.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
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
            // An element carries at most one attribute of a given name, so a single lookup
            // replaces the counting used for elements.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, and the string is then stored as its
            // lexical value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // This is the typed counterpart of setId: the ID object's value is applied through set
            // rather than passed as raw text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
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
            // No index is needed because the attribute cannot repeat on one element.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "AppraiserRef" attribute
     */
    public java.lang.String getAppraiserRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, returning AppraiserRef as plain text, or null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRAISERREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppraiserRef" attribute
     */
    public noNamespace.IDREF xgetAppraiserRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed view of the attribute as an IDREF; null when the attribute is missing.
            target = (noNamespace.IDREF)get_store().find_attribute_user(APPRAISERREF$8);
            return target;
        }
    }
    
    /**
     * True if has "AppraiserRef" attribute
     */
    public boolean isSetAppraiserRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the AppraiserRef attribute is present.
            return get_store().find_attribute_user(APPRAISERREF$8) != null;
        }
    }
    
    /**
     * Sets the "AppraiserRef" attribute
     */
    public void setAppraiserRef(java.lang.String appraiserRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AppraiserRef attribute or adds one, then writes the string value
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRAISERREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPRAISERREF$8);
            }
            target.setStringValue(appraiserRef);
        }
    }
    
    /**
     * Sets (as xml) the "AppraiserRef" attribute
     */
    public void xsetAppraiserRef(noNamespace.IDREF appraiserRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed setter that takes an IDREF object instead of text.
            target = (noNamespace.IDREF)get_store().find_attribute_user(APPRAISERREF$8);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(APPRAISERREF$8);
            }
            target.set(appraiserRef);
        }
    }
    
    /**
     * Unsets the "AppraiserRef" attribute
     */
    public void unsetAppraiserRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAppraiserRef returns null and isSetAppraiserRef returns false.
            get_store().remove_attribute(APPRAISERREF$8);
        }
    }
}
