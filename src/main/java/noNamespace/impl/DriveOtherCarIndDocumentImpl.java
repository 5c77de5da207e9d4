/*
 * Exposes the single DriveOtherCarInd child element of an Apache XMLBeans document as a typed
 * noNamespace.Boolean. Each accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(), so all reads and writes go through the same underlying store.
 */
package noNamespace.impl;

import noNamespace.DriveOtherCarIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DriveOtherCarIndDocumentImpl extends XmlComplexContentImpl implements DriveOtherCarIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store key for the element; get and set only ever address its first occurrence, index 0.
     */
    private static final javax.xml.namespace.QName DRIVEOTHERCARIND$0 = 
        new javax.xml.namespace.QName("", "DriveOtherCarInd");
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to it.
     */
    public DriveOtherCarIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public noNamespace.Boolean getDriveOtherCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVEOTHERCARIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDriveOtherCarInd(noNamespace.Boolean driveOtherCarInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVEOTHERCARIND$0, 0);
            // Overwrite-or-create: an existing element gets the new value, and a new one is
            // appended only when none exists, so repeated set calls still leave one element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVEOTHERCARIND$0);
            }
            target.set(driveOtherCarInd);
        }
    }
    
    public noNamespace.Boolean addNewDriveOtherCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing element, so set followed by addNew leaves
            // two elements and getDriveOtherCarInd keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVEOTHERCARIND$0);
            return target;
        }
    }
}
