/*
 * Maps a complex value onto Java accessors backed by the XMLBeans store: an SPName child of type
 * AssignedIdentifier and two optional children, CustPermId and CustLoginId, that hold text. SPName
 * is a nested object with a getter, a find-or-create setter and an always-append addNew. Each
 * identifier offers a String view and a typed AssignedIdentifierNoID view of the same first child,
 * a presence test by element count and an unset that removes the first occurrence. Every method
 * holds the object's monitor and checks that the object is still attached before it uses the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.AssignedIdentifierNoID;
import noNamespace.CustIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustIdType(@).
 *
 * This is a complex type.
 */
public class CustIdTypeImpl extends XmlComplexContentImpl implements CustIdType
{
    private static final long serialVersionUID = 1L;
    
    public CustIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified child elements.
     */
    private static final QName SPNAME$0 = 
        new QName("", "SPName");
    private static final QName CUSTPERMID$2 = 
        new QName("", "CustPermId");
    private static final QName CUSTLOGINID$4 = 
        new QName("", "CustLoginId");
    
    
    /**
     * Gets the "SPName" element
     */
    public AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // First SPName child or null, with no side effect on the document.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-create keeps a single SPName when values are assigned only through this
            // setter.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME$0);
            }
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends; a second call yields two SPName elements, and get and set keep using
            // the first.
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "CustPermId" element
     */
    public String getCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading the child as a SimpleValue lets the text be returned without the typed
            // wrapper.
            target = (SimpleValue)get_store().find_element_user(CUSTPERMID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text; xgetCustPermId hands back the typed object
            // for the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustPermId" element
     */
    public AssignedIdentifierNoID xgetCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            // The typed view of the first CustPermId, null when there is none.
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustPermId" element
     */
    public boolean isSetCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children answers true whenever at least one CustPermId exists; a count of 2
            // also gives true.
            return get_store().count_elements(CUSTPERMID$2) != 0;
        }
    }
    
    /**
     * Sets the "CustPermId" element
     */
    public void setCustPermId(String custPermId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTPERMID$2, 0);
            if (target == null)
            {
                // A missing CustPermId is appended before the text is written, so setting on an
                // empty value creates the element.
                target = (SimpleValue)get_store().add_element_user(CUSTPERMID$2);
            }
            target.setStringValue(custPermId);
        }
    }
    
    /**
     * Sets (as xml) the "CustPermId" element
     */
    public void xsetCustPermId(AssignedIdentifierNoID custPermId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$2, 0);
            if (target == null)
            {
                // Same find-or-create as the String setter, but the value goes in through the
                // typed AssignedIdentifierNoID object.
                target = (AssignedIdentifierNoID)get_store().add_element_user(CUSTPERMID$2);
            }
            target.set(custPermId);
        }
    }
    
    /**
     * Unsets the "CustPermId" element
     */
    public void unsetCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first CustPermId; with two present, one remains and
            // isSetCustPermId still returns true.
            get_store().remove_element(CUSTPERMID$2, 0);
        }
    }
    
    /**
     * Gets the "CustLoginId" element
     */
    public String getCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CustLoginId child read as a SimpleValue, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CUSTLOGINID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustLoginId" element
     */
    public AssignedIdentifierNoID xgetCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            // Typed view of the same first CustLoginId that getCustLoginId reads as text.
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustLoginId" element
     */
    public boolean isSetCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, as with CustPermId.
            return get_store().count_elements(CUSTLOGINID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustLoginId" element
     */
    public void setCustLoginId(String custLoginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTLOGINID$4, 0);
            if (target == null)
            {
                // Creates the CustLoginId on first set; later sets overwrite its text in place.
                target = (SimpleValue)get_store().add_element_user(CUSTLOGINID$4);
            }
            target.setStringValue(custLoginId);
        }
    }
    
    /**
     * Sets (as xml) the "CustLoginId" element
     */
    public void xsetCustLoginId(AssignedIdentifierNoID custLoginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$4, 0);
            if (target == null)
            {
                // A missing element is created before the typed value goes into it.
                target = (AssignedIdentifierNoID)get_store().add_element_user(CUSTLOGINID$4);
            }
            target.set(custLoginId);
        }
    }
    
    /**
     * Unsets the "CustLoginId" element
     */
    public void unsetCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CustLoginId is removed; any later duplicates stay in the document.
            get_store().remove_element(CUSTLOGINID$4, 0);
        }
    }
}
