/*
 * Holds the AsOfDt child, of the imported type noNamespace.Date, in this object's XML store.
 * getAsOfDt returns the first AsOfDt child or null, setAsOfDt writes into that child and creates
 * it first if needed, and addNewAsOfDt appends an empty one. All three lock the object's monitor
 * and check that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AsOfDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AsOfDtDocumentImpl extends XmlComplexContentImpl implements AsOfDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AsOfDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the find and add calls.
     */
    private static final QName ASOFDT$0 = new QName("", "AsOfDt");
    
    /**
     * Gets the "AsOfDt" element
     */
    public Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is noNamespace.Date from the import; index 0 returns the first AsOfDt
            // child.
            target = (Date)get_store().find_element_user(ASOFDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Example: with two AsOfDt children present, set overwrites the first and leaves the
            // second as it was.
            target = (Date)get_store().find_element_user(ASOFDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ASOFDT$0);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends even when AsOfDt already exists.
            target = (Date)get_store().add_element_user(ASOFDT$0);
            return target;
        }
    }
}
