/*
 * Exposes the QuoteConditionsReason child of a document as a C255 value. It offers a getter, a
 * find-or-create setter and an append method. Every call runs under the object's monitor and
 * checks the object is still attached. It then works only through the shared store, looking the
 * element up by its QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.QuoteConditionsReasonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteConditionsReason(@).
 *
 * This is a complex type.
 */
public class QuoteConditionsReasonDocumentImpl extends XmlComplexContentImpl implements QuoteConditionsReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuoteConditionsReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUOTECONDITIONSREASON$0 = 
        new QName("", "QuoteConditionsReason");
    
    
    /**
     * Gets the "QuoteConditionsReason" element
     */
    public C255 getQuoteConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only the first QuoteConditionsReason is read; null means the document has none.
            target = (C255)get_store().find_element_user(QUOTECONDITIONSREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuoteConditionsReason" element
     */
    public void setQuoteConditionsReason(C255 quoteConditionsReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(QUOTECONDITIONSREASON$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that the following set has a target.
                target = (C255)get_store().add_element_user(QUOTECONDITIONSREASON$0);
            }
            target.set(quoteConditionsReason);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteConditionsReason" element
     */
    public C255 addNewQuoteConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally; calling it twice produces two elements, and the getter
            // still returns the first.
            target = (C255)get_store().add_element_user(QUOTECONDITIONSREASON$0);
            return target;
        }
    }
}
