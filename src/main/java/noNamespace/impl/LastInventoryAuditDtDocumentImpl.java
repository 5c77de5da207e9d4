/*
 * Binds the unqualified LastInventoryAuditDt element, typed as the schema Date type, to three
 * accessors that read and write it in an XMLBeans store. Each one locks monitor() and checks the
 * object with check_orphaned() before it calls get_store(). The getter only looks the element up,
 * the setter creates it on demand, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LastInventoryAuditDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastInventoryAuditDtDocumentImpl extends XmlComplexContentImpl implements LastInventoryAuditDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastInventoryAuditDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so the element is looked up and added without a
     * namespace.
     */
    private static final QName LASTINVENTORYAUDITDT$0 = 
        new QName("", "LastInventoryAuditDt");
    
    
    /**
     * Gets the "LastInventoryAuditDt" element
     */
    public Date getLastInventoryAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 selects the first LastInventoryAuditDt child; when the element is absent,
            // null is returned.
            target = (Date)get_store().find_element_user(LASTINVENTORYAUDITDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastInventoryAuditDt" element
     */
    public void setLastInventoryAuditDt(Date lastInventoryAuditDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LASTINVENTORYAUDITDT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so the element is created once and the same
                // one is updated on every later set.
                target = (Date)get_store().add_element_user(LASTINVENTORYAUDITDT$0);
            }
            target.set(lastInventoryAuditDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastInventoryAuditDt" element
     */
    public Date addNewLastInventoryAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A new child is appended even if one exists; the getter keeps returning the child at
            // index 0.
            target = (Date)get_store().add_element_user(LASTINVENTORYAUDITDT$0);
            return target;
        }
    }
}
