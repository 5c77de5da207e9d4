/*
 * Provides typed access to a document holding the unqualified AnnualReceipts element with a
 * CURRENCY value. The getter returns the first such child or null, the setter writes into an
 * existing child or creates one, and the appender adds a fresh child on every call. Each holds
 * monitor() for the whole operation.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnualReceiptsDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualReceipts(@).
 *
 * This is a complex type.
 */
public class AnnualReceiptsDocumentImpl extends XmlComplexContentImpl implements AnnualReceiptsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to that type.
     */
    public AnnualReceiptsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNUALRECEIPTS$0 = 
        new QName("", "AnnualReceipts");
    
    
    /**
     * Gets the "AnnualReceipts" element
     */
    public CURRENCY getAnnualReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ANNUALRECEIPTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualReceipts" element
     */
    public void setAnnualReceipts(CURRENCY annualReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ANNUALRECEIPTS$0, 0);
            if (target == null)
            {
                // Runs only when no AnnualReceipts child exists yet, so a set on an empty document
                // creates the element before writing to it.
                target = (CURRENCY)get_store().add_element_user(ANNUALRECEIPTS$0);
            }
            target.set(annualReceipts);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualReceipts" element
     */
    public CURRENCY addNewAnnualReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ANNUALRECEIPTS$0);
            return target;
        }
    }
}
