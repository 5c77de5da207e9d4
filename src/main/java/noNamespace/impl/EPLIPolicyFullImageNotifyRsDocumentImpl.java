/*
 * Binds the EPLIPolicyFullImageNotifyRs root element of a document to a typed interface, storing
 * nothing locally and passing every read and write to the XMLBeans store. A caller can either call
 * addNewEPLIPolicyFullImageNotifyRs and fill the returned element, or build a value elsewhere and
 * pass it to the setter, which copies it in. Both paths run under the instance monitor after
 * check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyFullImageNotifyRsDocument;
import noNamespace.EPLIPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EPLIPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name, matching only an EPLIPolicyFullImageNotifyRs element that has no
     * namespace.
     */
    private static final QName EPLIPOLICYFULLIMAGENOTIFYRS$0 = new QName("", "EPLIPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "EPLIPolicyFullImageNotifyRs" element
     */
    public EPLIPolicyFullImageNotifyRsType getEPLIPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            // Only index 0 is looked at, so if several elements of this name exist, the later ones
            // cannot be reached through this getter.
            target = (EPLIPolicyFullImageNotifyRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyFullImageNotifyRs" element
     */
    public void setEPLIPolicyFullImageNotifyRs(EPLIPolicyFullImageNotifyRsType epliPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            target = (EPLIPolicyFullImageNotifyRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                // Appending on a miss means the setter alone can fill an empty document.
                target = (EPLIPolicyFullImageNotifyRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(epliPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageNotifyRs" element
     */
    public EPLIPolicyFullImageNotifyRsType addNewEPLIPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            target = (EPLIPolicyFullImageNotifyRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
