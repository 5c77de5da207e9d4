/*
 * Provides access to the QuotePreparedDt element of a document, typed as noNamespace.Date. The
 * getter reports absence as null. The setter reuses the first element or creates one. The add
 * method appends without checking. Every method runs under the monitor and checks the object is
 * attached before it reaches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.QuotePreparedDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuotePreparedDt(@).
 *
 * This is a complex type.
 */
public class QuotePreparedDtDocumentImpl extends XmlComplexContentImpl implements QuotePreparedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotePreparedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUOTEPREPAREDDT$0 = 
        new QName("", "QuotePreparedDt");
    
    
    /**
     * Gets the "QuotePreparedDt" element
     */
    public Date getQuotePreparedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 selects the first QuotePreparedDt; additional ones, if any, are not seen.
            target = (Date)get_store().find_element_user(QUOTEPREPAREDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotePreparedDt" element
     */
    public void setQuotePreparedDt(Date quotePreparedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(QUOTEPREPAREDDT$0, 0);
            if (target == null)
            {
                // Adds the element when it is absent so that set always has somewhere to write.
                target = (Date)get_store().add_element_user(QUOTEPREPAREDDT$0);
            }
            target.set(quotePreparedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotePreparedDt" element
     */
    public Date addNewQuotePreparedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call appends another element, so two calls leave two QuotePreparedDt children.
            target = (Date)get_store().add_element_user(QUOTEPREPAREDDT$0);
            return target;
        }
    }
}
