/*
 * Wraps a document whose root is one PorchTypeCd element of PorchBreezewayType. get, set and
 * addNew all work on the first child of that name in the store. Each call locks the document's
 * monitor and checks that the object is still attached before using get_store().
 */
package noNamespace.impl;

import noNamespace.PorchBreezewayType;
import noNamespace.PorchTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PorchTypeCd" element.
 */
public class PorchTypeCdDocumentImpl extends XmlComplexContentImpl implements PorchTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PorchTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only a root PorchTypeCd with no namespace matches.
     */
    private static final javax.xml.namespace.QName PORCHTYPECD$0 = 
        new javax.xml.namespace.QName("", "PorchTypeCd");
    
    
    /**
     * Gets the "PorchTypeCd" element
     */
    public PorchBreezewayType getPorchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            // Returns null on a document that has no root element yet.
            target = (noNamespace.PorchBreezewayType)get_store().find_element_user(PORCHTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PorchTypeCd" element
     */
    public void setPorchTypeCd(PorchBreezewayType porchTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            // Finding before adding keeps a second set from creating a second root.
            target = (noNamespace.PorchBreezewayType)get_store().find_element_user(PORCHTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.PorchBreezewayType)get_store().add_element_user(PORCHTYPECD$0);
            }
            target.set(porchTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PorchTypeCd" element
     */
    public PorchBreezewayType addNewPorchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            // If a root already exists, this adds a second PorchTypeCd rather than replacing it.
            target = (noNamespace.PorchBreezewayType)get_store().add_element_user(PORCHTYPECD$0);
            return target;
        }
    }
}
