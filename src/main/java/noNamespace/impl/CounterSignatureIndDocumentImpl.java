/*
 * Wraps a document whose root is the unqualified CounterSignatureInd element as a typed Boolean
 * view: each accessor locks monitor(), runs check_orphaned() so a detached object fails before the
 * store is touched, then reads, reuses or appends that element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CounterSignatureIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.CounterSignatureIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CounterSignatureIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified CounterSignatureInd, never a
     * namespaced element with the same local name.
     */
    private static final javax.xml.namespace.QName COUNTERSIGNATUREIND$0 = 
        new javax.xml.namespace.QName("", "CounterSignatureInd");
    
    
    /**
     * Gets the "CounterSignatureInd" element
     */
    public noNamespace.Boolean getCounterSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 reads only the first matching child; find_element_user gives null when there
            // is none.
            target = (noNamespace.Boolean)get_store().find_element_user(COUNTERSIGNATUREIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CounterSignatureInd" element
     */
    public void setCounterSignatureInd(noNamespace.Boolean counterSignatureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up first means a repeated set overwrites the existing element instead of
            // appending a sibling.
            target = (noNamespace.Boolean)get_store().find_element_user(COUNTERSIGNATUREIND$0, 0);
            if (target == null)
            {
                // Only reached when no CounterSignatureInd exists yet, so the document holds
                // exactly one after the first set.
                target = (noNamespace.Boolean)get_store().add_element_user(COUNTERSIGNATUREIND$0);
            }
            target.set(counterSignatureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CounterSignatureInd" element
     */
    public noNamespace.Boolean addNewCounterSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two,
            // and getCounterSignatureInd still returns the earlier one.
            target = (noNamespace.Boolean)get_store().add_element_user(COUNTERSIGNATUREIND$0);
            return target;
        }
    }
}
