/*
 * Wraps a document whose content is a single unqualified DwellFirePolicyQuoteInqRq element, giving
 * read, replace and create access to it through the XMLBeans store. Each call holds the monitor()
 * lock and calls check_orphaned() before any store access, so concurrent use is serialized and a
 * detached object fails at once.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyQuoteInqRqDocument;
import noNamespace.DwellFirePolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI, so only an unqualified DwellFirePolicyQuoteInqRq element is matched.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyQuoteInqRq");
    
    
    public DwellFirePolicyQuoteInqRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DwellFirePolicyQuoteInqRq" element
     */
    public DwellFirePolicyQuoteInqRqType getDwellFirePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRqType target = null;
            target = (DwellFirePolicyQuoteInqRqType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Null means the document has no DwellFirePolicyQuoteInqRq element yet.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DwellFirePolicyQuoteInqRq" element
     */
    public void setDwellFirePolicyQuoteInqRq(final DwellFirePolicyQuoteInqRqType dwellFirePolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRqType target = null;
            // Looking up position 0 first means set never creates a duplicate; it copies the
            // argument into the existing element when present.
            target = (DwellFirePolicyQuoteInqRqType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyQuoteInqRqType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRQ$0);
            }
            target.set(dwellFirePolicyQuoteInqRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DwellFirePolicyQuoteInqRq" element
     */
    public DwellFirePolicyQuoteInqRqType addNewDwellFirePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRqType target = null;
            // Always appends a new empty element, so it should be used on a document that has none
            // if a single element is wanted.
            target = (DwellFirePolicyQuoteInqRqType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
