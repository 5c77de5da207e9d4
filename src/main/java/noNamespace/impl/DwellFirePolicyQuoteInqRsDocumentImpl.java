/*
 * Wraps a document whose content is a single unqualified DwellFirePolicyQuoteInqRs element, giving
 * read, replace and create access to it through the XMLBeans store. Each call holds the monitor()
 * lock and calls check_orphaned() before any store access, so concurrent use is serialized and a
 * detached object fails at once.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyQuoteInqRsDocument;
import noNamespace.DwellFirePolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI, so only an unqualified DwellFirePolicyQuoteInqRs element is matched.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyQuoteInqRs");
    
    
    public DwellFirePolicyQuoteInqRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DwellFirePolicyQuoteInqRs" element
     */
    public DwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            target = (DwellFirePolicyQuoteInqRsType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // Null signals that no DwellFirePolicyQuoteInqRs element exists in the document.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DwellFirePolicyQuoteInqRs" element
     */
    public void setDwellFirePolicyQuoteInqRs(final DwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            // Find-or-add at position 0 keeps one element across repeated set calls, overwriting
            // it with the argument's contents.
            target = (DwellFirePolicyQuoteInqRsType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyQuoteInqRsType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRS$0);
            }
            target.set(dwellFirePolicyQuoteInqRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DwellFirePolicyQuoteInqRs" element
     */
    public DwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            // Appends unconditionally, so a second call yields a second element that the getter
            // never returns.
            target = (DwellFirePolicyQuoteInqRsType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
