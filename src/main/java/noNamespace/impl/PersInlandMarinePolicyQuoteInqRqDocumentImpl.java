/*
 * Wraps the single PersInlandMarinePolicyQuoteInqRq element of a document, held in the XMLBeans
 * store under an unqualified QName. Each call synchronizes on monitor() and verifies with
 * check_orphaned() before reaching get_store(). The getter finds the element at index 0 and
 * returns null when it is absent. The setter looks the element up first and adds it only if it is
 * missing, then writes the given value into it. The addNew method appends an empty element
 * unconditionally, so it can create a duplicate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyQuoteInqRqDocument;
import noNamespace.PersInlandMarinePolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyQuoteInqRq(@).
 *
 * This is a document type.
 */
public class PersInlandMarinePolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use an empty namespace URI, so only an unqualified PersInlandMarinePolicyQuoteInqRq
     * element matches.
     */
    private static final QName PERSINLANDMARINEPOLICYQUOTEINQRQ$0 = 
        new QName("", "PersInlandMarinePolicyQuoteInqRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyQuoteInqRq" element
     */
    public PersInlandMarinePolicyQuoteInqRqType getPersInlandMarinePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRqType target = null;
            target = (PersInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Reading never adds the element; callers get null until set or addNew has been
                // called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyQuoteInqRq" element
     */
    public void setPersInlandMarinePolicyQuoteInqRq(PersInlandMarinePolicyQuoteInqRqType persInlandMarinePolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRqType target = null;
            target = (PersInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the content of the same
                // element.
                target = (PersInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ$0);
            }
            target.set(persInlandMarinePolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyQuoteInqRq" element
     */
    public PersInlandMarinePolicyQuoteInqRqType addNewPersInlandMarinePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRqType target = null;
            // Because there is no lookup, calling this after a set leaves two elements, and
            // getPersInlandMarinePolicyQuoteInqRq keeps returning the first one.
            target = (PersInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
