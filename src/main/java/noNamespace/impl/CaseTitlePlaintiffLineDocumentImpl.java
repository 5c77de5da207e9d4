/*
 * An XML document type.
 * Localname: CaseTitlePlaintiffLine
 * Namespace: 
 * Java type: noNamespace.CaseTitlePlaintiffLineDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CaseTitlePlaintiffLine(@) element.
 *
 * This is a complex type.
 */
public class CaseTitlePlaintiffLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CaseTitlePlaintiffLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseTitlePlaintiffLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here sets the content rules; this class exposes only the
        // CaseTitlePlaintiffLine child.
        super(sType);
    }
    
    /**
     * Element key with no namespace, shared by the getter and addNew.
     */
    private static final javax.xml.namespace.QName CASETITLEPLAINTIFFLINE$0 = 
        new javax.xml.namespace.QName("", "CaseTitlePlaintiffLine");
    
    
    /**
     * Gets the "CaseTitlePlaintiffLine" element
     */
    public noNamespace.C255 getCaseTitlePlaintiffLine()
    {
        // The monitor keeps this read consistent with concurrent writers of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Fetches the first matching child as C255; a document that lacks it yields null
            // rather than an exception.
            target = (noNamespace.C255)get_store().find_element_user(CASETITLEPLAINTIFFLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseTitlePlaintiffLine" element
     */
    public void setCaseTitlePlaintiffLine(noNamespace.C255 caseTitlePlaintiffLine)
    {
        // Singleton helper: replaces the element at index 0 when present, otherwise adds it, so
        // calling it repeatedly still leaves a single element.
        generatedSetterHelperImpl(caseTitlePlaintiffLine, CASETITLEPLAINTIFFLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseTitlePlaintiffLine" element
     */
    public noNamespace.C255 addNewCaseTitlePlaintiffLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill; a
            // prior element is left in place beside it.
            target = (noNamespace.C255)get_store().add_element_user(CASETITLEPLAINTIFFLINE$0);
            return target;
        }
    }
}
