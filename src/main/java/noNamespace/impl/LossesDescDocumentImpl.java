/*
 * Reads and writes the one LossesDesc element of an XML document as a CInfinite value stored in
 * the XmlBeans type store. Store access runs under the shared monitor lock after check_orphaned,
 * and all lookups use the name in LOSSESDESC$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.LossesDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossesDesc element.
 *
 * This is a complex type.
 */
public class LossesDescDocumentImpl extends XmlComplexContentImpl implements LossesDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossesDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSESDESC$0 = 
        new QName("", "LossesDesc");
    
    
    /**
     * Gets the "LossesDesc" element
     */
    public CInfinite getLossesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Only the first LossesDesc child is seen; with none present the method yields null.
            target = (CInfinite)get_store().find_element_user(LOSSESDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossesDesc" element
     */
    public void setLossesDesc(CInfinite lossesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(LOSSESDESC$0, 0);
            if (target == null)
            {
                // Appends the element when it is missing, so the next line always has a target to
                // write into.
                target = (CInfinite)get_store().add_element_user(LOSSESDESC$0);
            }
            target.set(lossesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LossesDesc" element
     */
    public CInfinite addNewLossesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Each call adds one more LossesDesc element; get and set ignore all but the first.
            target = (CInfinite)get_store().add_element_user(LOSSESDESC$0);
            return target;
        }
    }
}
