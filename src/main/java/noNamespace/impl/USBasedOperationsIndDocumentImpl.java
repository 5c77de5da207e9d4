/*
 * Wraps a document whose single root element, USBasedOperationsInd, holds a Boolean value, and
 * reads or writes it through the XmlBeans store. Every accessor locks the tree's monitor and
 * checks that the object is still attached before it calls get_store(), so the getter and setter
 * see one consistent tree.
 */
package noNamespace.impl;

public class USBasedOperationsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.USBasedOperationsIndDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name with an empty namespace URI; every store lookup in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName USBASEDOPERATIONSIND$0 = 
        new javax.xml.namespace.QName("", "USBasedOperationsInd");
    
    public USBasedOperationsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "USBasedOperationsInd" element
     */
    public noNamespace.Boolean getUSBasedOperationsInd()
    {
        // Locking monitor() serialises this access with any other object in the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching child, so if addNew was called twice, only the
            // first element is seen here.
            target = (noNamespace.Boolean)get_store().find_element_user(USBASEDOPERATIONSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USBasedOperationsInd" element
     */
    public void setUSBasedOperationsInd(noNamespace.Boolean uSBasedOperationsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(USBASEDOPERATIONSIND$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated sets overwrite one
                // element instead of appending.
                target = (noNamespace.Boolean)get_store().add_element_user(USBASEDOPERATIONSIND$0);
            }
            target.set(uSBasedOperationsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "USBasedOperationsInd" element
     */
    public noNamespace.Boolean addNewUSBasedOperationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, even when the element already exists; the getter and setter still
            // act on the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(USBASEDOPERATIONSIND$0);
            return target;
        }
    }
}
