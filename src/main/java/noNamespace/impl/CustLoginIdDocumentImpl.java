/*
 * Wraps a document holding one unqualified CustLoginId element whose text is typed as
 * AssignedIdentifierNoID. Reads and writes go through the first matching child, either as a String
 * or as the typed object. Each setter creates that child when it is missing, and every method
 * locks the monitor and checks that the object is still attached before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifierNoID;
import noNamespace.CustLoginIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustLoginId(@) element.
 *
 * This is a complex type.
 */
public class CustLoginIdDocumentImpl extends XmlComplexContentImpl implements CustLoginIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustLoginIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTLOGINID$0 = 
        new QName("", "CustLoginId");
    
    
    /**
     * Gets the "CustLoginId" element
     */
    public String getCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading the first CustLoginId as a SimpleValue gives access to its text without the
            // typed wrapper.
            target = (SimpleValue)get_store().find_element_user(CUSTLOGINID$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must tell "no login id" apart from an
                // empty one.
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
            // Typed view of the same first child, or null when none exists.
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$0, 0);
            return target;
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
            // Find-or-create: one CustLoginId is kept no matter how many times the String setter
            // runs.
            target = (SimpleValue)get_store().find_element_user(CUSTLOGINID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTLOGINID$0);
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
            // The typed setter shares the lookup with the String setter, so both overwrite the
            // same element.
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifierNoID)get_store().add_element_user(CUSTLOGINID$0);
            }
            // The typed AssignedIdentifierNoID value replaces the element's content here instead
            // of a raw string.
            target.set(custLoginId);
        }
    }
}
