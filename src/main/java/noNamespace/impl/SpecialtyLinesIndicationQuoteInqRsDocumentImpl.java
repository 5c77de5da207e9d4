/*
 * Gives typed access to the "SpecialtyLinesIndicationQuoteInqRs" root element of a document, whose
 * content is a SpecialtyLinesIndicationQuoteInqRsType, backed by the object's XML store. A caller
 * either builds the element with addNew and fills the returned object, or replaces its content
 * through set; get reads back the first such element. Each method runs under the store's monitor
 * after checking the object has not been detached from its document.
 */
package noNamespace.impl;

/**
 * A document containing one SpecialtyLinesIndicationQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class SpecialtyLinesIndicationQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialtyLinesIndicationQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialtyLinesIndicationQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with an empty namespace URI, so a namespaced element of the same local name is not
     * found.
     */
    private static final javax.xml.namespace.QName SPECIALTYLINESINDICATIONQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "SpecialtyLinesIndicationQuoteInqRs");
    
    
    /**
     * Gets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public noNamespace.SpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRs()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store call is made
            // on a detached value.
            check_orphaned();
            noNamespace.SpecialtyLinesIndicationQuoteInqRsType target = null;
            // Returns the first element, or null when none is present.
            target = (noNamespace.SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public void setSpecialtyLinesIndicationQuoteInqRs(noNamespace.SpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (noNamespace.SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$0, 0);
            // When absent the element is appended; either way the given value is copied in,
            // overwriting earlier content.
            if (target == null)
            {
                target = (noNamespace.SpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$0);
            }
            target.set(specialtyLinesIndicationQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public noNamespace.SpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecialtyLinesIndicationQuoteInqRsType target = null;
            // There is no check for an existing element: a second call yields two Rs elements, and
            // the getter keeps returning the first.
            target = (noNamespace.SpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$0);
            return target;
        }
    }
}
