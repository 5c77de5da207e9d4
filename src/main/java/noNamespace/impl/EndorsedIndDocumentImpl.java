/*
 * Gives access to a document whose content is a single unqualified EndorsedInd element typed as
 * noNamespace.Boolean. The getter, setter and append method share one pattern: lock the store
 * monitor, reject use after the object has been detached, then find or add the child named by
 * ENDORSEDIND$0. Reading never creates anything, whereas setting creates the element on first use.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndorsedIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.EndorsedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndorsedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDORSEDIND$0 = 
        new javax.xml.namespace.QName("", "EndorsedInd");
    
    
    /**
     * Gets the "EndorsedInd" element
     */
    public noNamespace.Boolean getEndorsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at the first EndorsedInd child (index 0) and returns null when none is
            // present.
            target = (noNamespace.Boolean)get_store().find_element_user(ENDORSEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndorsedInd" element
     */
    public void setEndorsedInd(noNamespace.Boolean endorsedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ENDORSEDIND$0, 0);
            // The lookup before the add keeps a single EndorsedInd element across repeated
            // setEndorsedInd calls.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ENDORSEDIND$0);
            }
            // The argument's content is copied into the element held by the store, so the stored
            // value belongs to this document.
            target.set(endorsedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EndorsedInd" element
     */
    public noNamespace.Boolean addNewEndorsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this appends without checking for an existing element.
            target = (noNamespace.Boolean)get_store().add_element_user(ENDORSEDIND$0);
            return target;
        }
    }
}
