/*
 * Stores a single unqualified CancelDeclineDt child, typed as Date, in the XMLBeans store. Callers
 * can read it, replace it or append one. Every method synchronizes on the store monitor and
 * rejects a detached object before it works on the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CancelDeclineDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelDeclineDt element.
 *
 * This is a complex type.
 */
public class CancelDeclineDtDocumentImpl extends XmlComplexContentImpl implements CancelDeclineDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelDeclineDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so a namespaced CancelDeclineDt does not match any accessor.
     */
    private static final QName CANCELDECLINEDT$0 = 
        new QName("", "CancelDeclineDt");
    
    
    /**
     * Gets the "CancelDeclineDt" element
     */
    public Date getCancelDeclineDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Gives back the live Date node, or null if the element is absent; changes made
            // through it change the document.
            target = (Date)get_store().find_element_user(CANCELDECLINEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelDeclineDt" element
     */
    public void setCancelDeclineDt(Date cancelDeclineDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CANCELDECLINEDT$0, 0);
            if (target == null)
            {
                // Only reached when no CancelDeclineDt exists, so a repeated set reuses the first
                // element instead of adding one.
                target = (Date)get_store().add_element_user(CANCELDECLINEDT$0);
            }
            // Writes the argument's value into the stored node; the argument itself does not
            // become part of the tree.
            target.set(cancelDeclineDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelDeclineDt" element
     */
    public Date addNewCancelDeclineDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A second call adds a second CancelDeclineDt. get and set keep using the first.
            target = (Date)get_store().add_element_user(CANCELDECLINEDT$0);
            return target;
        }
    }
}
