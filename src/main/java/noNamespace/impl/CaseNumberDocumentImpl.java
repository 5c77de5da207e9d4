/*
 * An XML document type.
 * Localname: CaseNumber
 * Namespace: 
 * Java type: noNamespace.CaseNumberDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CaseNumber(@) element.
 *
 * This is a complex type.
 */
public class CaseNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CaseNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type governs content; the methods below give typed access to the single
        // CaseNumber child.
        super(sType);
    }
    
    /**
     * Name in the empty namespace that keys both the find and the append.
     */
    private static final javax.xml.namespace.QName CASENUMBER$0 = 
        new javax.xml.namespace.QName("", "CaseNumber");
    
    
    /**
     * Gets the "CaseNumber" element
     */
    public noNamespace.AssignedIdentifier getCaseNumber()
    {
        synchronized (monitor())
        {
            // Rejects a document object that has been disconnected from its store.
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // First CaseNumber child as noNamespace.AssignedIdentifier, or null if the document
            // has no such element yet.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(CASENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseNumber" element
     */
    public void setCaseNumber(noNamespace.AssignedIdentifier caseNumber)
    {
        // Writes through the library singleton helper, which updates the element at index 0 or
        // creates it, so one call never duplicates the element.
        generatedSetterHelperImpl(caseNumber, CASENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseNumber" element
     */
    public noNamespace.AssignedIdentifier addNewCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Unconditional append: check getCaseNumber first if the document should keep one
            // child, since a second call adds a second element.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(CASENUMBER$0);
            return target;
        }
    }
}
