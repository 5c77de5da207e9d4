/*
 * Reads and writes the "SpecialtyLinesIndicationQuoteInqRq" root element of a document, typed as
 * SpecialtyLinesIndicationQuoteInqRqType, in the XML store behind the object. The getter and
 * setter both work on the first element of that name, while addNew always appends a fresh empty
 * one for the caller to fill. Every accessor holds the store's monitor and checks that the object
 * is still attached to its document before any store call.
 */
package noNamespace.impl;

/**
 * A document containing one SpecialtyLinesIndicationQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class SpecialtyLinesIndicationQuoteInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialtyLinesIndicationQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialtyLinesIndicationQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an element written without a namespace prefix or default
     * namespace matches.
     */
    private static final javax.xml.namespace.QName SPECIALTYLINESINDICATIONQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "SpecialtyLinesIndicationQuoteInqRq");
    
    
    /**
     * Gets the "SpecialtyLinesIndicationQuoteInqRq" element
     */
    public noNamespace.SpecialtyLinesIndicationQuoteInqRqType getSpecialtyLinesIndicationQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyLinesIndicationQuoteInqRqType target = null;
            // First match at index 0, or null when the element is absent.
            target = (noNamespace.SpecialtyLinesIndicationQuoteInqRqType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyLinesIndicationQuoteInqRq" element
     */
    public void setSpecialtyLinesIndicationQuoteInqRq(noNamespace.SpecialtyLinesIndicationQuoteInqRqType specialtyLinesIndicationQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyLinesIndicationQuoteInqRqType target = null;
            target = (noNamespace.SpecialtyLinesIndicationQuoteInqRqType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$0, 0);
            // Creates the element on first use; set then copies the whole given value into it, so
            // the passed object stays separate from the document.
            if (target == null)
            {
                target = (noNamespace.SpecialtyLinesIndicationQuoteInqRqType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$0);
            }
            target.set(specialtyLinesIndicationQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRq" element
     */
    public noNamespace.SpecialtyLinesIndicationQuoteInqRqType addNewSpecialtyLinesIndicationQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyLinesIndicationQuoteInqRqType target = null;
            // The returned object is live in the document: fields set on it afterwards appear in
            // the serialized XML.
            target = (noNamespace.SpecialtyLinesIndicationQuoteInqRqType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$0);
            return target;
        }
    }
}
