/*
 * Lets callers get, set or append the QuoteInfo element of a document as a QuoteInfoType. Each
 * method synchronizes on the object's monitor and checks the object is attached. It then finds or
 * adds the child in the store under the QUOTEINFO$0 name, which is the only state it uses.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QuoteInfoDocument;
import noNamespace.QuoteInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteInfo(@).
 *
 * This is a complex type.
 */
public class QuoteInfoDocumentImpl extends XmlComplexContentImpl implements QuoteInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuoteInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUOTEINFO$0 = 
        new QName("", "QuoteInfo");
    
    
    /**
     * Gets the "QuoteInfo" element
     */
    public QuoteInfoType getQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteInfoType target = null;
            // Returns the first QuoteInfo child, or null when the document has none.
            target = (QuoteInfoType)get_store().find_element_user(QUOTEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuoteInfo" element
     */
    public void setQuoteInfo(QuoteInfoType quoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteInfoType target = null;
            target = (QuoteInfoType)get_store().find_element_user(QUOTEINFO$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this; otherwise the existing first element is
                // overwritten.
                target = (QuoteInfoType)get_store().add_element_user(QUOTEINFO$0);
            }
            target.set(quoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteInfo" element
     */
    public QuoteInfoType addNewQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteInfoType target = null;
            // Always adds a new empty element after any existing ones, unlike the setter.
            target = (QuoteInfoType)get_store().add_element_user(QUOTEINFO$0);
            return target;
        }
    }
}
