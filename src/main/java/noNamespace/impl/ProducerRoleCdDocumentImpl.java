/*
 * Wraps a document whose content is a ProducerRoleCd element, giving get, set and append access to
 * it through the XmlBeans store. Each accessor locks monitor(), calls check_orphaned() and then
 * addresses the element by the PRODUCERROLECD$0 name.
 */
package noNamespace.impl;

/**
 * A document containing one ProducerRoleCd(@).
 *
 * This is a complex type.
 */
public class ProducerRoleCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProducerRoleCdDocument {
    private static final long serialVersionUID = 1L;
    
    public ProducerRoleCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCERROLECD$0 = 
        new javax.xml.namespace.QName("", "ProducerRoleCd");
    
    
    /**
     * Gets the "ProducerRoleCd" element
     */
    public noNamespace.ProducerRole getProducerRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerRole target = null;
            // Returns the first ProducerRoleCd, or null when the document is still empty.
            target = (noNamespace.ProducerRole)get_store().find_element_user(PRODUCERROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProducerRoleCd" element
     */
    public void setProducerRoleCd(noNamespace.ProducerRole producerRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerRole target = null;
            // Reuses the existing element, so setting twice does not add a second one; only an
            // empty document gets a new element appended.
            target = (noNamespace.ProducerRole)get_store().find_element_user(PRODUCERROLECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProducerRole)get_store().add_element_user(PRODUCERROLECD$0);
            }
            target.set(producerRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducerRoleCd" element
     */
    public noNamespace.ProducerRole addNewProducerRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerRole target = null;
            // Appends without checking, so on a document that already has a ProducerRoleCd it
            // gives two, and getProducerRoleCd still returns the first.
            target = (noNamespace.ProducerRole)get_store().add_element_user(PRODUCERROLECD$0);
            return target;
        }
    }
}
