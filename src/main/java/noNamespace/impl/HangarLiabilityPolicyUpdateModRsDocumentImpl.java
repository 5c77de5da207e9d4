/*
 * Holds a document whose content is one HangarLiabilityPolicyUpdateModRs element and gives typed
 * access to it through the XmlBeans store. Each accessor locks the monitor, checks the object is
 * still attached, then finds the element by its QName; the getter returns the first match or null,
 * the setter overwrites the first match or appends one, and addNew appends without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyUpdateModRsDocument;
import noNamespace.HangarLiabilityPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyUpdateModRsDocument
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances stored under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child element name this document accessor reads and writes.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRS$0 = 
        new QName("", "HangarLiabilityPolicyUpdateModRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateModRs" element
     */
    public HangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRsType target = null;
            target = (HangarLiabilityPolicyUpdateModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Null means the document has no response element yet; set or addNew must be
                // called first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateModRs" element
     */
    public void setHangarLiabilityPolicyUpdateModRs(HangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRsType target = null;
            target = (HangarLiabilityPolicyUpdateModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Creating on a miss lets one set call both add and fill the response element.
                target = (HangarLiabilityPolicyUpdateModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$0);
            }
            target.set(hangarLiabilityPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateModRs" element
     */
    public HangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRsType target = null;
            // Appends even if a response element exists, which would leave the document with two;
            // the getter keeps returning the first.
            target = (HangarLiabilityPolicyUpdateModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
