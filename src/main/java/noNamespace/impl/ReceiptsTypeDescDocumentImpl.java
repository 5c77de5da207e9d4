/*
 * Reads and writes the single top-level ReceiptsTypeDesc element of a document, typed as C50 and
 * held in the XMLBeans store. Every accessor takes the shared monitor lock and checks that the
 * object is still attached before using the store. The getter and setter use only the first
 * ReceiptsTypeDesc. addNew always appends, so two calls leave two elements and the getter sees the
 * first.
 */
package noNamespace.impl;

import noNamespace.C50;
import noNamespace.ReceiptsTypeDescDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element "ReceiptsTypeDesc".
 */
public class ReceiptsTypeDescDocumentImpl extends XmlComplexContentImpl implements ReceiptsTypeDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiptsTypeDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ReceiptsTypeDesc element matches.
     */
    private static final javax.xml.namespace.QName RECEIPTSTYPEDESC$0 = 
        new javax.xml.namespace.QName("", "ReceiptsTypeDesc");
    
    
    /**
     * Gets the "ReceiptsTypeDesc" element
     */
    @Override
	public C50 getReceiptsTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Index 0 picks the first ReceiptsTypeDesc; the result is null when there is none.
            target = (C50)get_store().find_element_user(RECEIPTSTYPEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptsTypeDesc" element
     */
    @Override
	public void setReceiptsTypeDesc(C50 receiptsTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(RECEIPTSTYPEDESC$0, 0);
            if (target == null)
            {
                // The element is created only on first use, so later set calls overwrite it
                // instead of appending.
                target = (C50)get_store().add_element_user(RECEIPTSTYPEDESC$0);
            }
            target.set(receiptsTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptsTypeDesc" element
     */
    @Override
	public C50 addNewReceiptsTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // This appends unconditionally, so repeated calls produce additional ReceiptsTypeDesc
            // elements.
            target = (C50)get_store().add_element_user(RECEIPTSTYPEDESC$0);
            return target;
        }
    }
}
