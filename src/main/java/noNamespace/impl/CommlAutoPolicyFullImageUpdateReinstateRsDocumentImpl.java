/*
 * Gives typed access to the CommlAutoPolicyFullImageUpdateReinstateRs child of an XML document
 * held in an XMLBeans store. Every accessor locks the document's shared monitor and checks that
 * the bean is still attached before it reaches the store. It then locates or appends the element
 * by QName: reading uses the first match, setting reuses that match or creates one, and addNew
 * always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which ties this instance to it.
     */
    public CommlAutoPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified element with this local name matches.
     */
    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new QName("", "CommlAutoPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    public CommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRs()
    {
        // Locks the monitor shared by the document, so concurrent calls on beans of the same tree
        // are serialized.
        synchronized (monitor())
        {
            // Throws if this bean is no longer part of a document, so nothing is read from a
            // detached store.
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 selects the first matching child; the call yields null when no such child
            // exists.
            target = (CommlAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlAutoPolicyFullImageUpdateReinstateRs(CommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                // Creating only on a miss keeps one element no matter how often the setter runs.
                target = (CommlAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // set copies the given object's content into the stored element rather than attaching
            // that object.
            target.set(commlAutoPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    public CommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            // Always appends: calling this twice leaves two elements, and the getter keeps
            // returning the first.
            target = (CommlAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
