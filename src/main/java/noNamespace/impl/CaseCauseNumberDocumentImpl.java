/*
 * An XML document type.
 * Localname: CaseCauseNumber
 * Namespace: 
 * Java type: noNamespace.CaseCauseNumberDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CaseCauseNumber(@) element.
 *
 * This is a complex type.
 */
public class CaseCauseNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CaseCauseNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseCauseNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Content rules come from the given schema type; this class only adds typed access to its
        // one child element.
        super(sType);
    }
    
    /**
     * Element name in the empty namespace, used both to find and to append the document's child.
     */
    private static final javax.xml.namespace.QName CASECAUSENUMBER$0 = 
        new javax.xml.namespace.QName("", "CaseCauseNumber");
    
    
    /**
     * Gets the "CaseCauseNumber" element
     */
    public noNamespace.C30 getCaseCauseNumber()
    {
        // Held for the whole lookup so the returned element is read consistently with other
        // threads using the document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Index 0 picks the first CaseCauseNumber child; the null check below only matters
            // when the document has none.
            target = (noNamespace.C30)get_store().find_element_user(CASECAUSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseCauseNumber" element
     */
    public void setCaseCauseNumber(noNamespace.C30 caseCauseNumber)
    {
        // Uses the library helper in singleton mode, which writes into the element at index 0 or
        // creates it if absent, unlike addNew which always appends.
        generatedSetterHelperImpl(caseCauseNumber, CASECAUSENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    public noNamespace.C30 addNewCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Appends without checking for an existing child, so use it only when
            // getCaseCauseNumber returns null if the document should keep a single element.
            target = (noNamespace.C30)get_store().add_element_user(CASECAUSENUMBER$0);
            return target;
        }
    }
}
