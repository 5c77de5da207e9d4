/*
 * Wraps a document whose content is one CommlInlandMarinePolicyQuoteInqRq element, giving get, set
 * and append access to it under the document's monitor() lock after an orphan check.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument;
import noNamespace.CommlInlandMarinePolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the given schema type, which governs the typing of the wrapped element.
     */
    public CommlInlandMarinePolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI). An element of this name in any namespace
     * would not match.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyQuoteInqRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRq" element
     */
    public CommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRqType target = null;
            // Returns the first CommlInlandMarinePolicyQuoteInqRq element, or null while the
            // document has none.
            target = (CommlInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRq" element
     */
    public void setCommlInlandMarinePolicyQuoteInqRq(CommlInlandMarinePolicyQuoteInqRqType commlInlandMarinePolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRqType target = null;
            // Finds the existing element first and appends only if it is missing, so the document
            // keeps one such element through this setter.
            target = (CommlInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // itself being attached.
            target.set(commlInlandMarinePolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRq" element
     */
    public CommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRqType target = null;
            // Appends regardless of existing content. Use this on an empty document, since a
            // second call creates another element that the getter will not return.
            target = (CommlInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
