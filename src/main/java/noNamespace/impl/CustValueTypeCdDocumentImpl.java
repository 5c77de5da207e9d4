/*
 * Wraps a document whose root is one CustValueTypeCd element typed as DataType, offering get, set
 * and append through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before the store is used.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustValueTypeCdDocument;
import noNamespace.DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustValueTypeCd(@).
 *
 * This is an element.
 */
public class CustValueTypeCdDocumentImpl extends XmlComplexContentImpl implements CustValueTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustValueTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTVALUETYPECD$0 = 
        new QName("", "CustValueTypeCd");
    
    
    /**
     * Gets the "CustValueTypeCd" element
     */
    public DataType getCustValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // The first CustValueTypeCd child, or null when the document has none.
            target = (DataType)get_store().find_element_user(CUSTVALUETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustValueTypeCd" element
     */
    public void setCustValueTypeCd(DataType custValueTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Find-then-add: the first call creates the element, later calls copy the new value
            // into that same element.
            target = (DataType)get_store().find_element_user(CUSTVALUETYPECD$0, 0);
            if (target == null)
            {
                target = (DataType)get_store().add_element_user(CUSTVALUETYPECD$0);
            }
            target.set(custValueTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustValueTypeCd" element
     */
    public DataType addNewCustValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends even if one exists, so repeated calls add more elements; get and set keep
            // acting on the first one.
            target = (DataType)get_store().add_element_user(CUSTVALUETYPECD$0);
            return target;
        }
    }
}
