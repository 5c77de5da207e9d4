/*
 * Holds a single PersInlandMarinePolicyUpdateAddRs element as the document's content in an Apache
 * XMLBeans store and gives get, set and add access to it. Each method locks the shared monitor,
 * confirms the object is still attached, and then works on the element at index 0 of the one
 * unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyUpdateAddRsDocument;
import noNamespace.PersInlandMarinePolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersInlandMarinePolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so only an unqualified
     * PersInlandMarinePolicyUpdateAddRs element matches.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATEADDRS$0 = 
        new QName("", "PersInlandMarinePolicyUpdateAddRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateAddRs" element
     */
    public PersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRsType target = null;
            // Returns the first matching element, or null when the document does not yet hold one.
            target = (PersInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateAddRs" element
     */
    public void setPersInlandMarinePolicyUpdateAddRs(PersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRsType target = null;
            // Adds the element when missing, then copies the argument's content into it instead of
            // attaching the object.
            target = (PersInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (PersInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$0);
            }
            target.set(persInlandMarinePolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateAddRs" element
     */
    public PersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRsType target = null;
            // Appends without checking for an existing element; the getter and setter use only the
            // first.
            target = (PersInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
