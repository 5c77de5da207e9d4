/*
 * Wraps one root element named CommlInlandMarinePolicyFullImageUpdateReinstateRs, with no
 * namespace, in an XMLBeans document object with get, set and addNew access. Every method locks
 * monitor(), calls check_orphaned(), and then reads or edits the store by a single QName.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsDocument;
import noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsType;

/**
 * A document containing one CommlInlandMarinePolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyFullImageUpdateReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlInlandMarinePolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the empty namespace URI, so a namespaced element with the same local name would not be
     * found.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyFullImageUpdateReinstateRs");
    
    /**
     * Gets the "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public CommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // Only the first matching child is read, and null is returned when the document has
            // none.
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRs(CommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Find-or-add keeps a single root: an existing one is overwritten with the argument's
            // content, and otherwise one is appended first.
            target.set(commlInlandMarinePolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public CommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // Always appends, so on a document that already has this root it creates a second, and
            // the getter still returns the first.
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
