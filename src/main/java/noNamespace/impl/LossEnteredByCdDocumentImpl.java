/*
 * Wraps the document holder for a single LossEnteredByCd element whose value is the LossEnteredBy
 * enumeration type, with read, replace and append access. Each method locks monitor(), calls
 * check_orphaned() to confirm the object is still attached, and then works on the store by the
 * unqualified LossEnteredByCd name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossEnteredBy;
import noNamespace.LossEnteredByCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossEnteredByCd(@).
 *
 * This is a complex type.
 */
public class LossEnteredByCdDocumentImpl extends XmlComplexContentImpl implements LossEnteredByCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossEnteredByCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSENTEREDBYCD$0 = 
        new QName("", "LossEnteredByCd");
    
    
    /**
     * Gets the "LossEnteredByCd" element
     */
    public LossEnteredBy getLossEnteredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossEnteredBy target = null;
            // Returns the first LossEnteredByCd child only, or null when it is missing.
            target = (LossEnteredBy)get_store().find_element_user(LOSSENTEREDBYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossEnteredByCd" element
     */
    public void setLossEnteredByCd(LossEnteredBy lossEnteredByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossEnteredBy target = null;
            // Find-or-append keeps a single child, and set then copies the argument's content into
            // it, including any attributes it carries.
            target = (LossEnteredBy)get_store().find_element_user(LOSSENTEREDBYCD$0, 0);
            if (target == null)
            {
                target = (LossEnteredBy)get_store().add_element_user(LOSSENTEREDBYCD$0);
            }
            target.set(lossEnteredByCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossEnteredByCd" element
     */
    public LossEnteredBy addNewLossEnteredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossEnteredBy target = null;
            // Each call appends a further child, so calling it after setLossEnteredByCd leaves
            // two, of which getLossEnteredByCd still returns the first.
            target = (LossEnteredBy)get_store().add_element_user(LOSSENTEREDBYCD$0);
            return target;
        }
    }
}
