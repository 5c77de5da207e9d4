/*
 * Binds a document whose root is a single DwellFirePolicyFullImageNotify element to typed Java
 * methods over an XmlBeans store. The read, write and append methods all take the monitor() lock
 * and call check_orphaned() before touching get_store(). Each method thus runs as one step with
 * respect to other callers on the same tree, and a disconnected instance is rejected. The write
 * path looks up index 0 first and appends only when nothing is there.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyFullImageNotifyDocument;
import noNamespace.DwellFirePolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyFullImageNotify element.
 */
public class DwellFirePolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;

    public DwellFirePolicyFullImageNotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in no namespace, so a namespaced element with the same local name is not
     * matched.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyFullImageNotify");
    
    /**
     * Gets the "DwellFirePolicyFullImageNotify" element
     */
    @Override
    public DwellFirePolicyFullImageNotifyType getDwellFirePolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyType target = null;
            // find_element_user yields null when the document has no such root, and that null is
            // returned to the caller.
            target = (DwellFirePolicyFullImageNotifyType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageNotify" element
     */
    @Override
    public void setDwellFirePolicyFullImageNotify(DwellFirePolicyFullImageNotifyType dwellFirePolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyType target = null;
            target = (DwellFirePolicyFullImageNotifyType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyFullImageNotifyType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFY$0);
            }
            // Copies the value of the argument into the stored element; the passed object itself
            // is not attached to the document.
            target.set(dwellFirePolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageNotify" element
     */
    @Override
    public DwellFirePolicyFullImageNotifyType addNewDwellFirePolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyType target = null;
            // Appends without looking for an existing root, so calling it after the setter leaves
            // two children.
            target = (DwellFirePolicyFullImageNotifyType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
