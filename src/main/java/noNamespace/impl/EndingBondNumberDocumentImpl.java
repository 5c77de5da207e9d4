/*
 * Holds a document with one unqualified EndingBondNumber element of type C25 and offers get, set
 * and append access to it. Every accessor runs under the store's monitor and first checks that
 * this object is still attached to its document. It then finds or adds the element by the
 * ENDINGBONDNUMBER$0 name, so the getter and setter both act on the first matching child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndingBondNumberDocumentImpl extends XmlComplexContentImpl implements noNamespace.EndingBondNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndingBondNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDINGBONDNUMBER$0 = 
        new javax.xml.namespace.QName("", "EndingBondNumber");
    
    
    /**
     * Gets the "EndingBondNumber" element
     */
    public noNamespace.C25 getEndingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // A null result means the element is absent, and callers get null rather than an empty
            // C25.
            target = (noNamespace.C25)get_store().find_element_user(ENDINGBONDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndingBondNumber" element
     */
    public void setEndingBondNumber(noNamespace.C25 endingBondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(ENDINGBONDNUMBER$0, 0);
            // The element is created only when it is missing, so repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(ENDINGBONDNUMBER$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument object itself.
            target.set(endingBondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "EndingBondNumber" element
     */
    public noNamespace.C25 addNewEndingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Adds a new element on every call, so two calls produce two EndingBondNumber
            // children.
            target = (noNamespace.C25)get_store().add_element_user(ENDINGBONDNUMBER$0);
            return target;
        }
    }
}
