/*
 * Wraps a document whose root is a SuspensionTerm element of the schema's DURATION type. Each
 * method locks monitor() and calls check_orphaned() before reaching the store. The getter and
 * setter use the first SuspensionTerm, and the setter creates it when it is absent.
 * addNewSuspensionTerm always appends and returns a new empty element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuspensionTermDocumentImpl extends XmlComplexContentImpl implements noNamespace.SuspensionTermDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuspensionTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matches to an unqualified SuspensionTerm element.
     */
    private static final javax.xml.namespace.QName SUSPENSIONTERM$0 = new javax.xml.namespace.QName("", "SuspensionTerm");


    /**
     * Gets the "SuspensionTerm" element
     */
    public noNamespace.DURATION getSuspensionTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Returns the first SuspensionTerm, or null when the document has none.
            target = (noNamespace.DURATION)get_store().find_element_user(SUSPENSIONTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuspensionTerm" element
     */
    public void setSuspensionTerm(noNamespace.DURATION suspensionTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(SUSPENSIONTERM$0, 0);
            if (target == null)
            {
                // Creates the element on the first set only; later sets overwrite that one
                // element.
                target = (noNamespace.DURATION)get_store().add_element_user(SUSPENSIONTERM$0);
            }
            target.set(suspensionTerm);
        }
    }

    /**
     * Appends and returns a new empty "SuspensionTerm" element
     */
    public noNamespace.DURATION addNewSuspensionTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Always appends, so calling it while a SuspensionTerm exists gives two, and
            // getSuspensionTerm reads only the first.
            target = (noNamespace.DURATION)get_store().add_element_user(SUSPENSIONTERM$0);
            return target;
        }
    }
}
