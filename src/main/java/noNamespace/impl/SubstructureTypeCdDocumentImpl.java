/*
 * Wraps a document whose content is a single SubstructureTypeCd element kept in the XMLBeans
 * store. Get returns that element or null. Set reuses it or creates it before copying the value
 * in, and addNew appends a new empty one. Every call runs under the store monitor after an orphan
 * check.
 */
package noNamespace.impl;

import noNamespace.SubstructureType;
import noNamespace.SubstructureTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubstructureTypeCd(@) element.
 *
 * This is a complex type.
 */
public class SubstructureTypeCdDocumentImpl extends XmlComplexContentImpl implements SubstructureTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubstructureTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSTRUCTURETYPECD$0 = 
        new javax.xml.namespace.QName("", "SubstructureTypeCd");
    
    
    /**
     * Gets the "SubstructureTypeCd" element
     */
    public SubstructureType getSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureType target = null;
            // Index 0 is the first SubstructureTypeCd child; the result is null until something
            // has been set or added.
            target = (SubstructureType)get_store().find_element_user(SUBSTRUCTURETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubstructureTypeCd" element
     */
    public void setSubstructureTypeCd(SubstructureType substructureTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureType target = null;
            target = (SubstructureType)get_store().find_element_user(SUBSTRUCTURETYPECD$0, 0);
            if (target == null)
            {
                // Creates the element only when the document has none yet, so repeated sets keep a
                // single element.
                target = (SubstructureType)get_store().add_element_user(SUBSTRUCTURETYPECD$0);
            }
            target.set(substructureTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubstructureTypeCd" element
     */
    public SubstructureType addNewSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureType target = null;
            // Always appends; the returned value is live and its edits go straight into the
            // document.
            target = (SubstructureType)get_store().add_element_user(SUBSTRUCTURETYPECD$0);
            return target;
        }
    }
}
