/*
 * Lets callers read, set or append the UnitNumber child of a document, whose value has the C255
 * type. All access goes through the XMLBeans store under the object's monitor, after
 * check_orphaned() confirms the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.UnitNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitNumberDocumentImpl extends XmlComplexContentImpl implements UnitNumberDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName UNITNUMBER$0 = new QName("", "UnitNumber");
    
    public UnitNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public C255 getUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads the first UnitNumber only; returns null if there is none.
            target = (C255)get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUnitNumber(C255 unitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null)
            {
                // An empty document gets its UnitNumber created here, so set never needs a prior
                // addNew.
                target = (C255)get_store().add_element_user(UNITNUMBER$0);
            }
            target.set(unitNumber);
        }
    }
    
    public C255 addNewUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without looking for an existing UnitNumber; getUnitNumber will still return
            // the first.
            target = (C255)get_store().add_element_user(UNITNUMBER$0);
            return target;
        }
    }
}
