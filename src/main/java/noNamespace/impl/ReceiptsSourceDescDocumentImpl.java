/*
 * Reads and writes the single top-level ReceiptsSourceDesc element of a document, typed as C255
 * and held in the XMLBeans store. Each accessor takes the shared monitor lock and checks that the
 * object is still attached before it touches the store. The getter and setter act on the first
 * ReceiptsSourceDesc element only. addNew always appends, so two calls leave two elements and the
 * getter returns the first.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.ReceiptsSourceDescDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element "ReceiptsSourceDesc".
 */
public class ReceiptsSourceDescDocumentImpl extends XmlComplexContentImpl implements ReceiptsSourceDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiptsSourceDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ReceiptsSourceDesc element matches.
     */
    private static final javax.xml.namespace.QName RECEIPTSSOURCEDESC$0 = 
        new javax.xml.namespace.QName("", "ReceiptsSourceDesc");
    
    
    /**
     * Gets the "ReceiptsSourceDesc" element
     */
    @Override
	public C255 getReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 selects the first ReceiptsSourceDesc; null means none exists yet.
            target = (C255)get_store().find_element_user(RECEIPTSSOURCEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptsSourceDesc" element
     */
    @Override
	public void setReceiptsSourceDesc(C255 receiptsSourceDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(RECEIPTSSOURCEDESC$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls overwrite
                // one element instead of adding more.
                target = (C255)get_store().add_element_user(RECEIPTSSOURCEDESC$0);
            }
            target.set(receiptsSourceDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptsSourceDesc" element
     */
    @Override
	public C255 addNewReceiptsSourceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This appends unconditionally, even if a ReceiptsSourceDesc element is already
            // present.
            target = (C255)get_store().add_element_user(RECEIPTSSOURCEDESC$0);
            return target;
        }
    }
}
