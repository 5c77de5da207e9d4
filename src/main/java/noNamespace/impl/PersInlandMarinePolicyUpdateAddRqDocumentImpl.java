/*
 * Holds a single PersInlandMarinePolicyUpdateAddRq element as the document's content in an Apache
 * XMLBeans store and gives get, set and add access to it. Each method locks the shared monitor,
 * confirms the object is still attached, and then works on the element at index 0 of the one
 * unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyUpdateAddRqDocument;
import noNamespace.PersInlandMarinePolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersInlandMarinePolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so only an unqualified
     * PersInlandMarinePolicyUpdateAddRq element matches.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATEADDRQ$0 = 
        new QName("", "PersInlandMarinePolicyUpdateAddRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateAddRq" element
     */
    public PersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            // Returns the first matching element, or null when the document does not yet hold one.
            target = (PersInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateAddRq" element
     */
    public void setPersInlandMarinePolicyUpdateAddRq(PersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            // Adds the element when missing, then copies the argument's content into it instead of
            // attaching the object.
            target = (PersInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (PersInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$0);
            }
            target.set(persInlandMarinePolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateAddRq" element
     */
    public PersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            // Appends without checking for an existing element; the getter and setter use only the
            // first.
            target = (PersInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
