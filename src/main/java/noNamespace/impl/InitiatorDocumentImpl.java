/*
 * Provides get, set and add-new access to the Initiator child of a document, typed as
 * noNamespace.C60 and kept in the XMLBeans store, with each call locking monitor() and running
 * check_orphaned() before using get_store(). The setter reuses the first Initiator when present
 * and creates one otherwise, while the adder appends unconditionally.
 */
package noNamespace.impl;

import noNamespace.InitiatorDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Initiator(@).
 *
 * This is a complex type.
 */
public class InitiatorDocumentImpl extends XmlComplexContentImpl implements InitiatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitiatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INITIATOR$0 = 
        new javax.xml.namespace.QName("", "Initiator");
    
    
    /**
     * Gets the "Initiator" element
     */
    public noNamespace.C60 getInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Only the first Initiator, at index 0, is read; null means none is present.
            target = (noNamespace.C60)get_store().find_element_user(INITIATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Initiator" element
     */
    public void setInitiator(noNamespace.C60 initiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(INITIATOR$0, 0);
            if (target == null)
            {
                // Runs only on the first set, so later sets overwrite the same child.
                target = (noNamespace.C60)get_store().add_element_user(INITIATOR$0);
            }
            target.set(initiator);
        }
    }
    
    /**
     * Appends and returns a new empty "Initiator" element
     */
    public noNamespace.C60 addNewInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Repeated calls add more Initiator children; the getter still returns only the first.
            target = (noNamespace.C60)get_store().add_element_user(INITIATOR$0);
            return target;
        }
    }
}
