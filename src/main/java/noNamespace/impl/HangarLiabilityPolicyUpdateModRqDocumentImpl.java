/*
 * Holds a document whose content is one HangarLiabilityPolicyUpdateModRq element and gives typed
 * access to it through the XmlBeans store. Each accessor locks the monitor, checks the object is
 * still attached, then finds the element by its QName; the getter returns the first match or null,
 * the setter overwrites the first match or appends one, and addNew appends without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyUpdateModRqDocument;
import noNamespace.HangarLiabilityPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyUpdateModRqDocument
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances stored under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child element name this document accessor reads and writes.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRQ$0 = 
        new QName("", "HangarLiabilityPolicyUpdateModRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateModRq" element
     */
    public HangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRqType target = null;
            target = (HangarLiabilityPolicyUpdateModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // Null means the document has no request element yet; set or addNew must be called
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateModRq" element
     */
    public void setHangarLiabilityPolicyUpdateModRq(HangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRqType target = null;
            target = (HangarLiabilityPolicyUpdateModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // Creating on a miss lets one set call both add and fill the request element.
                target = (HangarLiabilityPolicyUpdateModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$0);
            }
            target.set(hangarLiabilityPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateModRq" element
     */
    public HangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRqType target = null;
            // Appends even if a request element exists, which would leave the document with two;
            // the getter keeps returning the first.
            target = (HangarLiabilityPolicyUpdateModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
