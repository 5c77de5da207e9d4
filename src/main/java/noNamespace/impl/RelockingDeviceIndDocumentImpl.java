package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RelockingDeviceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This adds the convenience method get/set/add for the one element named "RelockingDeviceInd".
 */
public class RelockingDeviceIndDocumentImpl extends XmlComplexContentImpl implements RelockingDeviceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelockingDeviceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name; lookups compare both namespace and local name.
     */
    private static final QName RELOCKINGDEVICEIND$0 = 
        new QName("", "RelockingDeviceInd");
    
    
    /**
     * Gets the "RelockingDeviceInd" element
     */
    public noNamespace.Boolean getRelockingDeviceInd()
    {
        // Lock the store's monitor so concurrent readers and writers see a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First RelockingDeviceInd child or null; absence is not reported as false.
            target = (noNamespace.Boolean)get_store().find_element_user(RELOCKINGDEVICEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelockingDeviceInd" element
     */
    public void setRelockingDeviceInd(noNamespace.Boolean relockingDeviceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RELOCKINGDEVICEIND$0, 0);
            // Element created only when missing; otherwise its content is overwritten.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RELOCKINGDEVICEIND$0);
            }
            target.set(relockingDeviceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RelockingDeviceInd" element
     */
    public noNamespace.Boolean addNewRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends regardless of an existing element; the getter keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(RELOCKINGDEVICEIND$0);
            return target;
        }
    }
}
