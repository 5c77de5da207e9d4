/*
 * Wraps an XML document around one unqualified GeneralLiabilityPolicyUpdateModRs element and gives
 * typed get, set and add-new access to it through the XmlBeans store. Each method takes the
 * object's monitor lock and calls check_orphaned before it touches the store. It then looks the
 * element up by name at index 0. The getter returns null when the element is absent, the setter
 * creates it on demand and copies the given value in, and addNew appends a fresh empty element for
 * the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyUpdateModRsDocument;
import noNamespace.GeneralLiabilityPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified child with this local name matches,
     * because the store compares the whole QName.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATEMODRS$0 = 
        new QName("", "GeneralLiabilityPolicyUpdateModRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateModRs" element
     */
    public GeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRs()
    {
        // The lookup and the optional add in the setter both run under this lock, so other threads
        // using the same monitor cannot interleave between the find and the add.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateModRsType target = null;
            target = (GeneralLiabilityPolicyUpdateModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateModRs" element
     */
    public void setGeneralLiabilityPolicyUpdateModRs(GeneralLiabilityPolicyUpdateModRsType generalLiabilityPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateModRsType target = null;
            target = (GeneralLiabilityPolicyUpdateModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated set calls overwrite
                // the same element instead of adding more.
                target = (GeneralLiabilityPolicyUpdateModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$0);
            }
            target.set(generalLiabilityPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateModRs" element
     */
    public GeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateModRsType target = null;
            // This appends without looking for an existing element, so calling it after set leaves
            // two such children, and the getter still returns only the first.
            target = (GeneralLiabilityPolicyUpdateModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
