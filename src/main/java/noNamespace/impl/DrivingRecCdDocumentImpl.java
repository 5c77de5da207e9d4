/*
 * Holds one DrivingRecCd child element typed as OpenEnum. All three accessors lock monitor(),
 * check that the object is still attached, and then address the store's first DrivingRecCd child.
 * get reads that child, set reuses or creates it, and addNew appends one unconditionally.
 */
package noNamespace.impl;

import noNamespace.DrivingRecCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DrivingRecCd(@) element.
 *
 * This is a complex type.
 */
public class DrivingRecCdDocumentImpl extends XmlComplexContentImpl implements DrivingRecCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrivingRecCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child must appear unqualified to be found.
     */
    private static final javax.xml.namespace.QName DRIVINGRECCD$0 = new javax.xml.namespace.QName("", "DrivingRecCd");
    
    
    /**
     * Gets the "DrivingRecCd" element
     */
    public OpenEnum getDrivingRecCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A document without the element returns null, and there is no isSet method to ask
            // first.
            target = (OpenEnum)get_store().find_element_user(DRIVINGRECCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DrivingRecCd" element
     */
    public void setDrivingRecCd(OpenEnum drivingRecCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The existing child is reused, so repeated set calls keep the element count at one.
            target = (OpenEnum)get_store().find_element_user(DRIVINGRECCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(DRIVINGRECCD$0);
            }
            target.set(drivingRecCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DrivingRecCd" element
     */
    public OpenEnum addNewDrivingRecCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Calling this after setDrivingRecCd leaves two children, and getDrivingRecCd still
            // sees the first.
            target = (OpenEnum)get_store().add_element_user(DRIVINGRECCD$0);
            return target;
        }
    }
}
