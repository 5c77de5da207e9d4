/*
 * Provides get, set and append access to the NumIndependantContractors element, typed
 * noNamespace.Long, of an XmlBeans document. The three methods share the
 * NUMINDEPENDANTCONTRACTORS$0 name and hold the store's monitor for their whole body, checking
 * that this object is still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumIndependantContractorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumIndependantContractors(@).
 *
 * This is a complex type.
 */
public class NumIndependantContractorsDocumentImpl extends XmlComplexContentImpl implements NumIndependantContractorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumIndependantContractorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing this name moves all three accessors to a different child element at once.
     */
    private static final QName NUMINDEPENDANTCONTRACTORS$0 = 
        new QName("", "NumIndependantContractors");
    
    
    /**
     * Gets the "NumIndependantContractors" element
     */
    public noNamespace.Long getNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // A missing element gives null here and is passed straight back to the caller, who
            // must handle the absent case.
            target = (noNamespace.Long)get_store().find_element_user(NUMINDEPENDANTCONTRACTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumIndependantContractors" element
     */
    public void setNumIndependantContractors(noNamespace.Long numIndependantContractors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMINDEPENDANTCONTRACTORS$0, 0);
            if (target == null)
            {
                // Only runs when no first child exists, so an existing element is reused and
                // overwritten instead of duplicated.
                target = (noNamespace.Long)get_store().add_element_user(NUMINDEPENDANTCONTRACTORS$0);
            }
            target.set(numIndependantContractors);
        }
    }
    
    /**
     * Appends and returns a new empty "NumIndependantContractors" element
     */
    public noNamespace.Long addNewNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Every call adds a new child even when one exists, and the caller receives that new
            // empty child to fill in.
            target = (noNamespace.Long)get_store().add_element_user(NUMINDEPENDANTCONTRACTORS$0);
            return target;
        }
    }
}
