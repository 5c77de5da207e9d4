/*
 * Gives typed access to the PersAutoPolicyFullImageReplaceReinstateRs element at the root of an
 * XML document. The three methods form a small protocol over the XmlBeans store, each run under
 * the store monitor after an orphan check. The getter reads the first matching child, the setter
 * reuses or creates that child and copies a value into it, and addNew appends another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; the lookups and appends below only match elements written without a
     * namespace.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "PersAutoPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    public PersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRs()
    {
        // Locks on the store's monitor so the lookup does not interleave with writes from other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    public void setPersAutoPolicyFullImageReplaceReinstateRs(PersAutoPolicyFullImageReplaceReinstateRsType persAutoPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            // For example, on an empty document the lookup returns null, an element is appended
            // and the value is copied in; a second call finds that element and overwrites it.
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            target.set(persAutoPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    public PersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            // Appends without checking for an existing element, unlike the setter, which always
            // targets index 0.
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
