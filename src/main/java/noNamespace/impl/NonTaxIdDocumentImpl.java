/*
 * Wraps a document whose single root element is NonTaxId, holding an AssignedIdentifier value in
 * the XMLBeans store. Get returns the first such element or null, and set reuses that element or
 * appends one before overwriting its content. addNew always appends. All three hold monitor() and
 * call check_orphaned() first.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.NonTaxIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonTaxId(@) element.
 *
 * This is a complex type.
 */
public class NonTaxIdDocumentImpl extends XmlComplexContentImpl implements NonTaxIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonTaxIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI limits matching to an unqualified NonTaxId name.
     */
    private static final javax.xml.namespace.QName NONTAXID$0 = 
        new javax.xml.namespace.QName("", "NonTaxId");
    
    
    /**
     * Gets the "NonTaxId" element
     */
    public AssignedIdentifier getNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // A missing element yields null; reading never creates one.
            target = (AssignedIdentifier)get_store().find_element_user(NONTAXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonTaxId" element
     */
    public void setNonTaxId(AssignedIdentifier nonTaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-then-add: two set calls on an empty document leave one element, holding the
            // second value.
            target = (AssignedIdentifier)get_store().find_element_user(NONTAXID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(NONTAXID$0);
            }
            target.set(nonTaxId);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxId" element
     */
    public AssignedIdentifier addNewNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends, even when a NonTaxId element is already present.
            target = (AssignedIdentifier)get_store().add_element_user(NONTAXID$0);
            return target;
        }
    }
}
