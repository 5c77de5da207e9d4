/*
 * Gives typed access to the single PersAutoPolicy child of an XML document held in an XmlBeans
 * store. Each accessor locks the object's monitor and calls check_orphaned before reading or
 * writing the store by the PERSAUTOPOLICY$0 name, so a detached object fails early and threads
 * sharing the tree are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyDocument;
import noNamespace.PersAutoPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child element; all three accessors look it up by this name.
     */
    private static final QName PERSAUTOPOLICY$0 =
        new QName("", "PersAutoPolicy");
    

    /**
     * Gets the "PersAutoPolicy" element
     */
    public PersAutoPolicyType getPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyType target = null;
            target = (PersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY$0, 0);
            // No child at index 0 gives null until the setter or addNew has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PersAutoPolicy" element
     */
    public void setPersAutoPolicy(PersAutoPolicyType persAutoPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyType target = null;
            target = (PersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY$0, 0);
            // Find-or-create: the first existing child is overwritten in place, so repeated calls
            // keep reusing it.
            if (target == null)
            {
                target = (PersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY$0);
            }
            target.set(persAutoPolicy);
        }
    }
    

    /**
     * Appends and returns a new empty "PersAutoPolicy" element
     */
    public PersAutoPolicyType addNewPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyType target = null;
            // Appends without checking, so calling this after the setter leaves two children, and
            // the getter still returns the first.
            target = (PersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY$0);
            return target;
        }
    }
}
