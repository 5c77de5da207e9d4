/*
 * Wraps a single ProducerSubCode element of type C8 in a document object, with a getter, a
 * replacing setter and an appender that all work through the XMLBeans store under the object's
 * monitor after check_orphaned. The setter reuses the first existing element and creates one only
 * when there is none, while the appender always adds a new element.
 */
package noNamespace.impl;

import noNamespace.ProducerSubCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProducerSubCode(@) element.
 *
 * This is a complex type.
 */
public class ProducerSubCodeDocumentImpl extends XmlComplexContentImpl implements ProducerSubCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProducerSubCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCERSUBCODE$0 = 
        new javax.xml.namespace.QName("", "ProducerSubCode");
    
    
    /**
     * Gets the "ProducerSubCode" element
     */
    public noNamespace.C8 getProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C8 target = null;
            // Index 0 picks the first ProducerSubCode element; null means the document has none
            // yet.
            target = (noNamespace.C8)get_store().find_element_user(PRODUCERSUBCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProducerSubCode" element
     */
    public void setProducerSubCode(noNamespace.C8 producerSubCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C8 target = null;
            // Reuse the first element if there is one so that setting twice leaves a single
            // element, then copy the argument's content into it.
            target = (noNamespace.C8)get_store().find_element_user(PRODUCERSUBCODE$0, 0);
            if (target == null)
            {
                target = (noNamespace.C8)get_store().add_element_user(PRODUCERSUBCODE$0);
            }
            target.set(producerSubCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducerSubCode" element
     */
    public noNamespace.C8 addNewProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C8 target = null;
            // Adds without looking for an existing element, so calling it after setProducerSubCode
            // leaves two, and the getter still returns the first.
            target = (noNamespace.C8)get_store().add_element_user(PRODUCERSUBCODE$0);
            return target;
        }
    }
}
