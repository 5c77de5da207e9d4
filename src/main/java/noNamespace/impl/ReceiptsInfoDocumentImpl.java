/*
 * Reads and writes the single top-level ReceiptsInfo element of a document, keeping it in the
 * XMLBeans store behind this object rather than in fields. Each accessor takes the shared monitor
 * lock and checks that the object is still attached. It then finds or appends the element by its
 * qualified name. Get and set act only on the first ReceiptsInfo element, while addNew always
 * appends, so two addNew calls leave two elements and the getter returns the first.
 */
package noNamespace.impl;

import noNamespace.ReceiptsInfoDocument;
import noNamespace.ReceiptsInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element "ReceiptsInfo".
 */
public class ReceiptsInfoDocumentImpl extends XmlComplexContentImpl implements ReceiptsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiptsInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ReceiptsInfo element matches this name.
     */
    private static final javax.xml.namespace.QName RECEIPTSINFO$0 = 
        new javax.xml.namespace.QName("", "ReceiptsInfo");
    
    
    /**
     * Gets the "ReceiptsInfo" element
     */
    @Override
	public ReceiptsInfoType getReceiptsInfo()
    {
        // Holding the shared monitor keeps the orphan check and the store lookup from interleaving
        // with another thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ReceiptsInfoType target = null;
            target = (ReceiptsInfoType)get_store().find_element_user(RECEIPTSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptsInfo" element
     */
    @Override
	public void setReceiptsInfo(ReceiptsInfoType receiptsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiptsInfoType target = null;
            target = (ReceiptsInfoType)get_store().find_element_user(RECEIPTSINFO$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent lets set work on an empty document.
                // Otherwise it overwrites the first existing element in place, so repeated calls
                // never add more.
                target = (ReceiptsInfoType)get_store().add_element_user(RECEIPTSINFO$0);
            }
            target.set(receiptsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptsInfo" element
     */
    @Override
	public ReceiptsInfoType addNewReceiptsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiptsInfoType target = null;
            // This appends even when a ReceiptsInfo element already exists. It does not replace
            // that element.
            target = (ReceiptsInfoType)get_store().add_element_user(RECEIPTSINFO$0);
            return target;
        }
    }
}
