/*
 * Gives typed access to the one QuoteDeclinationReason element of its document, held as a C255
 * value. The getter returns null when the element is absent. The setter reuses the first element
 * or creates it. The add method always appends. All three methods synchronize on the shared
 * monitor and check the object is attached before they reach the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.QuoteDeclinationReasonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteDeclinationReason(@).
 *
 * This is a complex type.
 */
public class QuoteDeclinationReasonDocumentImpl extends XmlComplexContentImpl implements QuoteDeclinationReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuoteDeclinationReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUOTEDECLINATIONREASON$0 = 
        new QName("", "QuoteDeclinationReason");
    
    
    /**
     * Gets the "QuoteDeclinationReason" element
     */
    public C255 getQuoteDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The lookup is by QName at index 0, so later duplicates are ignored.
            target = (C255)get_store().find_element_user(QUOTEDECLINATIONREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuoteDeclinationReason" element
     */
    public void setQuoteDeclinationReason(C255 quoteDeclinationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(QUOTEDECLINATIONREASON$0, 0);
            if (target == null)
            {
                // Reached only on an empty document; afterwards the lookup above finds this
                // element.
                target = (C255)get_store().add_element_user(QUOTEDECLINATIONREASON$0);
            }
            target.set(quoteDeclinationReason);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteDeclinationReason" element
     */
    public C255 addNewQuoteDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Does not check for an existing element, so it can leave several behind, while get
            // and set act on index 0.
            target = (C255)get_store().add_element_user(QUOTEDECLINATIONREASON$0);
            return target;
        }
    }
}
