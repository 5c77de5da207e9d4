/*
 * Gives typed access to the single PersAutoPolicyAddRq child of an XML document held in an
 * XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned before reading
 * or writing the store by the PERSAUTOPOLICYADDRQ$0 name, so a detached object fails early and
 * threads sharing the tree are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyAddRqDocument;
import noNamespace.PersAutoPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child element; all three accessors look it up by this name.
     */
    private static final QName PERSAUTOPOLICYADDRQ$0 =
        new QName("", "PersAutoPolicyAddRq");
    

    /**
     * Gets the "PersAutoPolicyAddRq" element
     */
    public PersAutoPolicyAddRqType getPersAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRqType target = null;
            target = (PersAutoPolicyAddRqType)get_store().find_element_user(PERSAUTOPOLICYADDRQ$0, 0);
            // No child at index 0 gives null, so a fresh document returns null here until the
            // setter or addNew has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PersAutoPolicyAddRq" element
     */
    public void setPersAutoPolicyAddRq(PersAutoPolicyAddRqType persAutoPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRqType target = null;
            target = (PersAutoPolicyAddRqType)get_store().find_element_user(PERSAUTOPOLICYADDRQ$0, 0);
            // Find-or-create: the first existing child is overwritten in place, so repeated calls
            // keep reusing it.
            if (target == null)
            {
                target = (PersAutoPolicyAddRqType)get_store().add_element_user(PERSAUTOPOLICYADDRQ$0);
            }
            target.set(persAutoPolicyAddRq);
        }
    }
    

    /**
     * Appends and returns a new empty "PersAutoPolicyAddRq" element
     */
    public PersAutoPolicyAddRqType addNewPersAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRqType target = null;
            // Appends without checking, so calling this after the setter leaves two children, and
            // the getter still returns the first.
            target = (PersAutoPolicyAddRqType)get_store().add_element_user(PERSAUTOPOLICYADDRQ$0);
            return target;
        }
    }
}
