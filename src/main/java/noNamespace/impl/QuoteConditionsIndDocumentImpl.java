/*
 * Wraps an XML document that holds a single QuoteConditionsInd element of type
 * noNamespace.Boolean. Callers can read that element, overwrite it or append a new one. Each
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the underlying store. The store is the only state the methods share.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QuoteConditionsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteConditionsInd(@).
 *
 * This is a complex type.
 */
public class QuoteConditionsIndDocumentImpl extends XmlComplexContentImpl implements QuoteConditionsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuoteConditionsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by this name; the empty namespace URI makes the element
     * unqualified.
     */
    private static final QName QUOTECONDITIONSIND$0 = 
        new QName("", "QuoteConditionsInd");
    
    
    /**
     * Gets the "QuoteConditionsInd" element
     */
    public noNamespace.Boolean getQuoteConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 takes the first matching child; if there is none, the caller gets null.
            target = (noNamespace.Boolean)get_store().find_element_user(QUOTECONDITIONSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuoteConditionsInd" element
     */
    public void setQuoteConditionsInd(noNamespace.Boolean quoteConditionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(QUOTECONDITIONSIND$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls still leave
                // exactly one.
                target = (noNamespace.Boolean)get_store().add_element_user(QUOTECONDITIONSIND$0);
            }
            target.set(quoteConditionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteConditionsInd" element
     */
    public noNamespace.Boolean addNewQuoteConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if the element already exists, which gives a second child while get and
            // set keep using the first.
            target = (noNamespace.Boolean)get_store().add_element_user(QUOTECONDITIONSIND$0);
            return target;
        }
    }
}
