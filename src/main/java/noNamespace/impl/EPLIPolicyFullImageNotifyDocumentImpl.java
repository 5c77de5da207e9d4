/*
 * Provides typed access to the EPLIPolicyFullImageNotify root element kept in a document's
 * XMLBeans store. All three methods lock the instance monitor and call check_orphaned before
 * querying the store by one unqualified QName. The getter and setter act on the first matching
 * element only, while the append method adds a new one whatever is already present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyFullImageNotifyDocument;
import noNamespace.EPLIPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EPLIPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyFullImageNotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EPLIPOLICYFULLIMAGENOTIFY$0 = new QName("", "EPLIPolicyFullImageNotify");
    
    
    /**
     * Gets the "EPLIPolicyFullImageNotify" element
     */
    public EPLIPolicyFullImageNotifyType getEPLIPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyType target = null;
            // Reading never creates the element: an empty document gives null here and stays
            // unchanged.
            target = (EPLIPolicyFullImageNotifyType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyFullImageNotify" element
     */
    public void setEPLIPolicyFullImageNotify(EPLIPolicyFullImageNotifyType epliPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyType target = null;
            // Same first-element lookup as the getter, but a miss appends an element so that set
            // always has a target.
            target = (EPLIPolicyFullImageNotifyType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                target = (EPLIPolicyFullImageNotifyType)get_store().add_element_user(EPLIPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(epliPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageNotify" element
     */
    public EPLIPolicyFullImageNotifyType addNewEPLIPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyType target = null;
            // The returned element is empty and live; values set on it afterwards appear in the
            // document without a separate set call.
            target = (EPLIPolicyFullImageNotifyType)get_store().add_element_user(EPLIPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
