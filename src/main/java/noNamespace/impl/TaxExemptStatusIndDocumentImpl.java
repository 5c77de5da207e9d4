/*
 * Exposes a document whose root is an unqualified TaxExemptStatusInd element of the schema's own
 * Boolean type. The get, set and addNew methods each lock the document monitor and check
 * attachment. Each then reads, overwrites or creates, or appends the child by its QName, with get
 * and set both addressing index 0.
 */
package noNamespace.impl;

import noNamespace.TaxExemptStatusIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxExemptStatusInd(@).
 *
 * This is a complex type.
 */
public class TaxExemptStatusIndDocumentImpl extends XmlComplexContentImpl implements TaxExemptStatusIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxExemptStatusIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXEXEMPTSTATUSIND$0 = 
        new javax.xml.namespace.QName("", "TaxExemptStatusInd");
    
    
    /**
     * Gets the "TaxExemptStatusInd" element
     */
    public noNamespace.Boolean getTaxExemptStatusInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is noNamespace.Boolean, not java.lang.Boolean, so callers receive an XML value
            // object from the store rather than a Java wrapper.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TAXEXEMPTSTATUSIND$0, 0);
            if (target == null)
            {
                // An absent element gives null, not false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExemptStatusInd" element
     */
    public void setTaxExemptStatusInd(noNamespace.Boolean taxExemptStatusInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TAXEXEMPTSTATUSIND$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup at index 0 found nothing, so repeated
                // sets update one element.
                target = (noNamespace.Boolean)get_store().add_element_user(TAXEXEMPTSTATUSIND$0);
            }
            target.set(taxExemptStatusInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExemptStatusInd" element
     */
    public noNamespace.Boolean addNewTaxExemptStatusInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new element starts empty and has no indicator value until the caller sets one.
            target = (noNamespace.Boolean)get_store().add_element_user(TAXEXEMPTSTATUSIND$0);
            return target;
        }
    }
}
