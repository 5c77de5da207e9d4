/*
 * Gives get, set and addNew access to the unqualified LastCashAuditDt element, typed as the schema
 * Date type, inside an XMLBeans store. The three methods share the monitor() lock and the
 * check_orphaned() guard. Reads never create the element, and writes add it only when it is
 * missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LastCashAuditDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastCashAuditDtDocumentImpl extends XmlComplexContentImpl implements LastCashAuditDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastCashAuditDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified LastCashAuditDt element is found or
     * created.
     */
    private static final QName LASTCASHAUDITDT$0 = 
        new QName("", "LastCashAuditDt");
    
    
    /**
     * Gets the "LastCashAuditDt" element
     */
    public Date getLastCashAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 means the first LastCashAuditDt child counts; when none exists the method
            // returns null.
            target = (Date)get_store().find_element_user(LASTCASHAUDITDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastCashAuditDt" element
     */
    public void setLastCashAuditDt(Date lastCashAuditDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LASTCASHAUDITDT$0, 0);
            if (target == null)
            {
                // Appends the element only on the first write; later calls reach the existing
                // child through the lookup instead.
                target = (Date)get_store().add_element_user(LASTCASHAUDITDT$0);
            }
            target.set(lastCashAuditDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastCashAuditDt" element
     */
    public Date addNewLastCashAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call adds one more child, so two calls leave two LastCashAuditDt elements with
            // the first still returned by the getter.
            target = (Date)get_store().add_element_user(LASTCASHAUDITDT$0);
            return target;
        }
    }
}
