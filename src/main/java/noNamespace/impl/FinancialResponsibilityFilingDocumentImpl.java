/*
 * An XML document type.
 * Localname: FinancialResponsibilityFiling
 * Namespace: 
 * Java type: noNamespace.FinancialResponsibilityFilingDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FinancialResponsibilityFiling(@) element.
 *
 * This is a complex type.
 */
public class FinancialResponsibilityFilingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FinancialResponsibilityFilingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to XmlComplexContentImpl. The accessors below then work on the store
     * attached to this document object.
     */
    public FinancialResponsibilityFilingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used as the key for every store call in this class.
     */
    private static final javax.xml.namespace.QName FINANCIALRESPONSIBILITYFILING$0 = 
        new javax.xml.namespace.QName("", "FinancialResponsibilityFiling");
    
    
    /**
     * Gets the "FinancialResponsibilityFiling" element
     */
    public noNamespace.FinancialResponsibilityFilingType getFinancialResponsibilityFiling()
    {
        // Locks the monitor, and check_orphaned throws if this document object has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // Looks only at index 0. When the element is absent the store returns null, which is
            // passed on to the caller.
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFiling(noNamespace.FinancialResponsibilityFilingType financialResponsibilityFiling)
    {
        // The singleton helper reuses the first FinancialResponsibilityFiling or creates one, then
        // sets it from the argument. Repeated calls keep a single element.
        generatedSetterHelperImpl(financialResponsibilityFiling, FINANCIALRESPONSIBILITYFILING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialResponsibilityFiling" element
     */
    public noNamespace.FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // Appends a new empty element even when one is already present, unlike the setter. The
            // returned object is live, so fill it in place.
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().add_element_user(FINANCIALRESPONSIBILITYFILING$0);
            return target;
        }
    }
}
