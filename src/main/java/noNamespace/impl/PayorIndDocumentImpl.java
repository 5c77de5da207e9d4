/*
 * Gives locked access to a document whose root is the no-namespace PayorInd element, holding a
 * noNamespace.Boolean; the full name is needed because an unqualified Boolean would resolve to
 * java.lang.Boolean. Each method takes the store's monitor and calls check_orphaned first. Get and
 * set act on the first child, and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PayorIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PayorInd
 * Namespace: 
 * Java type: noNamespace.PayorIndDocument
 */
public class PayorIndDocumentImpl extends XmlComplexContentImpl implements PayorIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayorIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace, so it matches only an unqualified PayorInd element.
     */
    private static final QName PAYORIND$0 = 
        new QName("", "PayorInd");
    
    
    /**
     * Gets the "PayorInd" element
     */
    public noNamespace.Boolean getPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null means the indicator element is absent from the document.
            target = (noNamespace.Boolean)get_store().find_element_user(PAYORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayorInd" element
     */
    public void setPayorInd(noNamespace.Boolean payorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PAYORIND$0, 0);
            // Adds the element only when it is missing, so later sets overwrite the same one.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PAYORIND$0);
            }
            target.set(payorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorInd" element
     */
    public noNamespace.Boolean addNewPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates another PayorInd every call; getPayorInd keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(PAYORIND$0);
            return target;
        }
    }
}
