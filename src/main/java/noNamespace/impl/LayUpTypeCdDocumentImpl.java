/*
 * Gives typed access to a document holding one unqualified LayUpTypeCd element of type
 * noNamespace.LayUpType. Every method holds the object's XMLBeans monitor, confirms the object is
 * still attached to its store, and then finds, appends or overwrites the element keyed by
 * LAYUPTYPECD$0.
 */
package noNamespace.impl;

/**
 * An XML LayUpTypeCd(@).
 *
 * This is a complex type.
 */
public class LayUpTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LayUpTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LayUpTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so documents must use the unqualified name or every lookup finds
     * nothing.
     */
    private static final javax.xml.namespace.QName LAYUPTYPECD$0 = 
        new javax.xml.namespace.QName("", "LayUpTypeCd");
    
    
    /**
     * Gets the "LayUpTypeCd" element
     */
    @Override
    public noNamespace.LayUpType getLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayUpType target = null;
            target = (noNamespace.LayUpType)get_store().find_element_user(LAYUPTYPECD$0, 0);
            if (target == null)
            {
                // A document without a LayUpTypeCd child gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LayUpTypeCd" element
     */
    @Override
    public void setLayUpTypeCd(noNamespace.LayUpType layUpTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayUpType target = null;
            target = (noNamespace.LayUpType)get_store().find_element_user(LAYUPTYPECD$0, 0);
            // Overwrites the first existing element and appends one only when none exists, so
            // repeated calls never add duplicates.
            if (target == null)
            {
                target = (noNamespace.LayUpType)get_store().add_element_user(LAYUPTYPECD$0);
            }
            target.set(layUpTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LayUpTypeCd" element
     */
    @Override
    public noNamespace.LayUpType addNewLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayUpType target = null;
            // Appends without looking for an existing element; after setLayUpTypeCd this makes a
            // second one, while getLayUpTypeCd keeps returning index 0.
            target = (noNamespace.LayUpType)get_store().add_element_user(LAYUPTYPECD$0);
            return target;
        }
    }
}
