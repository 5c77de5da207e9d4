/*
 * Provides the AvgLengthEmployment element, typed MEASUREMENT and unqualified, as the single child
 * handled by this XMLBeans document class. Each method synchronizes on monitor() and calls
 * check_orphaned(). It then either searches the store at index 0 or appends through
 * add_element_user.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvgLengthEmploymentDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvgLengthEmploymentDocumentImpl extends XmlComplexContentImpl implements AvgLengthEmploymentDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName AVGLENGTHEMPLOYMENT$0 = 
        new QName("", "AvgLengthEmployment");
    
    /**
     * sType is handed straight to XmlComplexContentImpl, which holds it for this instance.
     */
    public AvgLengthEmploymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getAvgLengthEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AVGLENGTHEMPLOYMENT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    public void setAvgLengthEmployment(MEASUREMENT avgLengthEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AVGLENGTHEMPLOYMENT$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(AVGLENGTHEMPLOYMENT$0);
            }
            target.set(avgLengthEmployment);
        }
    }
    
    public MEASUREMENT addNewAvgLengthEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the new, empty element for the caller to fill; it neither removes nor
            // replaces one that is already present.
            target = (MEASUREMENT)get_store().add_element_user(AVGLENGTHEMPLOYMENT$0);
            return target;
        }
    }
}
