/*
 * Reads and writes the single top-level ReceiptsTypeCd element of a document, typed as the
 * ReceiptsType enumeration holder and kept in the XMLBeans store. Each accessor locks the shared
 * monitor and runs check_orphaned before it looks up the element by name. The getter and setter
 * use only the first ReceiptsTypeCd. addNew always appends, so callers that want one element
 * should use set or call addNew once.
 */
package noNamespace.impl;

import noNamespace.ReceiptsTypeCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element "ReceiptsTypeCd".
 */
public class ReceiptsTypeCdDocumentImpl extends XmlComplexContentImpl implements ReceiptsTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiptsTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified ReceiptsTypeCd element matches.
     */
    private static final javax.xml.namespace.QName RECEIPTSTYPECD$0 = 
        new javax.xml.namespace.QName("", "ReceiptsTypeCd");
    
    
    /**
     * Gets the "ReceiptsTypeCd" element
     */
    @Override
	public noNamespace.ReceiptsType getReceiptsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptsType target = null;
            // Returns null when the document has no ReceiptsTypeCd yet. Otherwise it returns the
            // first one.
            target = (noNamespace.ReceiptsType)get_store().find_element_user(RECEIPTSTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptsTypeCd" element
     */
    @Override
	public void setReceiptsTypeCd(noNamespace.ReceiptsType receiptsTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptsType target = null;
            target = (noNamespace.ReceiptsType)get_store().find_element_user(RECEIPTSTYPECD$0, 0);
            if (target == null)
            {
                // Appending only when the element is absent keeps the setter from adding a second
                // ReceiptsTypeCd. An existing one is overwritten instead.
                target = (noNamespace.ReceiptsType)get_store().add_element_user(RECEIPTSTYPECD$0);
            }
            target.set(receiptsTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptsTypeCd" element
     */
    @Override
	public noNamespace.ReceiptsType addNewReceiptsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptsType target = null;
            // Each call adds another ReceiptsTypeCd. The getter continues to return the first.
            target = (noNamespace.ReceiptsType)get_store().add_element_user(RECEIPTSTYPECD$0);
            return target;
        }
    }
}
