/*
 * Wraps a document whose root child is the RecoveryDt element, typed as noNamespace.Date. Every
 * method synchronises on the store's monitor and checks that this object is still attached before
 * finding or appending the element. The getter returns null for an empty document, and the setter
 * creates the element before copying into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.RecoveryDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecoveryDt(@) element.
 *
 * This is a complex type.
 */
public class RecoveryDtDocumentImpl extends XmlComplexContentImpl implements RecoveryDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecoveryDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECOVERYDT$0 = 
        new QName("", "RecoveryDt");
    
    
    /**
     * Gets the "RecoveryDt" element
     */
    public Date getRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The first RecoveryDt child is returned, or null when none exists.
            target = (Date)get_store().find_element_user(RECOVERYDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryDt" element
     */
    public void setRecoveryDt(Date recoveryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(RECOVERYDT$0, 0);
            // A missing element is appended first, so set works on an empty document.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(RECOVERYDT$0);
            }
            target.set(recoveryDt);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryDt" element
     */
    public Date addNewRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends, so a second call produces a second RecoveryDt, while get and set use
            // only the first.
            target = (Date)get_store().add_element_user(RECOVERYDT$0);
            return target;
        }
    }
}
