/*
 * Wraps a document holding one unqualified CustPermId element whose text is typed as
 * AssignedIdentifierNoID. The element can be read and written as a String or as the typed object,
 * always through the first matching child. Each setter creates that child when it is missing, and
 * every call locks the monitor and checks that the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifierNoID;
import noNamespace.CustPermIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustPermId(@) element.
 *
 * This is a complex type.
 */
public class CustPermIdDocumentImpl extends XmlComplexContentImpl implements CustPermIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustPermIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTPERMID$0 = 
        new QName("", "CustPermId");
    
    
    /**
     * Gets the "CustPermId" element
     */
    public String getCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CustPermId is read as a SimpleValue so its text can be returned directly.
            target = (SimpleValue)get_store().find_element_user(CUSTPERMID$0, 0);
            if (target == null)
            {
                // A document without CustPermId reads as null; the getter does not create the
                // element.
                return null;
            }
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
            // Typed view of the same element, null when it is absent.
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$0, 0);
            return target;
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
            // The existing element is reused, so a second set replaces the text instead of adding
            // a sibling.
            target = (SimpleValue)get_store().find_element_user(CUSTPERMID$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new CustPermId appended here.
                target = (SimpleValue)get_store().add_element_user(CUSTPERMID$0);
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
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifierNoID)get_store().add_element_user(CUSTPERMID$0);
            }
            // The typed value is written into the element shared with the String setter.
            target.set(custPermId);
        }
    }
}
