/*
 * Wraps a document whose content is one GeneralLiabilityPolicyModRs element and exposes it as a
 * typed GeneralLiabilityPolicyModRsType. Each accessor locks monitor(), calls check_orphaned(),
 * and then reads or edits the child stored under the unqualified name in the constant below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyModRsDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified GeneralLiabilityPolicyModRs element is matched.
     */
    private static final QName GENERALLIABILITYPOLICYMODRS$0 = 
        new QName("", "GeneralLiabilityPolicyModRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyModRs" element
     */
    @Override
    public noNamespace.GeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRsType target = null;
            // Returns the live child at index 0, so edits to the result change this document; the
            // result is null when the element is absent.
            target = (noNamespace.GeneralLiabilityPolicyModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyModRs" element
     */
    @Override
    public void setGeneralLiabilityPolicyModRs(final noNamespace.GeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRsType target = null;
            // Reuses the existing element when there is one, so the setter never adds a second
            // GeneralLiabilityPolicyModRs.
            target = (noNamespace.GeneralLiabilityPolicyModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRS$0);
            }
            target.set(generalLiabilityPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyModRs" element
     */
    @Override
    public noNamespace.GeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRsType target = null;
            // Appends unconditionally; use it once on an empty document, because a second call
            // adds an element the getter does not return.
            target = (noNamespace.GeneralLiabilityPolicyModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRS$0);
            return target;
        }
    }
}
