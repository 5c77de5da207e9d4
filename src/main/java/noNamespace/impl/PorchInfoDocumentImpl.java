/*
 * Wraps a document whose content is reached only through its PorchInfo element, of type
 * PorchInfoType, kept in the XmlBeans store and accessed under the document's monitor. The getter
 * returns the first PorchInfo element or null, the setter copies a value into it and creates it if
 * missing, and addNewPorchInfo appends an empty one.
 */
package noNamespace.impl;

/**
 * An XML PorchInfo(@).
 *
 * This is a complex type.
 */
public class PorchInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PorchInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PorchInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORCHINFO$0 = 
        new javax.xml.namespace.QName("", "PorchInfo");
    
    
    /**
     * Gets the "PorchInfo" element
     */
    public noNamespace.PorchInfoType getPorchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchInfoType target = null;
            // Only the first PorchInfo element is read, and the getter returns null when none
            // exists.
            target = (noNamespace.PorchInfoType)get_store().find_element_user(PORCHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PorchInfo" element
     */
    public void setPorchInfo(noNamespace.PorchInfoType porchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchInfoType target = null;
            target = (noNamespace.PorchInfoType)get_store().find_element_user(PORCHINFO$0, 0);
            if (target == null)
            {
                // A PorchInfo element is appended only when none exists, so repeated setPorchInfo
                // calls overwrite one element by copying the argument's content.
                target = (noNamespace.PorchInfoType)get_store().add_element_user(PORCHINFO$0);
            }
            target.set(porchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PorchInfo" element
     */
    public noNamespace.PorchInfoType addNewPorchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchInfoType target = null;
            // The element is appended unconditionally; after a second call two PorchInfo elements
            // exist and getPorchInfo returns the first.
            target = (noNamespace.PorchInfoType)get_store().add_element_user(PORCHINFO$0);
            return target;
        }
    }
}
