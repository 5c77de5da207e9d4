/*
 * Reads and writes the one QuoteValidUntilDt element of a document as a noNamespace.Date. Each
 * accessor locks the shared monitor and checks the object is still attached. It then finds the
 * element by QName in the store, adding it when a write finds nothing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.QuoteValidUntilDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteValidUntilDt(@).
 *
 * This is a complex type.
 */
public class QuoteValidUntilDtDocumentImpl extends XmlComplexContentImpl implements QuoteValidUntilDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuoteValidUntilDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUOTEVALIDUNTILDT$0 = 
        new QName("", "QuoteValidUntilDt");
    
    
    /**
     * Gets the "QuoteValidUntilDt" element
     */
    public Date getQuoteValidUntilDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Null here means no QuoteValidUntilDt child exists yet.
            target = (Date)get_store().find_element_user(QUOTEVALIDUNTILDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuoteValidUntilDt" element
     */
    public void setQuoteValidUntilDt(Date quoteValidUntilDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(QUOTEVALIDUNTILDT$0, 0);
            if (target == null)
            {
                // This find-then-add order keeps a single element across repeated sets.
                target = (Date)get_store().add_element_user(QUOTEVALIDUNTILDT$0);
            }
            target.set(quoteValidUntilDt);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteValidUntilDt" element
     */
    public Date addNewQuoteValidUntilDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without looking for an existing element; the getter and setter still address
            // only the first.
            target = (Date)get_store().add_element_user(QUOTEVALIDUNTILDT$0);
            return target;
        }
    }
}
