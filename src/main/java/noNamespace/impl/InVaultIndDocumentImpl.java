/*
 * Gives typed access to the Boolean held by a document whose root is the unqualified InVaultInd
 * element. The three accessors share one pattern: lock the store's monitor, verify the object is
 * still attached, then find the first InVaultInd child or append a new one through the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InVaultIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InVaultInd
 * Namespace: 
 * Java type: noNamespace.InVaultIndDocument
 */
public class InVaultIndDocumentImpl extends XmlComplexContentImpl implements InVaultIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the type system creating the instance and is passed straight
     * to the base class.
     */
    public InVaultIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INVAULTIND$0 = 
        new QName("", "InVaultInd");
    
    
    /**
     * Gets the "InVaultInd" element
     */
    public noNamespace.Boolean getInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A null here means no InVaultInd child exists, and the getter reports that as null
            // rather than creating one.
            target = (noNamespace.Boolean)get_store().find_element_user(INVAULTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InVaultInd" element
     */
    public void setInVaultInd(noNamespace.Boolean inVaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INVAULTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INVAULTIND$0);
            }
            target.set(inVaultInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InVaultInd" element
     */
    public noNamespace.Boolean addNewInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends after any existing InVaultInd child; the caller fills in the returned empty
            // element.
            target = (noNamespace.Boolean)get_store().add_element_user(INVAULTIND$0);
            return target;
        }
    }
}
