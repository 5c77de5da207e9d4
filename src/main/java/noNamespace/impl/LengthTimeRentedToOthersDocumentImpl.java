/*
 * Gives typed access to the single LengthTimeRentedToOthers child element, a MEASUREMENT, held in
 * the XMLBeans store behind this document. Every method synchronizes on monitor() and calls
 * check_orphaned() first, so store access is serialized and a detached object fails before any
 * read or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LengthTimeRentedToOthersDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthTimeRentedToOthersDocumentImpl extends XmlComplexContentImpl implements LengthTimeRentedToOthersDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name that every lookup and insertion below uses.
     */
    private static final QName LENGTHTIMERENTEDTOOTHERS$0 = 
        new QName("", "LengthTimeRentedToOthers");
    
    public LengthTimeRentedToOthersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reads only the first match, index 0; the getter yields null when no such element
            // exists.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMERENTEDTOOTHERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLengthTimeRentedToOthers(MEASUREMENT lengthTimeRentedToOthers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMERENTEDTOOTHERS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one element instead of
                // adding more.
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMERENTEDTOOTHERS$0);
            }
            target.set(lengthTimeRentedToOthers);
        }
    }
    
    public MEASUREMENT addNewLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMERENTEDTOOTHERS$0);
            return target;
        }
    }
}
