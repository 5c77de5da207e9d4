/*
 * Wraps a document whose root is the unqualified PersAutoPolicyReplaceAddRq element, mapping typed
 * get, set and addNew calls onto the XMLBeans store. Every call runs under the object's monitor
 * and checks the object is attached before touching the store; get and set act on the first
 * matching child, while addNew appends a fresh one each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersAutoPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Held once per class and shared by all three accessors, so a change to the element name here
     * changes every lookup together.
     */
    private static final QName PERSAUTOPOLICYREPLACEADDRQ$0 = 
        new QName("", "PersAutoPolicyReplaceAddRq");
    
    
    /**
     * Gets the "PersAutoPolicyReplaceAddRq" element
     */
    public noNamespace.PersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRq()
    {
        // Locking the shared monitor keeps the find and the return consistent with concurrent set
        // or addNew calls on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceAddRqType target = null;
            // Returns the first match only; any further PersAutoPolicyReplaceAddRq children added
            // by addNew stay out of reach of this getter.
            target = (noNamespace.PersAutoPolicyReplaceAddRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReplaceAddRq" element
     */
    public void setPersAutoPolicyReplaceAddRq(noNamespace.PersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceAddRqType target = null;
            target = (noNamespace.PersAutoPolicyReplaceAddRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // With nothing found, an empty element is appended so that set always has a
                // target; a document that starts empty ends with exactly one element.
                target = (noNamespace.PersAutoPolicyReplaceAddRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRQ$0);
            }
            target.set(persAutoPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceAddRq" element
     */
    public noNamespace.PersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceAddRqType target = null;
            // Does not check for an existing element: calling it on a document that already has
            // one leaves two, and the getter keeps returning the first.
            target = (noNamespace.PersAutoPolicyReplaceAddRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
