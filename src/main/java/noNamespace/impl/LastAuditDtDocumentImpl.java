/*
 * Maps one unqualified LastAuditDt element, typed as the schema Date type, onto get, set and
 * addNew methods backed by the XMLBeans store. Each method holds the monitor() lock and runs
 * check_orphaned() first, so calls on the same tree are serialized. The getter never creates
 * anything; the setter creates the element on demand.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LastAuditDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastAuditDtDocumentImpl extends XmlComplexContentImpl implements LastAuditDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastAuditDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means this name matches only unqualified LastAuditDt children.
     */
    private static final QName LASTAUDITDT$0 = 
        new QName("", "LastAuditDt");
    
    
    /**
     * Gets the "LastAuditDt" element
     */
    public Date getLastAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Position 0 picks the first LastAuditDt child; an absent element yields null rather
            // than an exception.
            target = (Date)get_store().find_element_user(LASTAUDITDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastAuditDt" element
     */
    public void setLastAuditDt(Date lastAuditDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LASTAUDITDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(LASTAUDITDT$0);
            }
            // Whether found or just added, the same first child receives the value, so the setter
            // never touches more than one element.
            target.set(lastAuditDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastAuditDt" element
     */
    public Date addNewLastAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty child even when one already exists; the caller fills it in
            // through the returned object.
            target = (Date)get_store().add_element_user(LASTAUDITDT$0);
            return target;
        }
    }
}
