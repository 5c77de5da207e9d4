/*
 * Manages the InforceInd child of a document as a noNamespace.Boolean held in the XMLBeans store,
 * always under the lock from monitor() and after check_orphaned(). The getter reports absence as
 * null, the setter finds or creates the element before assigning it, and the adder always creates
 * a fresh element.
 */
package noNamespace.impl;

import noNamespace.InforceIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InforceInd(@).
 *
 * This is a complex type.
 */
public class InforceIndDocumentImpl extends XmlComplexContentImpl implements InforceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public InforceIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name shared by every lookup and insert in this class, so all three accessors act
     * on the same element name.
     */
    private static final javax.xml.namespace.QName INFORCEIND$0 = 
        new javax.xml.namespace.QName("", "InforceInd");
    
    
    /**
     * Gets the "InforceInd" element
     */
    public noNamespace.Boolean getInforceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INFORCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InforceInd" element
     */
    public void setInforceInd(noNamespace.Boolean inforceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INFORCEIND$0, 0);
            if (target == null)
            {
                // The check and the insert sit inside one synchronized block, so they stay atomic
                // with respect to other callers locking the same monitor.
                target = (noNamespace.Boolean)get_store().add_element_user(INFORCEIND$0);
            }
            target.set(inforceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InforceInd" element
     */
    public noNamespace.Boolean addNewInforceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(INFORCEIND$0);
            return target;
        }
    }
}
