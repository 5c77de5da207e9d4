/*
 * Gives typed access to the lone MobileInd child of an XML document, whose value type is
 * noNamespace.Boolean, through the inherited XmlBeans store. Every method runs under the object's
 * monitor after an orphan check. Lookups always take the first child named MobileInd. The setter
 * reuses that child or creates it, while addNew appends a new one each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MobileIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileInd(@).
 *
 * This is a complex type.
 */
public class MobileIndDocumentImpl extends XmlComplexContentImpl implements MobileIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobileIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, matching an unqualified MobileInd element.
     */
    private static final QName MOBILEIND$0 = 
        new QName("", "MobileInd");
    
    
    /**
     * Gets the "MobileInd" element
     */
    public noNamespace.Boolean getMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written out in full because, without an import, a bare Boolean would
            // resolve to the implicitly imported java.lang.Boolean.
            noNamespace.Boolean target = null;
            // This finds the first MobileInd child; the result is null when the document has none,
            // and callers must handle that.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileInd" element
     */
    public void setMobileInd(noNamespace.Boolean mobileInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEIND$0, 0);
            // Reusing the existing child keeps the count at one across repeated sets; the value is
            // then copied into it by set.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MOBILEIND$0);
            }
            target.set(mobileInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileInd" element
     */
    public noNamespace.Boolean addNewMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds another MobileInd child even if one is already present.
            target = (noNamespace.Boolean)get_store().add_element_user(MOBILEIND$0);
            return target;
        }
    }
}
