/*
 * An XML document type.
 * Localname: CaseClosedInd
 * Namespace: 
 * Java type: noNamespace.CaseClosedIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CaseClosedInd(@) element.
 *
 * This is a complex type.
 */
public class CaseClosedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CaseClosedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseClosedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type decides the allowed content; this class adds typed access to its
        // single CaseClosedInd child.
        super(sType);
    }
    
    /**
     * Name of the child element, with no namespace, shared by the getter and addNew.
     */
    private static final javax.xml.namespace.QName CASECLOSEDIND$0 = 
        new javax.xml.namespace.QName("", "CaseClosedInd");
    
    
    /**
     * Gets the "CaseClosedInd" element
     */
    public noNamespace.Boolean getCaseClosedInd()
    {
        synchronized (monitor())
        {
            // Fails if the document object is detached, before the store is read.
            check_orphaned();
            noNamespace.Boolean target = null;
            // The child is returned as noNamespace.Boolean, not java.lang.Boolean; index 0 selects
            // the first occurrence and null means there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(CASECLOSEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseClosedInd" element
     */
    public void setCaseClosedInd(noNamespace.Boolean caseClosedInd)
    {
        // Singleton setter helper: replaces the first CaseClosedInd child if present, otherwise
        // creates it, so repeated calls never add extra elements.
        generatedSetterHelperImpl(caseClosedInd, CASECLOSEDIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseClosedInd" element
     */
    public noNamespace.Boolean addNewCaseClosedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends a new empty element; calling it when one already exists leaves two
            // CaseClosedInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(CASECLOSEDIND$0);
            return target;
        }
    }
}
