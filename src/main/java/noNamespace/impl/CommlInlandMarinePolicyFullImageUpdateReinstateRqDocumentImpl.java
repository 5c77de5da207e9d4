/*
 * Wraps one root element named CommlInlandMarinePolicyFullImageUpdateReinstateRq, with no
 * namespace, in an XMLBeans document object that offers get, set and addNew access to it. Each
 * method takes the shared monitor() lock, calls check_orphaned() so a detached object fails, and
 * then works through the store by one QName.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRqDocument;
import noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRqType;

/**
 * A document containing one CommlInlandMarinePolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyFullImageUpdateReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlInlandMarinePolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyFullImageUpdateReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified root element of this name is matched.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyFullImageUpdateReinstateRq");
    
    /**
     * Gets the "CommlInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public CommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            // Position 0 is the only root looked at; null means the document has no such element
            // yet.
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRq(CommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // The content of the given object is set onto the element in this document, which is
            // appended first if absent, so repeated sets keep one root.
            target.set(commlInlandMarinePolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public CommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing root, so it is meant for an empty document;
            // otherwise the getter keeps returning the first.
            target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
