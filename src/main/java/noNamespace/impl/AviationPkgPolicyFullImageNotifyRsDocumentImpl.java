/*
 * Manages the AviationPkgPolicyFullImageNotifyRs element, typed
 * AviationPkgPolicyFullImageNotifyRsType and unqualified, as the body of an XMLBeans document.
 * Every accessor synchronizes on monitor() and calls check_orphaned() before it uses the store.
 * The getter reports absence as null. The setter looks up the first element and appends one only
 * when the lookup fails, then copies the argument's content in. addNew appends a fresh empty
 * element each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyFullImageNotifyRsDocument;
import noNamespace.AviationPkgPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyFullImageNotifyRs element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageNotifyRsDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it for this instance.
     */
    public AviationPkgPolicyFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element must be unqualified to be found.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$0 = 
        new QName("", "AviationPkgPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "AviationPkgPolicyFullImageNotifyRs" element
     */
    public AviationPkgPolicyFullImageNotifyRsType getAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            // Searches for the first AviationPkgPolicyFullImageNotifyRs child; for example, with
            // none present the result is null, and that null is returned as is.
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageNotifyRs" element
     */
    public void setAviationPkgPolicyFullImageNotifyRs(AviationPkgPolicyFullImageNotifyRsType aviationPkgPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                target = (AviationPkgPolicyFullImageNotifyRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$0);
            }
            // Overwrites the content of whichever element the lookup or the append produced with
            // that of the argument.
            target.set(aviationPkgPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageNotifyRs" element
     */
    public AviationPkgPolicyFullImageNotifyRsType addNewAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            // Skips the lookup entirely, so an existing element is kept and a new one is added
            // after it.
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
