/*
 * Gives typed access to the CommlAutoPolicyFullImageUpdateReinstateRq child of an XML document
 * held in an XMLBeans store. Each accessor takes the document's monitor and checks that this bean
 * is still attached before it touches the store. The element is then found or appended by its
 * QName: the getter reads the first match, the setter reuses that match or creates one, and addNew
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
     */
    public CommlAutoPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only the unqualified element name.
     */
    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new QName("", "CommlAutoPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public CommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRq()
    {
        // monitor() is the lock shared across the XML tree, so calls on any bean of the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Fails if this bean has been detached from its document, before the store is read or
            // changed.
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRqType target = null;
            // find_element_user returns the first matching child, or null when there is none.
            target = (CommlAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageUpdateReinstateRq(CommlAutoPolicyFullImageUpdateReinstateRqType commlAutoPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls overwrite
                // one element instead of adding more.
                target = (CommlAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // XmlObject.set copies the argument's content into the element the store holds; the
            // caller's object is not attached itself.
            target.set(commlAutoPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    public CommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageUpdateReinstateRqType target = null;
            // Appends even when an element already exists: after two calls the document holds two,
            // and the getter still returns the first.
            target = (CommlAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
