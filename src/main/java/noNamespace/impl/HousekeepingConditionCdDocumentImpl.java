/*
 * Gives typed access to the HousekeepingConditionCd child of a document node, whose value is a
 * HousekeepingCondition held in the XMLBeans store. The getter returns the first
 * HousekeepingConditionCd or null, the setter reuses that child or adds one, and the addNew method
 * always appends a fresh child. Every call takes the monitor() lock and runs check_orphaned first,
 * so a disconnected node fails before the store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HousekeepingCondition;
import noNamespace.HousekeepingConditionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HousekeepingConditionCd(@) element.
 *
 * This is a complex type.
 */
public class HousekeepingConditionCdDocumentImpl extends XmlComplexContentImpl implements HousekeepingConditionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HousekeepingConditionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOUSEKEEPINGCONDITIONCD$0 = 
        new QName("", "HousekeepingConditionCd");
    
    
    /**
     * Gets the "HousekeepingConditionCd" element
     */
    public HousekeepingCondition getHousekeepingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HousekeepingCondition target = null;
            // Only the first HousekeepingConditionCd is returned, or null when there is none.
            target = (HousekeepingCondition)get_store().find_element_user(HOUSEKEEPINGCONDITIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HousekeepingConditionCd" element
     */
    public void setHousekeepingConditionCd(HousekeepingCondition housekeepingConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HousekeepingCondition target = null;
            // The find-before-add order keeps the document to a single HousekeepingConditionCd
            // however often it is set.
            target = (HousekeepingCondition)get_store().find_element_user(HOUSEKEEPINGCONDITIONCD$0, 0);
            if (target == null)
            {
                target = (HousekeepingCondition)get_store().add_element_user(HOUSEKEEPINGCONDITIONCD$0);
            }
            // set copies the given value into the store-backed child. The child's own attributes
            // are handled by HousekeepingConditionImpl, not here.
            target.set(housekeepingConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HousekeepingConditionCd" element
     */
    public HousekeepingCondition addNewHousekeepingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HousekeepingCondition target = null;
            // Appending when a HousekeepingConditionCd already exists creates a second one that
            // the getter does not see.
            target = (HousekeepingCondition)get_store().add_element_user(HOUSEKEEPINGCONDITIONCD$0);
            return target;
        }
    }
}
