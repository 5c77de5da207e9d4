/*
 * Wraps a single PersVeh element in an XMLBeans document object and provides get, set and append
 * access to it. Each call locks the store's monitor and checks that the object is still attached
 * before reading or changing the child.
 */
package noNamespace.impl;

import noNamespace.PersVehDocument;

/**
 * A document containing one PersVeh(@) element.
 *
 * This is a complex type.
 */
public class PersVehDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersVehDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersVehDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSVEH$0 = 
        new javax.xml.namespace.QName("", "PersVeh");
    
    
    /**
     * Gets the "PersVeh" element
     */
    @Override
    public noNamespace.PersVehType getPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Only the first PersVeh is read; null means the document holds none yet.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersVeh" element
     */
    @Override
    public void setPersVeh(noNamespace.PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Find-or-add keeps one PersVeh: set copies the argument's content into the existing
            // element instead of appending.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersVehType)get_store().add_element_user(PERSVEH$0);
            }
            target.set(persVeh);
        }
    }
    
    /**
     * Appends and returns a new empty "PersVeh" element
     */
    @Override
    public noNamespace.PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Appends without checking for an existing PersVeh, unlike setPersVeh, and getPersVeh
            // only ever returns the first.
            target = (noNamespace.PersVehType)get_store().add_element_user(PERSVEH$0);
            return target;
        }
    }
}
