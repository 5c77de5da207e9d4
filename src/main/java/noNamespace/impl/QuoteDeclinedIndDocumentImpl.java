/*
 * Holds a document whose single QuoteDeclinedInd element carries a noNamespace.Boolean value.
 * Reads return the first such element or null. Writes go to that element, or to a new one if none
 * exists. Each method takes the object's monitor and checks the object is attached before it uses
 * the store, so concurrent callers on one document are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QuoteDeclinedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteDeclinedInd(@).
 *
 * This is a complex type.
 */
public class QuoteDeclinedIndDocumentImpl extends XmlComplexContentImpl implements QuoteDeclinedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuoteDeclinedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUOTEDECLINEDIND$0 = 
        new QName("", "QuoteDeclinedInd");
    
    
    /**
     * Gets the "QuoteDeclinedInd" element
     */
    public noNamespace.Boolean getQuoteDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first match wins; a missing element yields null, not an exception.
            target = (noNamespace.Boolean)get_store().find_element_user(QUOTEDECLINEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuoteDeclinedInd" element
     */
    public void setQuoteDeclinedInd(noNamespace.Boolean quoteDeclinedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(QUOTEDECLINEDIND$0, 0);
            if (target == null)
            {
                // The element is created lazily, so the setter needs no prior addNew call.
                target = (noNamespace.Boolean)get_store().add_element_user(QUOTEDECLINEDIND$0);
            }
            target.set(quoteDeclinedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteDeclinedInd" element
     */
    public noNamespace.Boolean addNewQuoteDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty element every time; use the setter instead to keep at most one.
            target = (noNamespace.Boolean)get_store().add_element_user(QUOTEDECLINEDIND$0);
            return target;
        }
    }
}
