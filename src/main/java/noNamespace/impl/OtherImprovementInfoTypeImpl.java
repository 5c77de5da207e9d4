/*
 * Backs an OtherImprovementInfoType node with four child elements, each of which may be absent:
 * OtherImprovementDesc (C255), OtherImprovementCd (Improvement), OtherImprovementAmt (CURRENCY)
 * and OtherImprovementDt (Date), plus an id attribute. Each element follows one pattern: get
 * returns the first matching child or null, isSet counts matches, set overwrites the first match
 * or creates it, addNew appends another, and unset removes the first. Every method locks monitor()
 * and calls check_orphaned() before using get_store(), so concurrent calls on the node are
 * serialised and detached values are rejected. The id attribute also offers xget and xset forms
 * that use the schema's ID type instead of a plain String.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.Improvement;
import noNamespace.OtherImprovementInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherImprovementInfoType(@).
 *
 * This is a complex type.
 */
public class OtherImprovementInfoTypeImpl extends XmlComplexContentImpl implements OtherImprovementInfoType
{
    private static final long serialVersionUID = 1L;
    
    public OtherImprovementInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames all use the empty namespace; the attribute name id is lower-case, unlike the
     * element names, and must match the XML exactly.
     */
    private static final QName OTHERIMPROVEMENTDESC$0 = 
        new QName("", "OtherImprovementDesc");
    private static final QName OTHERIMPROVEMENTCD$2 = 
        new QName("", "OtherImprovementCd");
    private static final QName OTHERIMPROVEMENTAMT$4 = 
        new QName("", "OtherImprovementAmt");
    private static final QName OTHERIMPROVEMENTDT$6 = 
        new QName("", "OtherImprovementDt");
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "OtherImprovementDesc" element
     */
    public C255 getOtherImprovementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only the first OtherImprovementDesc child is read; a missing child gives null
            // instead of an empty element.
            target = (C255)get_store().find_element_user(OTHERIMPROVEMENTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherImprovementDesc" element
     */
    public boolean isSetOtherImprovementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means any number of matches reports true; with two Desc
            // children the count is 2 and the result is true.
            return get_store().count_elements(OTHERIMPROVEMENTDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "OtherImprovementDesc" element
     */
    public void setOtherImprovementDesc(C255 otherImprovementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERIMPROVEMENTDESC$0, 0);
            if (target == null)
            {
                // Created only when no Desc child exists, so repeated sets keep one child and
                // overwrite its content.
                target = (C255)get_store().add_element_user(OTHERIMPROVEMENTDESC$0);
            }
            target.set(otherImprovementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherImprovementDesc" element
     */
    public C255 addNewOtherImprovementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends even when a Desc child exists: after set then addNew the count is 2, and the
            // getter still returns the first.
            target = (C255)get_store().add_element_user(OTHERIMPROVEMENTDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherImprovementDesc" element
     */
    public void unsetOtherImprovementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two Desc children one remains and
            // isSetOtherImprovementDesc still reports true.
            get_store().remove_element(OTHERIMPROVEMENTDESC$0, 0);
        }
    }
    
    /**
     * Gets the "OtherImprovementCd" element
     */
    public Improvement getOtherImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            // The Cd value is held as the schema's Improvement type and returned as the stored
            // object, or null when absent.
            target = (Improvement)get_store().find_element_user(OTHERIMPROVEMENTCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherImprovementCd" element
     */
    public boolean isSetOtherImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OtherImprovementCd child exists.
            return get_store().count_elements(OTHERIMPROVEMENTCD$2) != 0;
        }
    }
    
    /**
     * Sets the "OtherImprovementCd" element
     */
    public void setOtherImprovementCd(Improvement otherImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().find_element_user(OTHERIMPROVEMENTCD$2, 0);
            if (target == null)
            {
                target = (Improvement)get_store().add_element_user(OTHERIMPROVEMENTCD$2);
            }
            // Writes the argument into the child found or just added, so the element count stays
            // the same on a second call.
            target.set(otherImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherImprovementCd" element
     */
    public Improvement addNewOtherImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            target = (Improvement)get_store().add_element_user(OTHERIMPROVEMENTCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherImprovementCd" element
     */
    public void unsetOtherImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OtherImprovementCd child only.
            get_store().remove_element(OTHERIMPROVEMENTCD$2, 0);
        }
    }
    
    /**
     * Gets the "OtherImprovementAmt" element
     */
    public CURRENCY getOtherImprovementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(OTHERIMPROVEMENTAMT$4, 0);
            if (target == null)
            {
                // A missing amount yields null, so callers must test for absence before reading a
                // value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherImprovementAmt" element
     */
    public boolean isSetOtherImprovementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERIMPROVEMENTAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherImprovementAmt" element
     */
    public void setOtherImprovementAmt(CURRENCY otherImprovementAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(OTHERIMPROVEMENTAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(OTHERIMPROVEMENTAMT$4);
            }
            // The CURRENCY value is written into the first child, which exists after the branch
            // above.
            target.set(otherImprovementAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherImprovementAmt" element
     */
    public CURRENCY addNewOtherImprovementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(OTHERIMPROVEMENTAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherImprovementAmt" element
     */
    public void unsetOtherImprovementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERIMPROVEMENTAMT$4, 0);
        }
    }
    
    /**
     * Gets the "OtherImprovementDt" element
     */
    public Date getOtherImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(OTHERIMPROVEMENTDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherImprovementDt" element
     */
    public boolean isSetOtherImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as the other elements; it does not look at the date's content.
            return get_store().count_elements(OTHERIMPROVEMENTDT$6) != 0;
        }
    }
    
    /**
     * Sets the "OtherImprovementDt" element
     */
    public void setOtherImprovementDt(Date otherImprovementDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(OTHERIMPROVEMENTDT$6, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(OTHERIMPROVEMENTDT$6);
            }
            target.set(otherImprovementDt);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherImprovementDt" element
     */
    public Date addNewOtherImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends another Date child; its value is set later through the returned object.
            target = (Date)get_store().add_element_user(OTHERIMPROVEMENTDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherImprovementDt" element
     */
    public void unsetOtherImprovementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERIMPROVEMENTDT$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index, since an XML element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetId gives the same attribute as a typed ID
            // object.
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
            // No null check is needed here because the typed object, or null when absent, is
            // returned as is.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // Presence is tested by lookup, not by count as for the elements.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute only when missing, then stores the string; a second setId
                // replaces the text of the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            // The typed variant takes its value from the given ID object instead of parsing a
            // string.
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
            // After this, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
