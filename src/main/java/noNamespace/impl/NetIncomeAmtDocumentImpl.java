/*
 * Wraps an XML document with a single NetIncomeAmt child of type CURRENCY, stored in the XmlBeans
 * store of the base class. Every accessor takes the store's monitor, fails fast through
 * check_orphaned if this object was cut from its document, and then reads, writes or appends the
 * child named by the QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.NetIncomeAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetIncomeAmt(@).
 *
 * This is a complex type.
 */
public class NetIncomeAmtDocumentImpl extends XmlComplexContentImpl implements NetIncomeAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetIncomeAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName has no namespace, so only an unqualified NetIncomeAmt element is found or created
     * by the methods below.
     */
    private static final QName NETINCOMEAMT$0 = 
        new QName("", "NetIncomeAmt");
    
    
    /**
     * Gets the "NetIncomeAmt" element
     */
    public CURRENCY getNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The result is the store's live child rather than a copy, so edits made through it
            // change this document; the result is null when no NetIncomeAmt exists.
            target = (CURRENCY)get_store().find_element_user(NETINCOMEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetIncomeAmt" element
     */
    public void setNetIncomeAmt(CURRENCY netIncomeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETINCOMEAMT$0, 0);
            // Creating the missing child before copying lets a first set succeed, and a second set
            // overwrites the same element.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETINCOMEAMT$0);
            }
            target.set(netIncomeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetIncomeAmt" element
     */
    public CURRENCY addNewNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This adds a new element even if one exists, and returns it empty for the caller to
            // fill.
            target = (CURRENCY)get_store().add_element_user(NETINCOMEAMT$0);
            return target;
        }
    }
}
