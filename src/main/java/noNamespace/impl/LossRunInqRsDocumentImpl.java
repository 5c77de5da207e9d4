/*
 * Exposes the single LossRunInqRs child of an XML document as a typed object held in the XmlBeans
 * type store. Each accessor locks the shared monitor and checks that the object is still attached
 * before finding or adding the child named by LOSSRUNINQRS$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossRunInqRsDocument;
import noNamespace.LossRunInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossRunInqRs element.
 *
 * This is a complex type.
 */
public class LossRunInqRsDocumentImpl extends XmlComplexContentImpl implements LossRunInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossRunInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSRUNINQRS$0 = 
        new QName("", "LossRunInqRs");
    
    
    /**
     * Gets the "LossRunInqRs" element
     */
    public LossRunInqRsType getLossRunInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            // Index 0 is the first matching child; when none exists the caller gets null.
            target = (LossRunInqRsType)get_store().find_element_user(LOSSRUNINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRunInqRs" element
     */
    public void setLossRunInqRs(LossRunInqRsType lossRunInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            target = (LossRunInqRsType)get_store().find_element_user(LOSSRUNINQRS$0, 0);
            // Appending only when nothing is found lets set work on an empty document, while
            // repeat calls overwrite the same first element.
            if (target == null)
            {
                target = (LossRunInqRsType)get_store().add_element_user(LOSSRUNINQRS$0);
            }
            target.set(lossRunInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRunInqRs" element
     */
    public LossRunInqRsType addNewLossRunInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            // Always appends, so after a set this leaves two elements, and get and set still act
            // on the first.
            target = (LossRunInqRsType)get_store().add_element_user(LOSSRUNINQRS$0);
            return target;
        }
    }
}
