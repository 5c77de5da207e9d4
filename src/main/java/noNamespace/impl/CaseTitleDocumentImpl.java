/*
 * An XML document type.
 * Localname: CaseTitle
 * Namespace: 
 * Java type: noNamespace.CaseTitleDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CaseTitle(@) element.
 *
 * This is a complex type.
 */
public class CaseTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CaseTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type decides valid content; the accessors work only on the CaseTitle child.
        super(sType);
    }
    
    /**
     * Unqualified element name used for both lookup and append.
     */
    private static final javax.xml.namespace.QName CASETITLE$0 = 
        new javax.xml.namespace.QName("", "CaseTitle");
    
    
    /**
     * Gets the "CaseTitle" element
     */
    public noNamespace.C100 getCaseTitle()
    {
        synchronized (monitor())
        {
            // Detached objects throw here instead of reading stale content.
            check_orphaned();
            noNamespace.C100 target = null;
            // Index 0 selects the first CaseTitle child, typed as C100; null is returned when it
            // is missing.
            target = (noNamespace.C100)get_store().find_element_user(CASETITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseTitle" element
     */
    public void setCaseTitle(noNamespace.C100 caseTitle)
    {
        // Singleton helper mode overwrites the existing first CaseTitle element or creates one,
        // never appending a duplicate.
        generatedSetterHelperImpl(caseTitle, CASETITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseTitle" element
     */
    public noNamespace.C100 addNewCaseTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C100 target = null;
            // Appends a fresh empty element even if one exists, unlike the setter above; a
            // populated document would end up with two.
            target = (noNamespace.C100)get_store().add_element_user(CASETITLE$0);
            return target;
        }
    }
}
