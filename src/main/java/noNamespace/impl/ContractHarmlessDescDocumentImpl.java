/*
 * Wraps a document whose root is one ContractHarmlessDesc element of the C255 type, held in the
 * XMLBeans store. The getter returns the element at index 0, or null while it is absent. The
 * setter reuses or creates that element and then copies the value in, and
 * addNewContractHarmlessDesc appends each time it is called. Every method locks monitor() and
 * calls check_orphaned() before using the store.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.ContractHarmlessDescDocument;

/**
 * A document containing one ContractHarmlessDesc(@) element.
 */
public class ContractHarmlessDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractHarmlessDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractHarmlessDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTHARMLESSDESC$0 = 
        new javax.xml.namespace.QName("", "ContractHarmlessDesc");
    
    
    /**
     * Gets the "ContractHarmlessDesc" element
     */
    public C255 getContractHarmlessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first ContractHarmlessDesc, or null when none has been added.
            target = (C255)get_store().find_element_user(CONTRACTHARMLESSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractHarmlessDesc" element
     */
    public void setContractHarmlessDesc(C255 contractHarmlessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-add keeps a single root element across repeated set calls.
            target = (C255)get_store().find_element_user(CONTRACTHARMLESSDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(CONTRACTHARMLESSDESC$0);
            }
            target.set(contractHarmlessDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractHarmlessDesc" element
     */
    public C255 addNewContractHarmlessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without looking for an existing element, so duplicates are possible.
            target = (C255)get_store().add_element_user(CONTRACTHARMLESSDESC$0);
            return target;
        }
    }
}
