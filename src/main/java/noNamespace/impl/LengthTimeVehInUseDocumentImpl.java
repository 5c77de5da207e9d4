/*
 * Backs the LengthTimeVehInUse document element, a MEASUREMENT, with get, set and add-new
 * operations on the XMLBeans store. The getter and setter share the same first-match lookup, while
 * the adder skips it and always appends; all run under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LengthTimeVehInUseDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthTimeVehInUseDocumentImpl extends XmlComplexContentImpl implements LengthTimeVehInUseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the single element this document wraps.
     */
    private static final QName LENGTHTIMEVEHINUSE$0 = 
        new QName("", "LengthTimeVehInUse");
    
    public LengthTimeVehInUseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getLengthTimeVehInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Callers get null when the element is missing.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHINUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLengthTimeVehInUse(MEASUREMENT lengthTimeVehInUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Same first-match lookup as the getter, so set and get agree on which element they
            // touch when duplicates exist.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHINUSE$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHINUSE$0);
            }
            target.set(lengthTimeVehInUse);
        }
    }
    
    public MEASUREMENT addNewLengthTimeVehInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHINUSE$0);
            return target;
        }
    }
}
