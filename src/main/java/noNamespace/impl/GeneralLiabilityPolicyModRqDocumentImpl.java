/*
 * Wraps a document whose content is one GeneralLiabilityPolicyModRq element and exposes that
 * element as a typed GeneralLiabilityPolicyModRqType. The getter, setter and addNew method each
 * lock monitor(), call check_orphaned(), and then work on the child stored under the unqualified
 * name held in the constant below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyModRqDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified GeneralLiabilityPolicyModRq element is matched.
     */
    private static final QName GENERALLIABILITYPOLICYMODRQ$0 = 
        new QName("", "GeneralLiabilityPolicyModRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyModRq" element
     */
    @Override
    public noNamespace.GeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRqType target = null;
            // Reads index 0 only and returns null for a document with no root element yet, so a
            // new document needs set or addNew before its fields can be filled.
            target = (noNamespace.GeneralLiabilityPolicyModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyModRq" element
     */
    @Override
    public void setGeneralLiabilityPolicyModRq(final noNamespace.GeneralLiabilityPolicyModRqType generalLiabilityPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRqType target = null;
            // Find-or-create then copy the argument's content, so calling the setter twice still
            // leaves one root element.
            target = (noNamespace.GeneralLiabilityPolicyModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRQ$0);
            }
            target.set(generalLiabilityPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyModRq" element
     */
    @Override
    public noNamespace.GeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyModRqType target = null;
            // Appends without checking for an existing element; a second call yields two elements,
            // and the getter keeps returning the first.
            target = (noNamespace.GeneralLiabilityPolicyModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRQ$0);
            return target;
        }
    }
}
