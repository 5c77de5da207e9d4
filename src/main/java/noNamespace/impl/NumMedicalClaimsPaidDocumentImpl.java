/*
 * An XML document type.
 * Localname: NumMedicalClaimsPaid
 * Namespace: 
 * Java type: noNamespace.NumMedicalClaimsPaidDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumMedicalClaimsPaid(@) element.
 *
 * This is a complex type.
 */
public class NumMedicalClaimsPaidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumMedicalClaimsPaidDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumMedicalClaimsPaidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlBeans passes the compiled schema type here. It decides which child is allowed and
        // which Java class represents it.
        super(sType);
    }
    
    /**
     * Key for find, set and add alike, so it must match the schema's local name or the getter sees
     * nothing.
     */
    private static final javax.xml.namespace.QName NUMMEDICALCLAIMSPAID$0 = 
        new javax.xml.namespace.QName("", "NumMedicalClaimsPaid");
    
    
    /**
     * Gets the "NumMedicalClaimsPaid" element
     */
    public noNamespace.Long getNumMedicalClaimsPaid()
    {
        // Locking the store's monitor keeps the orphan check and lookup consistent under
        // concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only index 0, the first match, is read. The cast targets the generated
            // noNamespace.Long, not java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMMEDICALCLAIMSPAID$0, 0);
            if (target == null)
            {
                // Reached when the element is missing, as in a new document, so callers must
                // handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumMedicalClaimsPaid" element
     */
    public void setNumMedicalClaimsPaid(noNamespace.Long numMedicalClaimsPaid)
    {
        // Replaces the value at index 0, adding the element first if absent, so calls never create
        // duplicates.
        generatedSetterHelperImpl(numMedicalClaimsPaid, NUMMEDICALCLAIMSPAID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumMedicalClaimsPaid" element
     */
    public noNamespace.Long addNewNumMedicalClaimsPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty child unconditionally. A second call leaves two, and get returns
            // only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMMEDICALCLAIMSPAID$0);
            return target;
        }
    }
}
