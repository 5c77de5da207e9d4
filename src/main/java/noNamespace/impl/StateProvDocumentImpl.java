/*
 * Gives typed access to a document rooted at a StateProv element whose content type is C60, using
 * the XMLBeans store underneath. Each method holds the shared monitor for its whole body and
 * rejects orphaned objects before reading or changing the store. The getter and setter act on the
 * first StateProv child, while the add method appends a fresh one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StateProv
 * Namespace: 
 * Java type: noNamespace.StateProvDocument
 */
public class StateProvDocumentImpl extends XmlComplexContentImpl implements noNamespace.StateProvDocument
{
    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
    /**
     * A QName with an empty namespace and local part StateProv, shared by the getter, the setter
     * and the add method.
     */
    private static final javax.xml.namespace.QName STATEPROV$0 = 
        new javax.xml.namespace.QName("", "StateProv");
    
    public StateProvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StateProv" element
     */
    public noNamespace.C60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Returns null when no StateProv element exists yet, so callers must check before use
            // or call addNewStateProv first.
            target = (noNamespace.C60)get_store().find_element_user(STATEPROV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(noNamespace.C60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(STATEPROV$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets find this element at index 0 and
                // overwrite its content.
                target = (noNamespace.C60)get_store().add_element_user(STATEPROV$0);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public noNamespace.C60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // The returned object is live in the document, so filling it in afterwards changes the
            // stored XML directly.
            target = (noNamespace.C60)get_store().add_element_user(STATEPROV$0);
            return target;
        }
    }
}
