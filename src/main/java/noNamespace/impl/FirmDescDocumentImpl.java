/*
 * Gives access to the single FirmDesc element of its document, typed as C255, stored in the
 * inherited XMLBeans store. Getter, setter and appender each lock the shared monitor and check
 * attachment. They then address the child by the same unqualified QName.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.FirmDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FirmDesc element.
 *
 * This is a complex type.
 */
public class FirmDescDocumentImpl extends XmlComplexContentImpl implements FirmDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirmDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIRMDESC$0 = 
        new javax.xml.namespace.QName("", "FirmDesc");
    
    
    /**
     * Gets the "FirmDesc" element
     */
    public C255 getFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Takes the first FirmDesc child; null when the document has none.
            target = (C255)get_store().find_element_user(FIRMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirmDesc" element
     */
    public void setFirmDesc(C255 firmDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FIRMDESC$0, 0);
            if (target == null)
            {
                // Appended only if absent, so calling setFirmDesc twice keeps a single element
                // holding the latest value.
                target = (C255)get_store().add_element_user(FIRMDESC$0);
            }
            target.set(firmDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FirmDesc" element
     */
    public C255 addNewFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds a new element even when one exists; get and set keep working on the first one.
            target = (C255)get_store().add_element_user(FIRMDESC$0);
            return target;
        }
    }
}
