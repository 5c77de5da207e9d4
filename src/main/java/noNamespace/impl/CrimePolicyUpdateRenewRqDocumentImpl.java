/*
 * Holds a document whose root element is CrimePolicyUpdateRenewRq, read and written through the
 * XMLBeans store under monitor() after check_orphaned(). The getter reads the first such element
 * or returns null, the setter finds or creates it before set(), and addNew appends another one
 * unconditionally.
 */
package noNamespace.impl;

import noNamespace.CrimePolicyUpdateRenewRqDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyUpdateRenewRq(@).
 *
 * This is a complex type.
 */
public class CrimePolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements CrimePolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimePolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified CrimePolicyUpdateRenewRq element matches.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyUpdateRenewRq");
    
    
    /**
     * Gets the "CrimePolicyUpdateRenewRq" element
     */
    public noNamespace.CrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateRenewRqType target = null;
            // Index 0 is the first root element; null means the document has none yet.
            target = (noNamespace.CrimePolicyUpdateRenewRqType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateRenewRq" element
     */
    public void setCrimePolicyUpdateRenewRq(noNamespace.CrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateRenewRqType target = null;
            target = (noNamespace.CrimePolicyUpdateRenewRqType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRQ$0, 0);
            // Creating the element only when missing means repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (noNamespace.CrimePolicyUpdateRenewRqType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRQ$0);
            }
            target.set(crimePolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateRenewRq" element
     */
    public noNamespace.CrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateRenewRqType target = null;
            // Appends without checking, so calling it on a document that already has the element
            // leaves two, and the getter returns the first.
            target = (noNamespace.CrimePolicyUpdateRenewRqType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
