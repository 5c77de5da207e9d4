/*
 * Gives typed access to the single PersAutoPolicyAddRs child of an XML document held in an
 * XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned before reading
 * or writing the store by the PERSAUTOPOLICYADDRS$0 name, so a detached object fails early and
 * threads sharing the tree are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyAddRsDocument;
import noNamespace.PersAutoPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child element; all three accessors look it up by this name.
     */
    private static final QName PERSAUTOPOLICYADDRS$0 =
        new QName("", "PersAutoPolicyAddRs");
    

    /**
     * Gets the "PersAutoPolicyAddRs" element
     */
    public PersAutoPolicyAddRsType getPersAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            target = (PersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$0, 0);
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
     * Sets the "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRs(PersAutoPolicyAddRsType persAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            target = (PersAutoPolicyAddRsType)get_store().find_element_user(PERSAUTOPOLICYADDRS$0, 0);
            // Find-or-create: the first existing child is overwritten in place, so repeated calls
            // keep reusing it.
            if (target == null)
            {
                target = (PersAutoPolicyAddRsType)get_store().add_element_user(PERSAUTOPOLICYADDRS$0);
            }
            target.set(persAutoPolicyAddRs);
        }
    }
    

    /**
     * Appends and returns a new empty "PersAutoPolicyAddRs" element
     */
    public PersAutoPolicyAddRsType addNewPersAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            // Appends without checking, so calling this after the setter leaves two children, and
            // the getter still returns the first.
            target = (PersAutoPolicyAddRsType)get_store().add_element_user(PERSAUTOPOLICYADDRS$0);
            return target;
        }
    }
}
