/*
 * Wraps a document holding one unqualified PersAutoPolicyQuoteInqRs element and gives get, set and
 * append access to it through the XMLBeans store. Every method locks monitor(), which is shared
 * across the document, calls check_orphaned so a detached object fails immediately, and then finds
 * or adds the element by the PERSAUTOPOLICYQUOTEINQRS$0 name.
 */
package noNamespace.impl;

import noNamespace.PersAutoPolicyQuoteInqRsDocument;
import noNamespace.PersAutoPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to a PersAutoPolicyQuoteInqRs root without a
     * namespace.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyQuoteInqRs");
    
    
    /**
     * Gets the "PersAutoPolicyQuoteInqRs" element
     */
    public PersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            target = (PersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // Returns null for a document that has no root yet; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRs(PersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            target = (PersAutoPolicyQuoteInqRsType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // The root is appended only when missing; otherwise the argument's content is
                // copied into the existing root, so repeated calls keep a single one.
                target = (PersAutoPolicyQuoteInqRsType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRS$0);
            }
            target.set(persAutoPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRs" element
     */
    public PersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            // Appends unconditionally and returns the new live root, so it should be used on an
            // empty document before filling in its children.
            target = (PersAutoPolicyQuoteInqRsType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
