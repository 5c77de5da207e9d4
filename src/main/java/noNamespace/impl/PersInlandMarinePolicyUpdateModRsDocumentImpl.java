/*
 * Wraps a document whose root child is PersInlandMarinePolicyUpdateModRs, giving get, set and
 * append access to it through the XMLBeans store under the store's monitor, after checking the
 * object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyUpdateModRsDocument;
import noNamespace.PersInlandMarinePolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the key for every find and add call below.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATEMODRS$0 = 
        new QName("", "PersInlandMarinePolicyUpdateModRs");
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateModRs" element
     */
    public PersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRsType target = null;
            // Index 0 selects the first matching child; null is returned when none exists.
            target = (PersInlandMarinePolicyUpdateModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateModRs" element
     */
    public void setPersInlandMarinePolicyUpdateModRs(PersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRsType target = null;
            target = (PersInlandMarinePolicyUpdateModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets overwrite the same element instead
                // of adding another.
                target = (PersInlandMarinePolicyUpdateModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$0);
            }
            // Copies the given value's contents into the element found or just appended.
            target.set(persInlandMarinePolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateModRs" element
     */
    public PersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRsType target = null;
            // Adds another root child even when one exists; get and set keep addressing index 0.
            target = (PersInlandMarinePolicyUpdateModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
