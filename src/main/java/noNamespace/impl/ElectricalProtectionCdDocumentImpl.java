/*
 * An XML document type.
 * Localname: ElectricalProtectionCd
 * Namespace: 
 * Java type: noNamespace.ElectricalProtectionCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ElectricalProtectionCd(@) element.
 *
 * This is a complex type.
 */
public class ElectricalProtectionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ElectricalProtectionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies this document's schema type, and the base class stores it.
     */
    public ElectricalProtectionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used to find, set and append the ElectricalProtectionCd child.
     */
    private static final javax.xml.namespace.QName ELECTRICALPROTECTIONCD$0 = 
        new javax.xml.namespace.QName("", "ElectricalProtectionCd");
    
    
    /**
     * Gets the "ElectricalProtectionCd" element
     */
    public noNamespace.ElectricalProtection getElectricalProtectionCd()
    {
        // Holds the store's monitor, as all accessors do, so the child cannot change during the
        // lookup.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document.
            check_orphaned();
            noNamespace.ElectricalProtection target = null;
            // Returns the first ElectricalProtectionCd child, typed as
            // noNamespace.ElectricalProtection. Later duplicates are ignored.
            target = (noNamespace.ElectricalProtection)get_store().find_element_user(ELECTRICALPROTECTIONCD$0, 0);
            // When the element is missing, the result is null and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectricalProtectionCd" element
     */
    public void setElectricalProtectionCd(noNamespace.ElectricalProtection electricalProtectionCd)
    {
        // The singleton helper updates the element at index 0, adding it first if absent, so
        // setting twice still leaves one child.
        generatedSetterHelperImpl(electricalProtectionCd, ELECTRICALPROTECTIONCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalProtectionCd" element
     */
    public noNamespace.ElectricalProtection addNewElectricalProtectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ElectricalProtection target = null;
            // Appends a new empty child unconditionally, so mixing addNew with an existing child
            // gives two elements while the getter sees only the first.
            target = (noNamespace.ElectricalProtection)get_store().add_element_user(ELECTRICALPROTECTIONCD$0);
            return target;
        }
    }
}
