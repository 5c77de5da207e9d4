/*
 * Reads, replaces or appends the FourWheelDriveInd element, whose content is the schema's
 * noNamespace.Boolean type, in the XMLBeans store behind this document. Each accessor locks the
 * store monitor and checks that the object is still attached before it searches for or adds the
 * element by FOURWHEELDRIVEIND$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FourWheelDriveIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FourWheelDriveIndDocumentImpl extends XmlComplexContentImpl implements FourWheelDriveIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FourWheelDriveIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FOURWHEELDRIVEIND$0 = 
        new QName("", "FourWheelDriveInd");
    
    
    /**
     * Gets the "FourWheelDriveInd" element
     */
    public noNamespace.Boolean getFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written fully qualified because java.lang.Boolean is in scope by default.
            noNamespace.Boolean target = null;
            // Reads only the first match. Null means the element is absent, which differs from an
            // element that holds false.
            target = (noNamespace.Boolean)get_store().find_element_user(FOURWHEELDRIVEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FourWheelDriveInd" element
     */
    public void setFourWheelDriveInd(noNamespace.Boolean fourWheelDriveInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FOURWHEELDRIVEIND$0, 0);
            if (target == null)
            {
                // Created only when absent, so a later set replaces the value in place.
                target = (noNamespace.Boolean)get_store().add_element_user(FOURWHEELDRIVEIND$0);
            }
            target.set(fourWheelDriveInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FourWheelDriveInd" element
     */
    public noNamespace.Boolean addNewFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without a lookup, so it can add a second element.
            target = (noNamespace.Boolean)get_store().add_element_user(FOURWHEELDRIVEIND$0);
            return target;
        }
    }
}
